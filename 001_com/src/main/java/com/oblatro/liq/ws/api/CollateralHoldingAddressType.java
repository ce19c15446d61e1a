package com.oblatro.liq.ws.api;

/**
 * An XML collateralHoldingAddressType.
 *
 * This is a complex type.
 */
public interface CollateralHoldingAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a compiled schema
     * type system through this interface's own class loader. That type system must be reachable
     * from that loader, which may not be the thread's context loader. Every factory method below
     * passes this handle, so whatever it builds or parses is typed as this complex type. If the
     * lookup throws, the Java runtime reports it as an ExceptionInInitializerError on first use of
     * the interface, and every later use fails with NoClassDefFoundError. Of the attributes above,
     * city, country, addressLine1 and version have no isSet or unset methods, so through this
     * interface they can be replaced but never removed. The other attributes may be absent, and
     * their isSet method is the only way to tell absence apart from a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralHoldingAddressType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingaddresstypee626type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "city" attribute
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.City xgetCity();
    
    /**
     * Sets the "city" attribute
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" attribute
     */
    void xsetCity(com.oblatro.liq.ws.api.CollateralHoldingAddressType.City city);
    
    /**
     * Gets the "country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country xgetCountry();
    
    /**
     * Sets the "country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country country);
    
    /**
     * Gets the "state" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.State xgetState();
    
    /**
     * True if has "state" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "state" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(com.oblatro.liq.ws.api.CollateralHoldingAddressType.State state);
    
    /**
     * Unsets the "state" attribute
     */
    void unsetState();
    
    /**
     * Gets the "province" attribute
     */
    java.lang.String getProvince();
    
    /**
     * Gets (as xml) the "province" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province xgetProvince();
    
    /**
     * True if has "province" attribute
     */
    boolean isSetProvince();
    
    /**
     * Sets the "province" attribute
     */
    void setProvince(java.lang.String province);
    
    /**
     * Sets (as xml) the "province" attribute
     */
    void xsetProvince(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province province);
    
    /**
     * Unsets the "province" attribute
     */
    void unsetProvince();
    
    /**
     * Gets the "zipCode" attribute
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode xgetZipCode();
    
    /**
     * True if has "zipCode" attribute
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" attribute
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" attribute
     */
    void xsetZipCode(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode zipCode);
    
    /**
     * Unsets the "zipCode" attribute
     */
    void unsetZipCode();
    
    /**
     * Gets the "addressLine1" attribute
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 xgetAddressLine1();
    
    /**
     * Sets the "addressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    void xsetAddressLine1(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 addressLine1);
    
    /**
     * Gets the "addressLine2" attribute
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 xgetAddressLine2();
    
    /**
     * True if has "addressLine2" attribute
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "addressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    void xsetAddressLine2(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 addressLine2);
    
    /**
     * Unsets the "addressLine2" attribute
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "addressLine3" attribute
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 xgetAddressLine3();
    
    /**
     * True if has "addressLine3" attribute
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "addressLine3" attribute
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    void xsetAddressLine3(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 addressLine3);
    
    /**
     * Unsets the "addressLine3" attribute
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "addressLine4" attribute
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 xgetAddressLine4();
    
    /**
     * True if has "addressLine4" attribute
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "addressLine4" attribute
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    void xsetAddressLine4(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 addressLine4);
    
    /**
     * Unsets the "addressLine4" attribute
     */
    void unsetAddressLine4();
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested value type resolves its own handle from the same type system. A nested
         * interface is initialized independently of the outer one, so a failed lookup shows up
         * only when this nested type is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid05f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this string type from a plain Java object, with no
             * containing element. The result is meant for xsetMessageID, which keeps the
             * schema-typed value instead of a bare String.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this nested type through the context type loader. It stays
             * detached until it is passed to the matching xset method.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the type loader.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiUserId value type, resolved on its own the first time this nested
         * interface is used, like the other nested handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a8eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout value type extends XmlInt, so getTimeout returns a primitive Java int. An
         * int cannot be null, so an unset timeout is only visible through isSetTimeout, never
         * through the value returned. Any value stored must fit in the 32-bit int range, from
         * -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout986fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted to this XmlInt-based type. Only values within the int range
             * described for timeout can be represented.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value. Until one is assigned, it holds no number that
             * getTimeout could meaningfully return.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerId value type, resolved independently of the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridecfaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerType value type. It is a string type like apiOwnerId, but has its
         * own schema handle, so the two cannot be swapped in their xset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2559attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$City.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * City is one of the attributes with no unset method. A value created here can replace an
         * existing city but cannot remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("citybf31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.City newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.City newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Country.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Country likewise has no unset method, so values built from this type only replace the
         * current country.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrydd24attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$State.
     */
    public interface State extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statef09fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.State newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.State newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Province.
     */
    public interface Province extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("provincee576attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML zipCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ZipCode.
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipcode923cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine1.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * addressLine1 has no unset method, unlike lines 2 to 4, so it can be overwritten but
         * never removed through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline103efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine2.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * addressLine2 has isSet and unset methods, so unlike addressLine1 it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2a470attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine3.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline344f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine4.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline4e572attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context type loader, while the type handle passed in
         * was resolved through this interface's own class loader. The handle decides what gets
         * built, and the result is cast to this interface. The new object is empty, so attributes
         * are set only once their setters are called. Passing null options means the loader's
         * defaults apply.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the type loader. A
         * null value here behaves like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one instance of this complex type, and the result is cast
          // to this interface. Input that cannot be parsed is reported as XmlException, and no
          // partial object is returned.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the caller's options passed through to the type
          // loader.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that is missing or unreadable fails with
          // IOException, while content that cannot be parsed fails with XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * File variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so connection or read
          // failures also surface as IOException, next to XmlException for bad content.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * URL variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser has to work out the
          // encoding from the XML content itself. A read failure surfaces as IOException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * InputStream variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * Reader variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events supplied by the caller's reader. The declared
          // exception is only XmlException, because no file or stream is opened here.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * XMLStreamReader variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text. Content that does
          // not form a valid instance of this type is reported as XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /**
         * DOM variant that also passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream interface, separate from javax.xml.stream.
          // Errors from that stream surface as its XMLStreamException, in addition to
          // XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also passes the caller's options to the type loader.
          return (com.oblatro.liq.ws.api.CollateralHoldingAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around the given stream that checks its events against this
          // type. Validation only takes effect when the caller reads from the returned wrapper,
          // not from the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options passed to the
          // type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralHoldingAddressType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
