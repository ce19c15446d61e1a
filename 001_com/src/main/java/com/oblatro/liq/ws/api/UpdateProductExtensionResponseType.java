/*
 * Binds a response document to typed Java accessors: an optional string "result", an optional
 * "Messages" child element, an optional boolean "success" and an optional string "messageID". Each
 * item has plain and XML-typed getters and setters, plus isSet and unset methods to test for or
 * remove it. Because getSuccess returns a primitive boolean, only isSetSuccess can tell an absent
 * attribute from one that is present. Instances are never constructed directly. The nested Factory
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method binds against the
 * static schema type through the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and saving as text. The accessors read and write the underlying XML store rather than
 * Java fields, so a set call followed by a save shows the change in the output.
 */
public interface UpdateProductExtensionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is initialised. It loads the named compiled type
     * system through this interface's own class loader and resolves a handle within it. The
     * resource name and the handle must stay exactly as written, and the compiled schema must be
     * loadable before any Factory method is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateProductExtensionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateproductextensionresponsetype2294type");
    
    /**
     * Gets the "result" attribute
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" attribute
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" attribute
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" attribute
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
         * Null options give the loader's default behaviour. The cast holds because the loader
         * builds the instance from this interface's schema type. The new instance has no result,
         * Messages, success or messageID set.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * The options object is passed to the loader unchanged, so any creation settings it
         * carries apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as XML. No I/O exception is
          // declared, because the whole document is already in memory.
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Same as the single-argument form, but the options, for example parse or error-listener
         * settings, go through to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure surfaces as IOException, while malformed
          // content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Reads from disk like the single-argument form, but the given options govern the parse.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection or read errors arrive
         * as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Fetches from the URL like the single-argument form, with the given options applied to
         * the parse.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself.
         * IOException covers failures while reading the stream.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options, for example to influence how the input
         * is read.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Reader-based parse with caller-supplied options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Builds the instance from the events of an existing StAX reader. Only XmlException is
         * declared, because errors from the reader are reported through it.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Binds from a DOM tree that already exists, so no text is read or decoded here.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface. It also declares XMLStreamException for
         * failures raised by that stream.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateProductExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateProductExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * Does not build a bound object. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, null ); }
        
        /**
         * Validating wrapper as in the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateProductExtensionResponseType.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for these static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
