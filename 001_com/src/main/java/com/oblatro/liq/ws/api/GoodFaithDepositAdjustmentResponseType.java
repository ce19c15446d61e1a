/*
 * Binds one XML complex type, a response that holds a GoodFaithDepositAdjustmentAsReturnValue
 * element, a Messages element, a success attribute and a messageID attribute, to a typed XMLBeans
 * view. Callers get an instance through the nested Factory. The Factory either creates an empty
 * one or parses XML against the resolved schema type from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. Once a caller holds an instance, get and set work on values,
 * isSet tests whether a child is present, addNew appends an empty child and unset removes it. Each
 * attribute has its own XmlString subtype with a small Factory, so xget and xset can pass it as a
 * typed XML value rather than a Java string.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoodFaithDepositAdjustmentResponseType.
 *
 * This is a complex type.
 */
public interface GoodFaithDepositAdjustmentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking the type up by handle. Every outer Factory method
     * passes this object so that created or parsed XML is typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodFaithDepositAdjustmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositadjustmentresponsetype2ac7type");
    
    /**
     * Gets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    GoodFaithDepositAdjustmentAsReturnValueType getGoodFaithDepositAdjustmentAsReturnValue();
    
    /**
     * True if has "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    boolean isSetGoodFaithDepositAdjustmentAsReturnValue();
    
    /**
     * Sets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    void setGoodFaithDepositAdjustmentAsReturnValue(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType goodFaithDepositAdjustmentAsReturnValue);
    
    /**
     * Appends and returns a new empty "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType addNewGoodFaithDepositAdjustmentAsReturnValue();
    
    /**
     * Unsets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    void unsetGoodFaithDepositAdjustmentAsReturnValue();
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate schema type for the success attribute value, looked up in the same type system
         * as the outer type; typing it as XmlString lets xgetSuccess and xsetSuccess exchange the
         * attribute as an XML object instead of plain text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success36f2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String holding the attribute text, into a Success
             * value through the attribute's schema type; newValue returns a general XML value, so
             * the cast narrows it to this interface.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Success value through the type loader of the current thread's
             * context class loader, with default settings because null is passed for options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, taken from the same type system by its
         * own handle; xgetMessageID and xsetMessageID use it to pass the attribute as an
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9611attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java object through the attribute's schema type, then
             * narrows the returned general value by cast.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * With null options the new MessageID takes the loader's defaults; this lookup goes
             * through the context type loader, not the class loader used to resolve the type
             * field.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty MessageID constructor, for callers that need
             * non-default creation settings.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty response of this type, ready for the addNew and set accessors to
         * fill in; no child element or attribute is present until they are called.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * As above, except that caller-supplied XmlOptions reach the context type loader instead
         * of null.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this schema
          // type; malformed input surfaces as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader, so parser settings
         * apply.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; besides XmlException for bad content, an
          // IOException can escape when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Fetches and parses the document the URL points to, so a failure while opening or reading
         * the connection appears as IOException.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Parses from a byte stream that is handed to the loader as it is; this method does not
         * close the stream itself.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Parses from a character stream, so any decoding of bytes has already taken place in the
         * Reader before the XML reaches the loader.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Binds XML already held as a W3C DOM node, such as a Document or an Element, to this
         * type.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; failures from that stream are declared as
         * its own XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Rather than building an object, wraps the given XMLInputStream in one that checks the
         * events passing through it against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.type, options ); }
        
        /**
         * Every member of this Factory is static and takes its type from the outer interface, so
         * the class holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
