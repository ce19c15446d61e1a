/*
 * Binds a schema type made of a string Result, a Messages child element of MessagesType, a boolean
 * Success and a string MessageID, and each of the four can be tested with isSet and removed with
 * unset. Instances come from the nested Factory, which creates empty objects or parses XML from
 * the usual XMLBeans inputs, passing the SchemaType from the static type field each time. Plain
 * getters and setters exchange Java values, while the x-prefixed ones exchange XmlString and
 * XmlBoolean objects. Messages is handled as a whole element: setMessages stores a given
 * MessagesType, and addNewMessages appends a fresh empty one that the caller then fills in place.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * This interface declares no nested value types, so its xset methods take the generic XmlString
 * and XmlBoolean types directly.
 */
public interface GetMappedExampleCallsResponseType extends XmlObject
{
    /**
     * Looked up under its own handle in the same compiled type system name as the fax-RID type.
     * Because getSuccess returns a primitive boolean, isSetSuccess is the only way to tell an
     * absent Success from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("getmappedexamplecallsresponsetypeea0btype");
    
    /**
     * Gets the "Result" value
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" value
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" value
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" value
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" value
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" value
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
     * Gets the "Success" value
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" value
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" value
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" value
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" value
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" value
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "MessageID" value
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" value
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" value
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" value
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here names the outer type field by its full qualified name. Inside Factory
         * this reaches the same field that the bare name type would.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType newInstance() {
          // Returns an empty object with none of the four members present, ready for the setters
          // or addNewMessages.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        
        /**
         * Same creation, with caller options forwarded unchanged. Null means defaults, as in the
         * form above.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory. Text that is not well-formed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so a missing or unreadable file gives IOException in
          // addition to the XML errors.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network failures surface as IOException.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes and leaves encoding detection to the parser.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the XML's declared encoding plays no part in decoding
          // them.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, since the caller already supplies the
          // reader.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException from the XMLBeans streaming API.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while the caller reads
          // them. No bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
