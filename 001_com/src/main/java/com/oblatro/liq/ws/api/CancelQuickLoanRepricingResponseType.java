/*
 * Describes, through XMLBeans, an XML response that can hold a cancelQuickLoanRepricing element of
 * the request type defined alongside it, a messages element, a success attribute and a messageID
 * attribute. Instances are not built with new: the outer Factory either creates an empty one or
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each of those calls passes the SchemaType held in the static type field to the context type
 * loader. The nested Success and MessageID interfaces give the two attributes typed XML forms for
 * the xget and xset accessors, and each has a small factory of its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cancelQuickLoanRepricingResponseType.
 *
 * This is a complex type.
 */
public interface CancelQuickLoanRepricingResponseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle for this complex type is looked up in it.
     * Every outer Factory method passes this object to the loader, so the instances it creates or
     * parses are bound to this schema type. Accessors follow one pattern: get and set work on Java
     * values, xget and xset on typed XML objects, isSet reports presence and unset removes the
     * item. success has only get, set, xget and xset, so it cannot be probed or removed through
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelQuickLoanRepricingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelquickloanrepricingresponsetype2f5dtype");
    
    /**
     * Gets the "cancelQuickLoanRepricing" element
     */
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType getCancelQuickLoanRepricing();
    
    /**
     * True if has "cancelQuickLoanRepricing" element
     */
    boolean isSetCancelQuickLoanRepricing();
    
    /**
     * Sets the "cancelQuickLoanRepricing" element
     */
    void setCancelQuickLoanRepricing(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType cancelQuickLoanRepricing);
    
    /**
     * Appends and returns a new empty "cancelQuickLoanRepricing" element
     */
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType addNewCancelQuickLoanRepricing();
    
    /**
     * Unsets the "cancelQuickLoanRepricing" element
     */
    void unsetCancelQuickLoanRepricing();
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute, looked up by its own handle in the same named type
         * system as the outer type. getSuccess and setSuccess exchange plain strings, while
         * xgetSuccess and xsetSuccess exchange instances of this XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4a48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a success attribute value; for example newValue("abc") gives
             * a Success whose string value is "abc", ready to hand to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success newValue(java.lang.Object obj) {
              // The cast holds because newValue is called on the success attribute type resolved
              // above, not on the outer complex type.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader, which follows the current
             * thread's context class loader rather than the class loader used to resolve type.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success newInstance() {
              // Passing null leaves every XmlOptions setting at its default, so this behaves like
              // the overload below called with null.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's XmlOptions to the loader unchanged.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so callers reach them as Success.Factory.newValue and the
             * like.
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
         * Schema type of the response's messageID attribute. It resolves a different handle from
         * the request type's MessageID, so the two are unrelated Java types and a value from one
         * cannot be passed to the other's xsetMessageID; the plain string getters and setters can
         * copy the value across instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide527attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a response MessageID value; newValue("m-1") yields one
             * whose string value is "m-1", which xsetMessageID can then store.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID newValue(java.lang.Object obj) {
              // The result's schema type comes from the type field of this nested interface, which
              // is what makes the cast to MessageID hold.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID newInstance() {
              // Null options select the loader's defaults.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but lets the caller supply XmlOptions.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response with no elements or attributes present; callers then fill it
         * through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        /**
         * Same as above but forwards the caller's XmlOptions; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. Malformed XML raises XmlException, and the cast
          // expects the loader to return an object of this response type.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust how the text is parsed; null behaves like the
          // one-argument overload.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; with default options the loader determines the character
          // encoding from the XML itself.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader; this overload declares only XmlException, with
          // no IOException.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node instead of text.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own streaming API, separate from the
          // javax.xml.stream reader overloads above.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this response
          // type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.type, options ); }
        
        /**
         * Static-only holder; every method above goes through XmlBeans.getContextTypeLoader()
         * together with CancelQuickLoanRepricingResponseType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
