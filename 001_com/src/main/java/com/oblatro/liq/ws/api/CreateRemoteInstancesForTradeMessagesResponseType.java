/*
 * Defines the XMLBeans binding for a response that carries an optional
 * CreateRemoteInstancesForTradeMessages element, an optional Messages element, a Success string
 * attribute and an optional MessageID string attribute. Callers either build an empty instance
 * through the outer Factory and fill it with the setters, or obtain a filled one from the Factory
 * parse methods, which accept a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. Every outer Factory method hands the static type handle to the
 * context type loader, so all of them create or read this one schema type. The nested Success and
 * MessageID interfaces follow the same pattern for their attribute types, each with a smaller
 * Factory that only creates values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateRemoteInstancesForTradeMessagesResponseType.
 *
 * This is a complex type.
 */
public interface CreateRemoteInstancesForTradeMessagesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's own class loader for the named handle. Every outer Factory method
     * passes this handle on, so changing it changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateRemoteInstancesForTradeMessagesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createremoteinstancesfortrademessagesresponsetype025ctype");
    
    /**
     * Gets the "CreateRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType getCreateRemoteInstancesForTradeMessages();
    
    /**
     * True if has "CreateRemoteInstancesForTradeMessages" element
     */
    boolean isSetCreateRemoteInstancesForTradeMessages();
    
    /**
     * Sets the "CreateRemoteInstancesForTradeMessages" element
     */
    void setCreateRemoteInstancesForTradeMessages(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType createRemoteInstancesForTradeMessages);
    
    /**
     * Appends and returns a new empty "CreateRemoteInstancesForTradeMessages" element
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType addNewCreateRemoteInstancesForTradeMessages();
    
    /**
     * Unsets the "CreateRemoteInstancesForTradeMessages" element
     */
    void unsetCreateRemoteInstancesForTradeMessages();
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success attribute.
     *
     * This is an atomic type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike MessageID, Success has no isSet or unset accessor on the outer interface, so
         * through this API a caller can read and replace the attribute but cannot test for its
         * presence or remove it. Its schema type comes from the same type system name as the outer
         * type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3d51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance of this attribute's string type by
             * asking the schema type itself rather than the context loader; for example, passing
             * the Java string "abc" gives an instance whose string value is "abc". The cast holds
             * because the value is created from this type.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty attribute value that belongs to no response object; to place it
             * on a response, pass it to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options through to the loader; passing null behaves exactly like
             * the no-argument form, which itself passes null.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up with its own handle in the same type system as Success and the outer type.
         * This attribute is optional: the outer interface offers isSetMessageID and
         * unsetMessageID, so a response may omit it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid84d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as Success.Factory.newValue, but the result is typed as this
             * MessageID attribute, which is what xsetMessageID expects.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached MessageID value using the loader's default options.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options; null gives the same result as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty response with nothing set, so isSetMessages, isSetMessageID and
         * isSetCreateRemoteInstancesForTradeMessages all report false until the matching setter or
         * addNew method runs.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to creating the new instance; null is equivalent to the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface; text
          // that is not well-formed XML raises XmlException instead of returning null.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form above, with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains the document to parse */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so two failure kinds must be handled: IOException for read
          // problems and XmlException for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; null gives the same result as the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL, with the same two failure kinds as the file form.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named inside the
         * XML plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader that the caller has already opened; only XmlException is
         * declared, because any input handling happens inside that reader.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared; problems with the node's content surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans input stream interface, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: it checks the events read from xis
         * against this type, so problems are reported while the caller reads rather than after a
         * whole object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options forwarded to the loader; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
