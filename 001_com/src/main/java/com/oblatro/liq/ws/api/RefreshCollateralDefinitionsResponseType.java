/*
 * Describes, through Apache XMLBeans, a response with the attributes Result, Success and MessageID
 * and a Messages child element of type MessagesType, each with isSet and unset methods. The
 * attributes can be read and written as plain Java values or as the built-in XMLBeans types
 * XmlString and XmlBoolean, so unlike RefreshCodeTablesType there are no nested restriction types.
 * The static SchemaType handle is resolved at class initialization from the same named type system
 * as RefreshCodeTablesType, and the nested Factory passes it to the thread's context type loader
 * to create or parse instances. Because getSuccess returns a primitive boolean, only isSetSuccess
 * tells a missing attribute apart from false.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RefreshCollateralDefinitionsResponseType.
 *
 * This is a complex type.
 */
public interface RefreshCollateralDefinitionsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * RefreshCodeTablesType, using this type's own handle. An exception from the lookup surfaces
     * as an initialization error. Every Factory method below passes this value to the loader as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshCollateralDefinitionsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refreshcollateraldefinitionsresponsetype2d3ftype");
    
    /**
     * Gets the "Result" attribute
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" attribute
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" attribute
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" attribute
     */
    void unsetResult();
    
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
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response through the context type loader. The Messages element can then
         * be added with addNewMessages or setMessages, and the attributes with their setters.
         */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this response type, raising XmlException on malformed input. Every
          // overload below uses the same loader and expected type and differs only in the source
          // it reads.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException can come from opening or reading it as well as
          // XmlException from parsing.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a URL, and failures fetching the resource come back as
          // IOException.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This byte-stream form leaves decoding to the loader. The Reader form below takes text
          // that is already decoded.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding declared in the XML
          // does not change how it is read.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader, and only XmlException is declared
          // here.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this response
          // type. It returns a stream, not an object, so there is nothing to cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
