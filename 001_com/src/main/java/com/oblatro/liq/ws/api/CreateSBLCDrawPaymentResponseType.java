package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateSBLCDrawPaymentResponseType.
 *
 * This is a complex type.
 */
public interface CreateSBLCDrawPaymentResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this class's own loader rather than the thread's context loader. If that resource or handle
     * cannot be found, initialization fails and so does every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSBLCDrawPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblcdrawpaymentresponsetype5a1ftype");
    
    /**
     * Gets the "SBLCDrawPaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType getSBLCDrawPaymentAsReturnValue();
    
    /**
     * True if has "SBLCDrawPaymentAsReturnValue" element
     */
    boolean isSetSBLCDrawPaymentAsReturnValue();
    
    /**
     * Sets the "SBLCDrawPaymentAsReturnValue" element
     */
    void setSBLCDrawPaymentAsReturnValue(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType sblcDrawPaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "SBLCDrawPaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType addNewSBLCDrawPaymentAsReturnValue();
    
    /**
     * Unsets the "SBLCDrawPaymentAsReturnValue" element
     */
    void unsetSBLCDrawPaymentAsReturnValue();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The success attribute offers no isSet or unset, unlike messageID, so the schema treats
         * it as always present. A document parsed without validation may still omit it, and
         * getSuccess then returns null. This nested type resolves its handle from the same type
         * system as the enclosing type, so moving those resources breaks both together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1f14attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this attribute's simple type
             * without attaching it to any document. The cast holds only while the handle above
             * maps to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success newInstance() {
              // Creation goes through the thread's context type loader, not the class loader used
              // for the type field. The calling thread's context class loader must therefore see
              // the same type system, or this fails even though the interface itself loaded.
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader. The no-argument form passes null, which
              // means defaults.
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute has isSet and unset, so a response may leave it out. Check
         * isSetMessageID before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8895attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID newInstance() {
              // The value starts empty and belongs to no document until it is passed to
              // xsetMessageID.
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType newInstance() {
          // The new response is detached and empty. SBLCDrawPaymentAsReturnValue, Messages and
          // messageID stay unset and success has no value until one is set.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML but does not check the content against the schema. Call
          // validate() on the result to enforce rules such as the required success attribute.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and malformed content as XmlException, so
          // callers can tell transport problems from bad documents.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. The caller opened it and stays
          // responsible for closing it.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, so it must sit at the start of
          // the content to load.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming API throws its own XMLStreamException, which differs from the
          // javax.xml.stream exception of the same name.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they pass through. No bean
          // is built, so the caller must still drain the returned stream for the check to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
