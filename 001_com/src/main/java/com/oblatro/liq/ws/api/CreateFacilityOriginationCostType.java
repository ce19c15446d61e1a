package com.oblatro.liq.ws.api;

/**
 * An XML createFacilityOriginationCost type.
 *
 * This is a complex type.
 */
public interface CreateFacilityOriginationCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every nested type below names the same type system so they all resolve from one
     * compiled schema. If that type system is not on this loader's classpath, the failure appears
     * at first use, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFacilityOriginationCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilityoriginationcosttypebf83type");
    
    /**
     * Gets the "CustomOriginationCost" element
     */
    com.oblatro.liq.ws.api.CustomOriginationCostType getCustomOriginationCost();
    
    /**
     * True if has "CustomOriginationCost" element
     */
    boolean isSetCustomOriginationCost();
    
    /**
     * Sets the "CustomOriginationCost" element
     */
    void setCustomOriginationCost(com.oblatro.liq.ws.api.CustomOriginationCostType customOriginationCost);
    
    /**
     * Appends and returns a new empty "CustomOriginationCost" element
     */
    com.oblatro.liq.ws.api.CustomOriginationCostType addNewCustomOriginationCost();
    
    /**
     * Unsets the "CustomOriginationCost" element
     */
    void unsetCustomOriginationCost();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "FacilityRID" attribute
     */
    java.lang.String getFacilityRID();
    
    /**
     * Gets (as xml) the "FacilityRID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID xgetFacilityRID();
    
    /**
     * Sets the "FacilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);
    
    /**
     * Sets (as xml) the "FacilityRID" attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID facilityRID);
    
    /**
     * Gets the "OriginationCostCustomIndicator" attribute
     */
    java.lang.String getOriginationCostCustomIndicator();
    
    /**
     * Gets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();
    
    /**
     * True if has "OriginationCostCustomIndicator" attribute
     */
    boolean isSetOriginationCostCustomIndicator();
    
    /**
     * Sets the "OriginationCostCustomIndicator" attribute
     */
    void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator);
    
    /**
     * Sets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator originationCostCustomIndicator);
    
    /**
     * Unsets the "OriginationCostCustomIndicator" attribute
     */
    void unsetOriginationCostCustomIndicator();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "OriginationCostCode" attribute
     */
    java.lang.String getOriginationCostCode();
    
    /**
     * Gets (as xml) the "OriginationCostCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode xgetOriginationCostCode();
    
    /**
     * True if has "OriginationCostCode" attribute
     */
    boolean isSetOriginationCostCode();
    
    /**
     * Sets the "OriginationCostCode" attribute
     */
    void setOriginationCostCode(java.lang.String originationCostCode);
    
    /**
     * Sets (as xml) the "OriginationCostCode" attribute
     */
    void xsetOriginationCostCode(com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode originationCostCode);
    
    /**
     * Unsets the "OriginationCostCode" attribute
     */
    void unsetOriginationCostCode();
    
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
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type, so that this attribute type and its
         * owner resolve together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidedf9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of this restricted string type from obj. The result belongs
             * to no document until it is set with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of this type using the current thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9c1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Must name the same type system as the outer type. This type restricts XmlInt, so its
         * values are 32-bit ints, matching getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout12daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached int-based value from obj. It is meant for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddd2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type. This nested ApiOwnerType is an
         * attribute type and is separate from the String returned by getApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0830attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityRID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type. FacilityRID has no isSet or unset
         * accessor on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityridd3f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetFacilityRID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OriginationCostCustomIndicator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginationCostCustomIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicatorfaa1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for
             * xsetOriginationCostCustomIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodebd44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OriginationCostCode attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginationCostCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginationCostCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcode8f32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value from obj. It is meant for xsetOriginationCostCode.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options mean the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.OriginationCostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static helpers, so no instances are allowed.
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
         * Creates an empty, detached instance of this type with default options. The context type
         * loader comes from the current thread on each call, while type is always the constant
         * bound above.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /**
         * Same as newInstance(), but the options can change how the instance is created. Passing
         * null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected document type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied to parsing. Null options mean the
          // defaults.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network access and fail with
          // IOException.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the encoding comes from the document itself, not
          // from the platform default.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. Only XmlException is declared
          // because the reader was opened by the caller.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node may be a whole document or a single element.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which also brings its own XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options applied to parsing.
          return (com.oblatro.liq.ws.api.CreateFacilityOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityOriginationCostType.type, options ); }
        
        /**
         * This class only holds static helpers, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
