package com.oblatro.liq.ws.api;

/**
 * Each attribute has two accessor forms: plain Java values, and "x" variants that carry the
 * schema-typed object. RegistrationId, RegistrationTitle and version have no isSet or unset
 * methods, so through this interface they can be read and replaced but never removed. Timeout is
 * read as a primitive int, so getTimeout alone cannot tell an absent attribute from an explicit
 * zero; check isSetTimeout first.
 */
public interface CollateralRegistrationAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled schema type system named here must be visible to that same loader. The handle
     * string must match that system's entry exactly. The lookup runs once, when the interface is
     * first initialized, and every nested type and factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralRegistrationAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationasreturnvaluetypeab61type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId xgetRegistrationId();
    
    /**
     * Sets the "RegistrationId" attribute
     */
    void setRegistrationId(java.lang.String registrationId);
    
    /**
     * Sets (as xml) the "RegistrationId" attribute
     */
    void xsetRegistrationId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId registrationId);
    
    /**
     * Gets the "RegistrationTitle" attribute
     */
    java.lang.String getRegistrationTitle();
    
    /**
     * Gets (as xml) the "RegistrationTitle" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle xgetRegistrationTitle();
    
    /**
     * Sets the "RegistrationTitle" attribute
     */
    void setRegistrationTitle(java.lang.String registrationTitle);
    
    /**
     * Sets (as xml) the "RegistrationTitle" attribute
     */
    void xsetRegistrationTitle(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle registrationTitle);
    
    /**
     * Gets the "RegistrationStatus" attribute
     */
    java.lang.String getRegistrationStatus();
    
    /**
     * Gets (as xml) the "RegistrationStatus" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus xgetRegistrationStatus();
    
    /**
     * True if has "RegistrationStatus" attribute
     */
    boolean isSetRegistrationStatus();
    
    /**
     * Sets the "RegistrationStatus" attribute
     */
    void setRegistrationStatus(java.lang.String registrationStatus);
    
    /**
     * Sets (as xml) the "RegistrationStatus" attribute
     */
    void xsetRegistrationStatus(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus registrationStatus);
    
    /**
     * Unsets the "RegistrationStatus" attribute
     */
    void unsetRegistrationStatus();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same lookup as the outer type constant, with the handle of the messageID
         * attribute's own simple type. The type system name must stay identical to the outer one
         * so that both resolve from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida957attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a value of this attribute type from a plain Java object such as a
             * String. The cast holds because the value is created from this interface's own type
             * constant.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * This creates a standalone value of this type that is not part of any
             * CollateralRegistrationAsReturnValueType. It is typically filled in and then handed
             * to the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with options applied to this one instance.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This lookup must use the same type system name as the outer type. Only the handle
         * differs, naming the ApiUserId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb5f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This has the same contract as MessageID.Factory.newValue, giving an ApiUserId value.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout derives from XmlInt, so its values stay within the 32-bit int range, matching
         * the int taken and returned by setTimeout and getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute178attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This has the same contract as MessageID.Factory.newValue, but the result is
             * int-valued and is read back with getIntValue().
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This lookup must use the same type system name as the outer type. Only the handle
         * differs, naming the ApiOwnerId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd80dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This lookup must use the same type system name as the outer type. Only the handle
         * differs, naming the ApiOwnerType attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefe4eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This lookup must use the same type system name as the outer type. The outer interface
         * can set this attribute but offers no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationid660dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RegistrationTitle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RegistrationTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * This lookup must use the same type system name as the outer type. The outer interface
         * can set this attribute but offers no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationtitle84faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RegistrationStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RegistrationStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * This lookup must use the same type system name as the outer type. Unlike RegistrationId
         * and RegistrationTitle, this attribute can be tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationstatusfdd6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the current thread's context type loader. The type constant, by
         * contrast, is bound to this interface's own loader. Passing null options means the
         * library defaults apply.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as newInstance(), with options applied to this one instance.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fills the object from the input, but it does not by itself check every schema
          // rule, such as which attributes must be present. Call validate() on the result when
          // those rules matter. XmlException is thrown when the input is not well-formed or cannot
          // be read as this type.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. The one-argument form passes null instead, which
          // leaves the library defaults in place.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the file, URL, stream and reader forms, IOException reports a failure to read the
          // source, while XmlException reports bad content.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser, so the character encoding comes from the
          // document's declaration or byte order mark.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The streaming reader is consumed by the parse, and the result is built from the events
          // it supplies.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a document or fragment of this type. Only XmlException is
          // declared, since no I/O takes place.
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /**
         * This form takes the XMLInputStream API rather than javax.xml.stream. It declares
         * XMLStreamException for failures of the stream itself.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        /**
         * This returns a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, null ); }
        
        /**
         * This is the same as the form above, with options for this one stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
