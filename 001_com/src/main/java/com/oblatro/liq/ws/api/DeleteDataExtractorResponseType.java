/*
 * Models a complex XML type with two optional child elements, DeleteDataExtractor and Messages,
 * plus a success attribute and an optional messageID attribute. Callers obtain an instance from
 * the outer Factory, empty or parsed, and fill each child either with a set method taking an
 * existing object or with an addNew method that appends an empty element and returns it for
 * filling in place. The nested Success and MessageID types each carry their own schema handle and
 * Factory for building typed values to pass to the xset methods. All handles come from one shared
 * type system named by the same string.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML DeleteDataExtractorResponseType.
 *
 * This is a complex type.
 */
public interface DeleteDataExtractorResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, through its own class loader, and used by
     * every outer Factory method to bind created or parsed objects to this complex type. An
     * exception during this lookup makes the interface fail to initialize, and with it every later
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataExtractorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletedataextractorresponsetype3750type");
    
    /**
     * Gets the "DeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.DeleteDataExtractorType getDeleteDataExtractor();
    
    /**
     * True if has "DeleteDataExtractor" element
     */
    boolean isSetDeleteDataExtractor();
    
    /**
     * Sets the "DeleteDataExtractor" element
     */
    void setDeleteDataExtractor(com.oblatro.liq.ws.api.DeleteDataExtractorType deleteDataExtractor);
    
    /**
     * Appends and returns a new empty "DeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.DeleteDataExtractorType addNewDeleteDataExtractor();
    
    /**
     * Unsets the "DeleteDataExtractor" element
     */
    void unsetDeleteDataExtractor();
    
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
    com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteDataExtractorResponseType$Success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute, a string restriction. The outer interface offers
         * get, xget, set and xset for it but no isSet or unset, unlike messageID, so it can't be
         * tested for or removed there. Its value is a String, not a boolean, so any check on it
         * compares text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb585attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Success value from a Java object using this attribute's schema type; the
             * bare type here is Success.type, which hides the outer field, and the cast is checked
             * at run time.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Success value shaped by the given options.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteDataExtractorResponseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this messageID attribute. It is a distinct interface from
         * DeleteCustomerServicingGroupRemAssocType.MessageID, resolved from a different handle, so
         * a value built by one Factory is not of the other's type even though both restrict
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8b46attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as this messageID type for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty messageID value with the given options.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the thread's context type loader with default options.
         * From here addNewDeleteDataExtractor and addNewMessages append empty children to fill in
         * place, while setDeleteDataExtractor and setMessages take objects built elsewhere.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Same empty instance, with XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input or a mismatch the loader detects
          // surfaces as XmlException, and the checked cast throws ClassCastException for a result
          // of another class.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Text variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers failures while reading it.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Fetches and parses the document at a URL; IOException covers open or read failures.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Parses from a byte stream, with the encoding taken from the document under the XML
         * rules.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given XMLInputStream against this
         * complex type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
