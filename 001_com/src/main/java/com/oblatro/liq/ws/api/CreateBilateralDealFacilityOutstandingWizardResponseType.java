package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one response element. It holds at most one each of
 * RunWizardAsCollectionReturnValue, RunWizardAsReturnValue and Messages, plus the success and
 * messageID attributes. The elements and messageID have isSet and unset accessors. success has
 * neither, so this interface cannot remove it once it is set.
 */
public interface CreateBilateralDealFacilityOutstandingWizardResponseType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element or attribute is set, so the
         * getters return null until values are assigned.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType newInstance() {
          // The context type loader follows the current thread's context class loader. The schema
          // type system must therefore be visible from that loader as well as from this
          // interface's own loader.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults, exactly
         * as the no-argument form does.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name. Malformed XML raises XmlException. The result is not
          // checked against the schema, so call validate() when the content must conform.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null, which is what the single-argument form passes.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException and syntax errors as XmlException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u, so network or access failures surface as IOException before
          // any XML is seen.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named inside the
          // document does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Malformed or unreadable content is reported as
          // XmlException, since this form declares no IOException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX. Stream errors are raised as
         * XMLStreamException, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while they are read, rather than
         * validating a finished instance afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type shared by every instance and by all Factory methods above. It is resolved once,
     * when the interface is initialised, through this interface's own class loader. The system
     * name and the handle are lookup keys into compiled schema resources, so both must match those
     * resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreateBilateralDealFacilityOutstandingWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("createbilateraldealfacilityoutstandingwizardresponsetype23cbtype");
    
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
    com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID messageID);
    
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
             * Converts obj into a standalone success value of this type. Unlike newInstance, the
             * result already carries a value.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success newValue(java.lang.Object obj) {
              // The unqualified type here is Success.type, the nearest declaration in scope, not
              // the enclosing response's type.
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, giving the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This Success type has its own handle, distinct from the Success type of any other
         * response interface. xsetSuccess here therefore accepts only this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("success9b36attrtype");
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
             * Converts obj into a standalone messageID value that already carries a value, unlike
             * the empty one from newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID newValue(java.lang.Object obj) {
              // type resolves to MessageID.type, the nearest declaration in scope, not the outer
              // response type.
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, which matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * MessageID is a separate nested type with its own handle. A value built for another
         * response's messageID attribute cannot be passed to xsetMessageID here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("messageid1095attrtype");
    }
}
