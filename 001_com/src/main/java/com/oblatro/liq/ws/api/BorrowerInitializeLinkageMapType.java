package com.oblatro.liq.ws.api;

/**
 * Request for the borrower linkage-map initialize call, with all data carried as attributes.
 * CustomerId and version have no isSet or unset accessors, unlike the rest, so this interface
 * offers no way to test for them or remove them. The other attributes can be tested and cleared.
 */
public interface BorrowerInitializeLinkageMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as the response and the nested attribute types. All
     * of them must therefore come from one set of schema resources visible to the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerInitializeLinkageMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerinitializelinkagemaptypeb805type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CustomerId" attribute
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "CustomerId" attribute
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId xgetCustomerId();
    
    /**
     * Sets the "CustomerId" attribute
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "CustomerId" attribute
     */
    void xsetCustomerId(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId customerId);
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID attribute has its own schema type, separate from plain xs:string.
         * xgetMessageID and xsetMessageID use this type, so value checks run against it rather
         * than against XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide2cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type here is MessageID.type, which hides the outer interface's type
             * field. This method converts obj into a MessageID value, for example a String, for
             * use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value through the context type loader. The fully
             * qualified name refers to the same field as the bare type in newValue.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID.type, null ); }
            
            /**
             * Same as newInstance(), with creation options. The no-arg form passes null.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as MessageID: the ApiUserId attribute has its own schema type in the shared
         * type system, used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride86dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type is ApiUserId.type, not the outer one, so the result is typed for this
             * attribute alone.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so its values are 32-bit signed and map directly to the Java int
         * of getTimeout and setTimeout. Text outside the xs:int range cannot be held as this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1dceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type is Timeout.type. Converts obj into a Timeout value, and the result
             * still has to fit xs:int.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ApiOwnerId attribute has its own schema type in the shared type system, used by
         * xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid34d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type is ApiOwnerId.type, so the result is typed for this attribute alone.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ApiOwnerType attribute has its own schema type in the shared type system, used by
         * xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype25b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type is ApiOwnerType.type, so the result is typed for this attribute alone.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerId(@).
     */
    public interface CustomerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The CustomerId attribute has its own schema type. It has no unset accessor, so it can
         * only be replaced, through setCustomerId or through xsetCustomerId with a value of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerid0ebeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type is CustomerId.type. The value it returns is what xsetCustomerId
             * accepts.
             */
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.CustomerId.type, options ); }
            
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
         * Creates an empty request through the context type loader. Every attribute starts out
         * absent, including CustomerId and version, which cannot be unset once they are given a
         * value.
         */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType newInstance() {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /**
         * Same as newInstance(), with creation options. The no-arg form passes null.
         */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. The overloads without options pass null instead.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures and XmlException covers parse failures.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network or access failures arrive as IOException.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML itself.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so checked StAX exceptions cannot leave this method
          // unwrapped.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no character decoding happens here.
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream. Its errors are
         * declared as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        /**
         * Returns a stream that validates against this request type as it is read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
