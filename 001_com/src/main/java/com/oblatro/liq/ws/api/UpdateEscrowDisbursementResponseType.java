/*
 * Binds one XML response complex type to Java through Apache XMLBeans. It offers typed access to
 * an outstandingTransactionAsReturnValue element, a messages element, and the success and
 * messageID string attributes. The outer interface and its nested Success and MessageID types each
 * keep a static SchemaType, looked up by its own handle in one shared compiled type system. Each
 * Factory class feeds that SchemaType to SchemaType.newValue or to the thread's context type
 * loader to create, parse or validate XML, and casts any object result to the matching interface.
 * The two elements and messageID carry isSet and unset accessors, so they can be missing, whereas
 * success offers only get, set, xget and xset.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateEscrowDisbursementResponseType.
 *
 * This is a complex type.
 */
public interface UpdateEscrowDisbursementResponseType extends XmlObject
{
    /**
     * Computed once, when this interface is initialized. The type system is located by name
     * through the class loader that loaded this interface, and resolveHandle selects this complex
     * type from it. All Factory methods below use this value, so if the lookup throws, the
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEscrowDisbursementResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowdisbursementresponsetype91detype");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of an xml string.
     */
    public interface Success extends XmlString
    {
        /**
         * SchemaType of this response's success attribute, an xs:string restriction with a handle
         * of its own. The xgetSuccess and xsetSuccess accessors use this type in place of plain
         * Strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successacc9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a Success value directly through the
             * SchemaType, with no context type loader involved.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty Success value built with default options, ready to be filled
             * and passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options here give the same result as the overload above, which passes null
             * itself.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of an xml string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * SchemaType of the messageID attribute, also an xs:string restriction with a separate
         * handle. It is the value type for xgetMessageID and xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid47a8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a MessageID from a Java object through this attribute's SchemaType, just as
             * the Success factory does.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty MessageID created by the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's XmlOptions forwarded as given.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no elements or attributes set. Callers populate it
         * through the set or addNew accessors.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null options act like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this response type and casts the result. Badly formed XML
          // raises XmlException rather than producing a value.
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with XmlOptions, for instance to adjust parser behavior; null gives the
         * single-argument result.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file through the loader. IOException reports read failures, and XmlException
          // reports XML errors.
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed on unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the document at the URL, so access or network failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null matches the previous form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and lets the XML parser decode the characters.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options from the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from XMLBeans' own XMLInputStream, which may also throw
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
