package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FacilityBorrowerRiskTypeLimitType.
 *
 * This is a complex type.
 */
public interface FacilityBorrowerRiskTypeLimitType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the
     * compiled type system named here, found via this interface's own class loader. The handle
     * must match a name in that type system. If the handle or the type system cannot be found,
     * initialization fails, and so does every later use of this interface and its factories. All
     * methods of the outer Factory pass this field as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowerRiskTypeLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityborrowerrisktypelimittyped253type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Risktype" attribute
     */
    java.lang.String getRisktype();
    
    /**
     * Gets (as xml) the "Risktype" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype xgetRisktype();
    
    /**
     * Sets the "Risktype" attribute
     */
    void setRisktype(java.lang.String risktype);
    
    /**
     * Sets (as xml) the "Risktype" attribute
     */
    void xsetRisktype(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype risktype);
    
    /**
     * Gets the "Limit" attribute
     */
    java.lang.String getLimit();
    
    /**
     * Gets (as xml) the "Limit" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit xgetLimit();
    
    /**
     * True if has "Limit" attribute
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" attribute
     */
    void setLimit(java.lang.String limit);
    
    /**
     * Sets (as xml) the "Limit" attribute
     */
    void xsetLimit(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit limit);
    
    /**
     * Unsets the "Limit" attribute
     */
    void unsetLimit();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the MessageID attribute value, a restriction of XmlString. It is
         * resolved from the same compiled type system as the outer type, so the handle must stay
         * in step with that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid00c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from a plain Java object, for use with
             * xsetMessageID. The object is handed to the schema type unchanged, and the result is
             * cast to this interface.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader. The type itself was
             * resolved through this interface's class loader, so both loaders must reach the same
             * compiled schema. This does the same as the overload below with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the type loader as given. The no-argument overload passes
             * null here.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiUserId attribute value, a restriction of XmlString, resolved from
         * the same compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaeebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiUserId value from a Java object, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the Timeout attribute, a restriction of XmlInt. Its value must fit a
         * 32-bit signed int, the same range as the int taken by setTimeout and returned by
         * getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout25aaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Timeout value from a Java object, for use with xsetTimeout. The
             * object must stand for a value of this int-based type.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute value, a restriction of XmlString, resolved
         * from the same compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridefffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiOwnerId value from a Java object, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerType attribute value, a restriction of XmlString. This
         * nested interface describes only the attribute value. It is distinct from the outer
         * FacilityBorrowerRiskTypeLimitType, despite the similar name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1b00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiOwnerType value from a Java object, for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Risktype.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Risktype extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Risktype attribute value, a restriction of XmlString. Unlike most
         * attributes of the outer type, Risktype has no isSet or unset method, so callers cannot
         * test for it or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Risktype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype48caattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Risktype value from a Java object, for use with xsetRisktype.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Limit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Limit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Limit attribute value, a restriction of XmlString. It is text, so
         * getLimit and setLimit take and return strings, not numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limit1990attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Limit value from a Java object, for use with xsetLimit.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the DeleteIndicator attribute value, a restriction of XmlString. It is
         * text, so the interface has no boolean accessor for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator0ec7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DeleteIndicator value from a Java object, for use with
             * xsetDeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Uses the context type loader and default options. This matches the overload below
             * with null options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty FacilityBorrowerRiskTypeLimitType through the thread's context type
         * loader, with default options. The schema type comes from the outer type field, so that
         * field must have resolved first.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through. The no-argument
         * form passes null.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, with default options, and casts the result to
          // this interface. Text that is not well-formed XML fails with XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the string alone, but the given options are passed to the loader
          // unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A read failure surfaces as IOException and
          // malformed content as XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access failures surface as IOException.
          // Malformed content fails with XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param is the InputStream to load an xml document from */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as bytes, so the character encoding is taken from
          // the content rather than from the caller.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, so characters are already decoded. An encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
          // file forms, which also declare IOException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param node a Node to load an xml document from */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this type. Only XmlException is declared, since no stream or file
          // is opened.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param xis an XMLInputStream to load an xml document from */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Failures of that stream surface as
          // its own XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what is read through the returned stream is checked against this
          // type. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
