package com.oblatro.liq.ws.api;

/**
 * An XML CollateralRegistrationType(@).
 *
 * This is a complex type.
 */
public interface CollateralRegistrationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system that this
     * interface's own class loader can see. Every nested type in both files names the same type
     * system, so that name and each handle must stay in step with the generated schema resources.
     * If the lookup throws, initialization fails and every later use of this interface fails with
     * it. RegistrationId and version have no isSet or unset accessors, which XMLBeans generates
     * only for optional attributes. So both are required by the schema, and neither can be removed
     * through this interface once set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationtype821etype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RegistrationId" attribute
     */
    java.lang.String getRegistrationId();
    
    /**
     * Gets (as xml) the "RegistrationId" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId xgetRegistrationId();
    
    /**
     * Sets the "RegistrationId" attribute
     */
    void setRegistrationId(java.lang.String registrationId);
    
    /**
     * Sets (as xml) the "RegistrationId" attribute
     */
    void xsetRegistrationId(com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId registrationId);
    
    /**
     * Gets the "Delete" attribute
     */
    java.lang.String getDelete();
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationType.Delete xgetDelete();
    
    /**
     * True if has "Delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "Delete" attribute
     */
    void setDelete(java.lang.String delete);
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    void xsetDelete(com.oblatro.liq.ws.api.CollateralRegistrationType.Delete delete);
    
    /**
     * Unsets the "Delete" attribute
     */
    void unsetDelete();
    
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
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate schema type, with its own handle, from the MessageID nested in
         * CollateralReleaseResponseType. The two are not interchangeable, even though both
         * restrict XmlString and share a simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0c68attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID newValue(java.lang.Object obj) {
              // The conversion is done by the schema type itself, not by a type loader. The cast
              // holds because type is this interface's own schema type.
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID newInstance() {
              // The type loader here comes from the current thread's context class loader, while
              // type was resolved through this interface's own class loader. Passing null options
              // means the defaults apply. The returned value is empty and is not attached to any
              // CollateralRegistrationType.
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so the factory serves only its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer interface. The handle must match
         * the generated resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2086attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a primitive int, so an absent attribute can't show up as null. Call
         * isSetTimeout to tell a missing attribute apart from a stored 0. The XML form restricts
         * XmlInt, so the value is limited to the signed 32-bit range, the same as the Java getter
         * and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout32a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout newValue(java.lang.Object obj) {
              // obj must be convertible to an int value of this type, because the schema type
              // performs the conversion.
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer interface. The handle must match
         * the generated resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2df2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer interface. The handle must match
         * the generated resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef211attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RegistrationId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RegistrationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and Delete, this
         * attribute has no isSet or unset accessor. Once set, it can be replaced but not removed
         * through CollateralRegistrationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationiddff2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.RegistrationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Delete(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * Delete is held as a string restriction, not a boolean. Any limits on its text come from
         * the schema, not from this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletee729attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Delete newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Delete) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Delete newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationType.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An instance made here starts with no attributes at all, including the required
         * RegistrationId and version. It won't pass validate() until both are set. The new object
         * stands alone and is not part of any larger document.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing doesn't check the content against the schema, so a document missing
          // RegistrationId or version still parses. Call validate() on the result before relying
          // on required attributes. Malformed XML raises XmlException. Passing no options means
          // the loader's defaults apply.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File or URL source can fail with IOException while it is being read, separately from
          // XmlException for content that is not well-formed.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser can take the character encoding from the XML declaration.
          // It can also fail with IOException while reading, besides XmlException for bad XML.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller supplies and owns the reader
          // that produces the events.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the content is already in memory as DOM.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans streaming interface, not javax.xml.stream. Stream
          // failures surface as its own XMLStreamException.
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are checked against this type as they are read, rather
          // than being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralRegistrationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralRegistrationType.type, options ); }
        
        /**
         * The constructor is private so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
