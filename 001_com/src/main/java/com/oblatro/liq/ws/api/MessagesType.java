/*
 * Models a complex schema type that holds an ordered, repeating list of "Message" string elements,
 * bound through the XMLBeans library. Each accessor comes in two forms: plain Java String values,
 * and XmlString views (the x-prefixed methods) that stay attached to the underlying XML. Indexed
 * methods address one element by its zero-based position, and sizeOfMessageArray gives the count
 * to stay within. The nested Factory creates empty instances or parses XML from many kinds of
 * sources. Every Factory method passes the shared type field, so each result is typed as this
 * schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML messagesType.
 *
 * This is a complex type.
 */
public interface MessagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory call below passes this value, so parsing and creation are tied to this schema type
     * rather than inferred from the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagestype6922type");
    
    /**
     * Gets array of all "Message" elements
     */
    java.lang.String[] getMessageArray();
    
    /**
     * Gets ith "Message" element
     */
    java.lang.String getMessageArray(int i);
    
    /**
     * Gets (as xml) array of all "Message" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageArray();
    
    /**
     * Gets (as xml) ith "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessageArray(int i);
    
    /**
     * Returns number of "Message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "Message" element
     */
    void setMessageArray(java.lang.String[] messageArray);
    
    /**
     * Sets ith "Message" element
     */
    void setMessageArray(int i, java.lang.String message);
    
    /**
     * Sets (as xml) array of all "Message" element
     */
    void xsetMessageArray(org.apache.xmlbeans.XmlString[] messageArray);
    
    /**
     * Sets (as xml) ith "Message" element
     */
    void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);
    
    /**
     * Inserts the value as the ith "Message" element
     */
    void insertMessage(int i, java.lang.String message);
    
    /**
     * Appends the value as the last "Message" element
     */
    void addMessage(java.lang.String message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    org.apache.xmlbeans.XmlString insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    org.apache.xmlbeans.XmlString addNewMessage();
    
    /**
     * Removes the ith "Message" element
     */
    void removeMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which XMLBeans builds from the calling thread's
         * context class loader, so the classes visible to that thread decide which bindings are
         * found.
         */
        public static com.oblatro.liq.ws.api.MessagesType newInstance() {
          // A null options argument means XMLBeans defaults. The loader returns a generic
          // XmlObject, and the cast narrows it to this interface.
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty document
         * is created.
         */
        public static com.oblatro.liq.ws.api.MessagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as an
          // XmlException rather than a null result.
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The options are passed straight to the loader, so parse settings such as validation or
         * entity handling come only from the caller.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the single-argument string parse above; the target type
          // is still fixed by the shared type field.
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so a read failure surfaces as an IOException, separate
          // from the XmlException thrown for bad content.
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The file-based overload with caller options. It has the same two failure kinds as the
         * plain file parse.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so it can fail with an IOException for
         * retrieval and an XmlException for content.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The URL overload with caller options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Reads the document from the stream the caller supplies. Nothing here opens or closes it.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The stream overload with caller options. As with the plain stream form, this method does
         * not close the stream.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Takes character data, so decoding from bytes has already happened in the Reader.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The Reader overload with caller options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Declares no IOException, because I/O errors are the StAX reader's own concern. Only
         * XmlException can come from this layer.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The StAX overload with caller options. It has the same exception contract as the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no character
         * parsing is needed.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The DOM overload with caller options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The XMLInputStream overload with caller options. It can throw XMLStreamException as well
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * Parses nothing itself. It wraps the given event stream in one that checks events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagesType.type, null ); }
        
        /**
         * The validating wrapper with caller options. Checking still happens only as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagesType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
