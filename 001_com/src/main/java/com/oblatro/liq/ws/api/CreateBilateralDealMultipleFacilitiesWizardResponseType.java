package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one response element with the same accessors as the facility outstanding response.
 * It is still a separate schema type, so an instance of one cannot be cast to the other. Each of
 * the three elements appears at most once, and only messageID and the elements can be unset.
 * success can be replaced but not removed through this interface.
 */
public interface CreateBilateralDealMultipleFacilitiesWizardResponseType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every getter returns null until its
         * value is assigned.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType newInstance() {
          // The context type loader uses the current thread's context class loader, which must be
          // able to see this schema type system.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /**
         * Passing null for options behaves like newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. Malformed XML throws XmlException. Schema
          // conformance is not checked here, so call validate() on the result when it matters.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options select the defaults, as the single-argument form does.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // u is opened and read here, so connection or access failures come out as IOException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes, using the XML declaration or byte
          // order mark.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so a declared encoding inside the
          // document does not affect decoding.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Problems surface only as XmlException, since this form
          // declares no IOException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API rather than StAX. Stream failures are reported as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks xis against this type while the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for this interface, resolved once at interface initialisation through this
     * interface's class loader. The system name and handle must match the compiled schema
     * resources exactly, or every Factory method loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreateBilateralDealMultipleFacilitiesWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("createbilateraldealmultiplefacilitieswizardresponsetypeb083type");
    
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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a success value directly from obj, so the result holds a value rather than
             * being empty.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success newValue(java.lang.Object obj) {
              // The unqualified type is Success.type, which shadows the outer response's type
              // inside this nested interface.
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, giving the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle distinct from the facility outstanding response's Success type. The two Success
         * interfaces are different Java types and are not interchangeable in xsetSuccess.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("success1fb8attrtype");
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from obj that already carries its content.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID newValue(java.lang.Object obj) {
              // type here means MessageID.type, the nearest declaration in scope.
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, matching the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Separate handle from the other response's MessageID type. xsetMessageID accepts only
         * this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("messageid0279attrtype");
    }
}
