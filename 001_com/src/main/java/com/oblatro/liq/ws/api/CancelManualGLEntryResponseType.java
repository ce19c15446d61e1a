/*
 * Defines the typed XML view of the reply to a manual GL entry cancellation. The reply has an
 * optional manualGLEntryAsReturnValue element, an optional messages element, a success attribute
 * and an optional messageID attribute. Callers obtain instances through the nested Factory
 * classes, which pass the schema type held in each static type field to the XmlBeans context type
 * loader. The loader then either creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node. Element accessors exchange whole typed children,
 * while each attribute has a plain String getter and setter plus an xget/xset pair that works on
 * the nested restricted string types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cancelManualGLEntryResponseType.
 *
 * This is a complex type.
 */
public interface CancelManualGLEntryResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader, using the handle string. Every method of the outer Factory
     * below passes this value, so the objects it creates or parses are bound to this complex type
     * and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelManualGLEntryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelmanualglentryresponsetype6712type");
    
    /**
     * Gets the "manualGLEntryAsReturnValue" element
     */
    ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue();
    
    /**
     * True if has "manualGLEntryAsReturnValue" element
     */
    boolean isSetManualGLEntryAsReturnValue();
    
    /**
     * Sets the "manualGLEntryAsReturnValue" element
     */
    void setManualGLEntryAsReturnValue(ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue);
    
    /**
     * Appends and returns a new empty "manualGLEntryAsReturnValue" element
     */
    ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue();
    
    /**
     * Unsets the "manualGLEntryAsReturnValue" element
     */
    void unsetManualGLEntryAsReturnValue();
    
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
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type of the success attribute value. It comes from the same type system as the
         * enclosing type but uses its own handle. xgetSuccess returns and xsetSuccess accepts this
         * type, whereas getSuccess and setSuccess work on a plain String. The enclosing interface
         * declares no isSetSuccess or unsetSuccess, unlike messageID, so callers have no presence
         * check or removal for this attribute through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe547attrtype");
        
        /**
         * Builds standalone Success values, for example to hand to xsetSuccess. newValue converts
         * a Java object into a value of this restricted string type. The newInstance overloads ask
         * the context type loader for an empty instance.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passes null options, so the loader applies its default settings; the overload below
             * forwards the caller's XmlOptions instead.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the response's messageID attribute. It resolves a different handle from
         * the MessageID nested in CancelManualGLEntryType, so the two Java types are distinct. A
         * typed value taken from a request cannot be given to this interface's xsetMessageID
         * directly; copying it through getMessageID and setMessageID as a String avoids the type
         * mismatch.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbb08attrtype");
        
        public static final class Factory
        {
            /**
             * Converts through the schema type itself rather than through the context type loader,
             * so the restriction of this particular attribute type governs the result.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * getContextTypeLoader builds its loader from the current thread's context class
             * loader, so the instance comes from whichever type systems that loader can see.
             */
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty response bound to the enclosing type. Because nothing is set yet,
         * isSetManualGLEntryAsReturnValue, isSetMessages and isSetMessageID report false until the
         * matching set or addNew call is made.
         */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML, binds the content to this type and casts the loader's result
          // to this interface. Text that cannot be parsed surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Problems accessing the file propagate as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call blocks for as long as retrieval
          // through that URL scheme takes.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser decides the character encoding. The Reader
          // overloads take characters that are already decoded.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from the Reader, so decoding has already happened before the XML
          // parser sees the content.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object starting from the StAX reader's current position. Only XmlException
          // is declared on this path, unlike the file, URL, stream and Reader overloads, which
          // also declare IOException.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node, avoiding a round trip through serialised
          // text.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLInputStream named in the @deprecated tag. The XMLStreamReader
          // overloads above cover the same need using the standard StAX reader.
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CancelManualGLEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelManualGLEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It wraps the given stream so that events read through the
          // wrapper are checked against this response type, and the null options give the loader's
          // default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelManualGLEntryResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
