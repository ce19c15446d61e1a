/*
 * Binds an XML response element to Java. It has three optional child elements,
 * RunWizardAsCollectionReturnValue, RunWizardAsReturnValue and Messages, each with get, isSet,
 * set, addNew and unset methods. It also has a Success attribute and an optional MessageID
 * attribute. Element values are other schema types, while the attributes are text; their typed
 * wrappers are the nested Success and MessageID interfaces. Instances are created or parsed
 * through the nested Factory, which hands this interface's SchemaType to the XMLBeans context type
 * loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 */
public interface AddBillRecipientWizardResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle for the response element type. The
     * nested Success and MessageID types look up the same type system name, and every method of
     * the outer Factory passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBillRecipientWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addbillrecipientwizardresponsetypef571type");
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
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
    com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Success attribute, a text value from the shared type system. The
         * outer type has no isSetSuccess or unsetSuccess, so this attribute can be read and
         * replaced but not tested for or removed. getSuccess returns a String, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successcf1cattrtype");
        
        /**
         * Static creators for detached Success values; the private constructor prevents instances
         * of the factory.
         */
        public static final class Factory
        {
            /**
             * Builds a Success value from a Java object through the attribute's schema type, then
             * casts it. The result can be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the current thread's context type loader, with null
             * selecting default options.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for this response's MessageID attribute. It is a separate type from the
         * MessageID nested in ActivityTrackingType, so wrapper values from one cannot be cast to
         * the other. The outer type can test it with isSetMessageID and remove it with
         * unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid95bbattrtype");
        
        /**
         * Static creators for detached MessageID values of this response; the private constructor
         * blocks instantiation.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into this response's MessageID type through its schema type
             * and narrows the result with a cast.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given options to the loader.
             */
            public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response instance through the context type loader with default options.
         * The three child elements and MessageID start absent; addNew methods or setters fill them
         * in.
         */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer instance creation.
         */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response typed by this schema type, with null options meaning
          // defaults. Unparseable text raises XmlException.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures come back as IOException and content failures as
          // XmlException.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
      /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and then parses it, so a failed fetch raises
          // IOException, distinct from XmlException for bad content.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
      /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
      /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader; only XmlException is declared here.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.AddBillRecipientWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the response
          // schema type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
