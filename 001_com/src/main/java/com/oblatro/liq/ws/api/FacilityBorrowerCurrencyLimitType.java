/*
 * Maps one XML type with nine attributes to typed Java accessors through Apache XmlBeans, so
 * callers read and write attribute values instead of raw XML text. Each attribute has a plain
 * get/set pair and an x-prefixed pair that works on a schema-typed wrapper. All attributes except
 * Currency and Version also have isSet and unset methods. Each wrapper interface resolves its own
 * SchemaType from the same named type system and offers a Factory for new values. The outer
 * Factory creates empty instances or parses whole documents against the schema type held in this
 * interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come from the nested Factory or from XmlBeans parsing, since an interface can't be
 * constructed. As an XmlObject, each instance also supports the general XmlBeans operations such
 * as validate, copy and xmlText.
 */
public interface FacilityBorrowerCurrencyLimitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle. Every outer Factory
     * method passes this value to the loader, so the objects it creates or parses carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowerCurrencyLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityborrowercurrencylimittype05bbtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency currency);
    
    /**
     * Gets the "Limit" attribute
     */
    java.lang.String getLimit();
    
    /**
     * Gets (as xml) the "Limit" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit xgetLimit();
    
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
    void xsetLimit(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit limit);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator deleteIndicator);
    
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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple schema type of the MessageID attribute. xgetMessageID returns objects of this
         * type and xsetMessageID accepts them, while the plain accessors use java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3431attrtype");
        
        /**
         * Holds only static creators for MessageID values, each built from the type field above.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java value through SchemaType.newValue. Passing the String
             * "A1" gives a wrapper whose string value is "A1", which can then be handed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID newValue(java.lang.Object obj) {
              // The value is created from MessageID's own schema type, which is why the result is
              // cast to MessageID.
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID that is not attached to any document, using the thread's
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID newInstance() {
              // Passing null options tells the loader to use its defaults.
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards caller-supplied XmlOptions to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type used by xgetApiUserId and xsetApiUserId. It is a string type, as MessageID
         * is, so getApiUserId and setApiUserId exchange java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride253attrtype");
        
        /**
         * Static creators for ApiUserId wrapper values.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to an ApiUserId through the attribute's SchemaType. For
             * example, the String "svc-user" becomes a wrapper holding that text.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt, which is why getTimeout and setTimeout use a primitive int.
         * An int can't be null, so isSetTimeout is the way to tell an absent attribute from a
         * stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5912attrtype");
        
        /**
         * Static creators for Timeout wrapper values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value to a Timeout. A Number such as 30 gives a wrapper whose int
             * value is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of newInstance for Timeout; the options go straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for the ApiOwnerId attribute, exchanged by xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2367attrtype");
        
        /**
         * Static creators for ApiOwnerId wrapper values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerId through this schema type, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but with the caller's XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for ApiOwnerType. The plain getter returns java.lang.String rather
         * than a Java enumeration, so the Java accessors do not limit which text is stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4e68attrtype");
        
        /**
         * Static creators for ApiOwnerType wrapper values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value to an ApiOwnerType through the attribute's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of newInstance for ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency(@).
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the Currency attribute. Unlike most attributes here, Currency has no isSet or
         * unset method in the outer interface. Through this interface it can therefore be read and
         * replaced, but not tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency77aaattrtype");
        
        /**
         * Static creators for Currency wrapper values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Currency. The String "EUR", for example, gives a wrapper
             * whose string value is "EUR".
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency) type.newValue( obj ); }
            
            /**
             * Creates an empty Currency from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Currency, passing the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Limit(@).
     */
    public interface Limit extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type, so getLimit and setLimit move the limit as text. A value such as
         * "2500000.00" is stored exactly as written, and no numeric parsing happens in these
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limit4cf8attrtype");
        
        /**
         * Static creators for Limit wrapper values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value to a Limit through this schema type, for use with xsetLimit.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit) type.newValue( obj ); }
            
            /**
             * Creates an empty Limit from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of newInstance for Limit.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator(@).
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type, so getDeleteIndicator returns text rather than a boolean, and callers
         * compare the stored string themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator422fattrtype");
        
        /**
         * Static creators for DeleteIndicator wrapper values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a DeleteIndicator through the attribute's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty DeleteIndicator from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty DeleteIndicator, forwarding the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of this type from the context type loader. Its attributes
         * are then filled through the set and xset methods.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed input raises XmlException, and the null
          // options mean the loader's defaults.
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that takes caller options, for example to control how the text is loaded.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type. Read failures raise IOException, and
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it against this type. Fetch failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the stream against this type.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from character input, so the reader supplies already-decoded characters.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw input.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. Errors from that stream are declared as
         * XMLStreamException, next to XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates against this type while it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
