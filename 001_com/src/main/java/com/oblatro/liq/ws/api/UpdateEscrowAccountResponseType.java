/*
 * Declares the XMLBeans binding for an XML complex type with two child elements,
 * EscrowAccountAsReturnValue and Messages, and two string attributes, success and messageID. The
 * child elements and messageID each have isSet and unset accessors, while success has only get and
 * set. The outer type constant and the two nested attribute type constants are resolved from one
 * compiled schema type system through the interface's class loader. The Factory classes pass these
 * constants to the context type loader to create or parse instances. A child element is filled
 * either by handing an existing object to its setter or by calling addNew..., which appends and
 * returns an empty element to populate in place.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface UpdateEscrowAccountResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and selecting this complex type by handle. Every outer Factory
     * method passes this constant, so results are bound to it. A missing type system shows up on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEscrowAccountResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowaccountresponsetype2320type");
    
    /**
     * Gets the "EscrowAccountAsReturnValue" element
     */
    com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType getEscrowAccountAsReturnValue();
    
    /**
     * True if has "EscrowAccountAsReturnValue" element
     */
    boolean isSetEscrowAccountAsReturnValue();
    
    /**
     * Sets the "EscrowAccountAsReturnValue" element
     */
    void setEscrowAccountAsReturnValue(com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType escrowAccountAsReturnValue);
    
    /**
     * Appends and returns a new empty "EscrowAccountAsReturnValue" element
     */
    com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType addNewEscrowAccountAsReturnValue();
    
    /**
     * Unsets the "EscrowAccountAsReturnValue" element
     */
    void unsetEscrowAccountAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the success attribute value, from the same type system; xgetSuccess
         * returns it and xsetSuccess accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa155attrtype");
        
        /**
         * Static-only creators for Success values; there are no parse overloads, only conversion
         * and empty instances.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value by delegating to the simple type's
             * newValue, then casts to this interface, which the type system binds to that
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the context type loader; null means default XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is a simple type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute of this response. It is resolved through its own
         * handle, so it is a distinct type from other nested MessageID interfaces in the package
         * even though the Java names match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7716attrtype");
        
        /**
         * Static creators for this response's MessageID values, used with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID value through the resolved simple type and casts
             * it.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * New empty MessageID using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * New empty MessageID using the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            // No constructor
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response instance from the context type loader; both child elements and
         * messageID start absent until set or added.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * Same creation path, with XmlOptions passed through instead of null.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Text that is not well-formed or cannot be read as
          // this type is reported as XmlException, and the cast depends on the loader returning
          // the requested type.
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // unusable content.
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Fetches the document at the URL and parses it as this type.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Parses from a byte stream, with the loader handling character decoding.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Parses from a character Reader, bypassing byte decoding.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose failures arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this response type as the caller
         * reads them; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
