/*
 * Defines how one XML response type is bound to Java objects through Apache XMLBeans. The type has
 * a "result" string element, a "messages" element of MessagesType, and "success" (boolean) and
 * "messageID" (string) attributes. Each property has a plain Java getter and setter, x-prefixed
 * variants that read or write the XmlString or XmlBoolean view of the same node, and an isSet and
 * unset pair that tests for or removes it. For messages, addNewMessages creates an empty child for
 * the caller to fill in. The static type field ties the interface to its schema type, and every
 * Factory method hands that value to the context type loader, so instances come only from Factory.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateCOFResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCOFResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method below passes this value to the loader, so changing it changes what all of
     * them create and what they accept when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCOFResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecofresponsetype7a8etype");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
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
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new document, using the loader that XmlBeans
         * ties to the current thread's context class loader. Passing null for the options means
         * the library's defaults apply.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the new instance is
         * set up.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL. Malformed text is reported as
          // XmlException. The cast narrows the XmlObject that the loader returns to this
          // interface.
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        /**
         * These options apply to this one parse only and do not carry over to later calls.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file from disk. A missing or unreadable file comes back as
          // IOException, while bad XML inside a readable file comes back as XmlException.
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same file handling as the form above, with the caller's load options in place
          // of the defaults.
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so connection or access
          // failures arrive as IOException.
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * Supplies raw bytes, so the character encoding is worked out from the XML content, as the
         * XML standard sets out for byte input.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader instead of text or bytes, which is why only
         * XmlException is declared and no IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text. As with the StAX form,
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Read errors from that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCOFResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCOFResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * Builds no object. Instead it returns a stream over the same input whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, null ); }
        
        /**
         * Performs the same validating wrap, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCOFResponseType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
