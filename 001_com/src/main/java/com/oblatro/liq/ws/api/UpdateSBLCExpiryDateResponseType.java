/*
 * Defines the XML complex type for the response of an SBLC expiry-date update, as an XMLBeans
 * interface. It has two child elements, SBLCAsReturnValue and messages, each with get, set,
 * add-new, test and unset accessors. It also has two string attributes, success and messageID.
 * Only messageID can be tested for presence or removed; success has no isSet or unset method. The
 * static type field links the interface to its schema type. Each Factory method, including those
 * nested in the two attribute types, passes that type to the XMLBeans context type loader, so
 * every object it creates or parses is typed as this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateSBLCExpiryDateResponseType.
 *
 * This is a complex type.
 */
public interface UpdateSBLCExpiryDateResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is then resolved within it. Every
     * Factory method below passes this value to the loader, so changing it changes what each of
     * them builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSBLCExpiryDateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesblcexpirydateresponsetypecffdtype");
    
    /**
     * Gets the "SBLCAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCAsReturnValueType getSBLCAsReturnValue();
    
    /**
     * True if has "SBLCAsReturnValue" element
     */
    boolean isSetSBLCAsReturnValue();
    
    /**
     * Sets the "SBLCAsReturnValue" element
     */
    void setSBLCAsReturnValue(com.oblatro.liq.ws.api.SBLCAsReturnValueType sblcAsReturnValue);
    
    /**
     * Appends and returns a new empty "SBLCAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCAsReturnValueType addNewSBLCAsReturnValue();
    
    /**
     * Unsets the "SBLCAsReturnValue" element
     */
    void unsetSBLCAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the success attribute, found the same way as the outer type but under
         * its own handle. xgetSuccess and xsetSuccess exchange values of this string-based type,
         * while getSuccess and setSuccess use plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1868attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an existing Java value as a success attribute value by asking the schema type
             * to build it, then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.Success newValue(java.lang.Object obj) {
              // The cast holds because the value is built from this interface's own schema type.
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached success value with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.Success newInstance() {
              // The context type loader is the one for the current thread's context class loader;
              // a null options argument means default behaviour.
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that can't be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the messageID attribute, resolved in the same type system under its
         * own handle. Unlike success, messageID also has isSetMessageID and unsetMessageID, so the
         * attribute can be checked and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfac7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from a Java object through the attribute's schema type and
             * casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates a new empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new messageID value using the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation; every member of this Factory is static.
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
         * Creates a new, empty response object with default options; its elements and attributes
         * start unset until the accessors fill them.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into a response object. Malformed input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the input is read.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Both string overloads share this call and differ only in the options argument; null
          // means the defaults.
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the XML content of a file. A failure to read it raises IOException,
          // and XML that can't be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * File parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Parses from a byte stream; the byte encoding is determined while reading the XML rather
         * than by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * Byte-stream parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding
         * declared in the XML does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * Character-stream parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Builds the response from a StAX XMLStreamReader, consuming events from the reader's
         * current position.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, it can also throw
         * that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Returns no parsed object: it wraps the given event stream so that events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCExpiryDateResponseType.type, options ); }
        
        /**
         * Private constructor, so this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
