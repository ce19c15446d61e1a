/*
 * Defines the typed XML view of a response record that carries one optional returned-value
 * element, one optional "messages" element, a "success" string attribute and an optional
 * "messageID" string attribute. Callers obtain instances only through the nested Factory: it
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every factory path hands the shared static schema type to the
 * context type loader, which binds the result to this interface. Callers then read or edit the
 * content through the accessors. The two nested attribute types each resolve their own schema type
 * the same way and build standalone typed attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateFacilityPayoffPaperClipTransactionResponseType.
 *
 * This is a complex type.
 */
public interface CreateFacilityPayoffPaperClipTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the class loader of this interface locates
     * the named schema type system, and resolveHandle picks this complex type out of it by handle.
     * Every Factory method below passes this field, so a failed lookup here breaks all creation
     * and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFacilityPayoffPaperClipTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitypayoffpapercliptransactionresponsetypeaae5type");
    
    /**
     * Gets the "createPayoffPaperClipTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue();
    
    /**
     * True if has "createPayoffPaperClipTransactionAsReturnValue" element
     */
    boolean isSetCreatePayoffPaperClipTransactionAsReturnValue();
    
    /**
     * Sets the "createPayoffPaperClipTransactionAsReturnValue" element
     */
    void setCreatePayoffPaperClipTransactionAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "createPayoffPaperClipTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue();
    
    /**
     * Unsets the "createPayoffPaperClipTransactionAsReturnValue" element
     */
    void unsetCreatePayoffPaperClipTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same schema type system as the outer type but under its own handle, so
         * values of the success attribute validate against the attribute's restriction of
         * XmlString rather than against the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8fd0attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a typed success value from a plain Java object, such as a String, through the
             * attribute type's own newValue. This lets callers prepare a value for xsetSuccess
             * without first creating a whole response.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success newValue(java.lang.Object obj) {
              // The cast holds because the value is produced by the schema type bound to this
              // nested interface.
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a fresh, unattached success value through the thread's context type loader,
             * with default options because null is passed.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions steer creation; passing
             * null gives exactly the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this Factory is reached only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle in the shared type system, so values of the messageID
         * attribute are checked against the attribute's string restriction. Unlike success, the
         * outer interface offers isSet and unset for this attribute, so it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8cafattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into a typed messageID value through the
             * attribute schema type, ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Yields an empty, standalone messageID value from the context type loader; null
             * options mean defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller options to the loader; a null argument makes it
             * identical to the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder of static factory methods from being instantiated.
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
         * Starts a new, empty response. Nothing is set yet, so the caller fills in the success
         * attribute and any child elements through the setters or the addNew methods. The success
         * attribute has no isSet or unset pair, so through this interface it can be replaced but
         * never removed.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * Options given here affect only how the instance is created; null makes this call the
         * same as newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds the result to the shared schema
          // type. Malformed or unparsable text surfaces as XmlException before any object is
          // returned.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * Same parse with caller options; parse(s, null) behaves exactly as parse(s).
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure raises IOException, while an XML or
          // binding problem raises XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * File-based parse that forwards options; null gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * URL parse with explicit options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream. The loader works out the character encoding
          // from the bytes, and the stream itself remains the caller's to manage.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * Stream parse with options, which can, for example, change how the loader reads the
         * bytes.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named inside the
          // XML does not decide how the bytes were decoded.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * Reader-based parse with options; a null argument falls back to the defaults used by the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. No IOException is declared here, so read
          // problems come back wrapped as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * StAX variant with options; null makes it the same as the single-argument version.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which lets code that already holds a parsed DOM tree
          // obtain this typed view.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * DOM variant that forwards options; null equals the one-argument call.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream errors surface as that API's
          // XMLStreamException, separate from binding errors reported as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with options; null gives the one-argument result.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /**
         * Returns no response object. Instead it wraps the given event stream so that events read
         * from the wrapper are validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType.type, options ); }
        
        /**
         * The private constructor ensures these static entry points are the only way to use this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
