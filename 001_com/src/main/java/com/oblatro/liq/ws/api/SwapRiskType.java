package com.oblatro.liq.ws.api;

/**
 * An XML SwapRiskType(@).
 *
 * This is a complex type.
 */
public interface SwapRiskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, using this
     * interface's own class loader and the named compiled type system. The handle string must
     * match an entry in that type system exactly. If the resource or handle cannot be found, the
     * failure appears on first initialization or use of SwapRiskType, not where the schema
     * changed. The outer type and all eleven nested attribute types resolve against the same type
     * system name, so moving or renaming that resource means changing all twelve lookups together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapRiskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swaprisktype8a2ctype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SwapRiskType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapRiskType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.SwapRiskType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ratingType" attribute
     */
    java.lang.String getRatingType();
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.RatingType xgetRatingType();
    
    /**
     * Sets the "ratingType" attribute
     */
    void setRatingType(java.lang.String ratingType);
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    void xsetRatingType(com.oblatro.liq.ws.api.SwapRiskType.RatingType ratingType);
    
    /**
     * Gets the "ratingValue" attribute
     */
    java.lang.String getRatingValue();
    
    /**
     * Gets (as xml) the "ratingValue" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.RatingValue xgetRatingValue();
    
    /**
     * Sets the "ratingValue" attribute
     */
    void setRatingValue(java.lang.String ratingValue);
    
    /**
     * Sets (as xml) the "ratingValue" attribute
     */
    void xsetRatingValue(com.oblatro.liq.ws.api.SwapRiskType.RatingValue ratingValue);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "expirationDate" attribute
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate xgetExpirationDate();
    
    /**
     * True if has "expirationDate" attribute
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" attribute
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    void xsetExpirationDate(com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate expirationDate);
    
    /**
     * Unsets the "expirationDate" attribute
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.Percent xgetPercent();
    
    /**
     * True if has "percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.SwapRiskType.Percent percent);
    
    /**
     * Unsets the "percent" attribute
     */
    void unsetPercent();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
         * This uses the same type system as the outer type but its own handle. Each nested
         * attribute type must keep its own handle, because copying a handle from another type
         * would give this attribute that type's schema rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7df6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted type from a plain Java object, for use
             * with xsetMessageID. The cast relies on type.newValue producing an instance of this
             * interface.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.MessageID newInstance() {
              // Null options means the library's default options apply.
              return (com.oblatro.liq.ws.api.SwapRiskType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfe94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ApiUserId value for xsetApiUserId. As with every nested Factory,
             * the result is typed by this interface's own resolved handle.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, and getTimeout on the outer type returns a primitive int. A
         * primitive cannot signal absence, so callers that must tell a missing timeout from a real
         * value need to check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object passed in must be convertible to this int-based type, for example an
             * Integer. Conversion is left to the library, not checked here.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb900attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8f5fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratingType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RatingType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingtypef743attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingType newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratingValue(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RatingValue extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingvalue9868attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingValue newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.RatingValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.RatingValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate and ExpirationDate restrict XmlString, not a date type, so Java code sees
         * plain text. Any format rule lives in the schema restriction. Nothing in this interface
         * compares the two dates or requires the expiration date to come after the effective date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate1a09attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted as a string restriction, so any date pattern in the schema is
             * checked by the library, not by Java date parsing.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpirationDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirationdatef8c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same rule as EffectiveDate: the result is text typed by this attribute's handle,
             * with no date conversion in Java.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Percent restricts XmlDecimal and reaches Java as BigDecimal. Decimal digits are
         * therefore held exactly, and a value such as 0.1 does not pick up the binary rounding a
         * double would add.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percent3f59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing a BigDecimal keeps its exact digits. Other objects are converted by the
             * library.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.Percent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.Percent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.Percent newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatored38attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DeleteIndicator value from a plain object for xsetDeleteIndicator. Its
             * allowed text comes from the schema restriction behind this handle.
             */
            public static com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapRiskType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the current thread's context type loader, not the class loader
         * used to resolve type above. The cast assumes that loader returns an object implementing
         * this interface; if it does not, a ClassCastException is thrown here. A new instance has
         * no attributes set. ratingType, ratingValue and version have no isSet or unset accessors,
         * so through this interface they can be given values but never removed.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType newInstance() {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are passed to the context type loader in
         * place of the defaults.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one SwapRiskType against type. Malformed XML, or content
          // the loader cannot read as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except that the given options control parsing
          // instead of the defaults.
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an unreadable file raises IOException.
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL's contents, so connection or read failures raise
         * IOException before any schema checking happens.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This overload reads bytes, so the character encoding comes from the XML content itself.
         * The Reader overload instead receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * cannot change how they are read.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The source is a StAX reader created by the caller. Only XmlException is declared, so
         * every checked failure reaches the caller as that type.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM tree, so no text parsing or character decoding takes place.
         * Content that does not fit this type still raises XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapRiskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.SwapRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against type as they are read. It returns a
          // stream, not a SwapRiskType, so no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the given options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
