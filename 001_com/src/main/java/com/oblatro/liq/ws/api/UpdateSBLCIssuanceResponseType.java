/*
 * Provides the XML binding for an update-issuance response: an XmlObject with two child elements,
 * outstandingTransactionAsReturnValue and messages, plus two string attributes, success and
 * messageID. Each element has get, isSet, set, addNew and unset methods. The attributes come as
 * plain Java strings through get/set and as schema-typed values through xget/xset. Success has no
 * isSet or unset method, while messageID has both. The nested Success and MessageID interfaces are
 * string-restricted atomic types, each with its own Factory. The outer Factory creates empty
 * responses, parses them from many sources, and wraps input streams for validation; every call it
 * makes is bound to the SchemaType held in the outer type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateSBLCIssuanceResponseType.
 *
 * This is a complex type.
 */
public interface UpdateSBLCIssuanceResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this handle in it. Every
     * outer Factory method passes this same SchemaType, so new and parsed objects share one
     * definition. Success and MessageID resolve their types from the same type system name with
     * different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSBLCIssuanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesblcissuanceresponsetypefa63type");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the success attribute's value, looked up through Success's class loader
         * in the same type system as the outer type. xgetSuccess and xsetSuccess exchange
         * instances of it, while getSuccess and setSuccess work on plain strings instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success618eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through the schema type's newValue; for
             * example, a String passed in becomes the attribute text, and the result can then be
             * handed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Success through the current thread's context type
             * loader; passing null for the options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader,
             * so any creation settings they carry take effect.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute's value, resolved like Success's but with its
         * own handle. Unlike success, this attribute can be tested with isSetMessageID and removed
         * with unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4fadattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java object using the resolved type's newValue, ready to
             * pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but with caller-supplied XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no elements and no attributes present; callers fill it
         * through the set or addNew methods, and every isSet method reports false until they do.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * Same creation path, but the given XmlOptions reach the context type loader instead of
         * null defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer type using the thread's context type loader.
          // Malformed input surfaces as XmlException, and the cast relies on the loader returning
          // an object of the requested type.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * String parse with caller options, which can change how the text is read.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be opened or read fails with
          // IOException, and bad XML content fails with XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so connection or read failures
          // arrive as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the bytes are decoded by the parser, unlike the Reader form
          // where characters are already decoded.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the character encoding has already been decided by
          // whoever built the Reader.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // since no raw I/O is performed by this method itself.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of raw text, so no character
          // decoding or I/O takes place.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can additionally fail with that
          // package's XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the outer
          // type as they are read, instead of building a response object; null options select the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
