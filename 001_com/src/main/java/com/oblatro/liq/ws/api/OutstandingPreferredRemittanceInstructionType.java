/*
 * Declares the XmlBeans binding for a complex XML type whose accessors cover ten attributes, each
 * readable as a plain Java value or as a typed XML value, and writable the same two ways. Nine
 * nested atomic interfaces give the string and int attributes their own schema types, while the
 * version attribute reuses VersionType's enumeration. Every schema type here is looked up by
 * handle in one compiled type system, found through the class loader of the interface that
 * declares it. The outer Factory creates or parses whole instances. Each nested Factory builds
 * single attribute values whose type matches the parameter of the corresponding xset method.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML OutstandingPreferredRemittanceInstructionType.
 *
 * This is a complex type.
 */
public interface OutstandingPreferredRemittanceInstructionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The first string names a compiled type
     * system, which is loaded through this interface's own class loader, and the handle string
     * then selects this complex type from it. Both strings must match the compiled schema
     * resources exactly. Every newInstance, parse and validating-stream call in the outer Factory
     * passes this object, so their results come back typed as this interface. Only the first five
     * attributes have isSet and unset methods; the other five can only be read and written through
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingPreferredRemittanceInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingpreferredremittanceinstructiontypedd77type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "customerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "customerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId customerExternalId);
    
    /**
     * Gets the "remittanceInstructionDescription" attribute
     */
    java.lang.String getRemittanceInstructionDescription();
    
    /**
     * Gets (as xml) the "remittanceInstructionDescription" attribute
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription xgetRemittanceInstructionDescription();
    
    /**
     * Sets the "remittanceInstructionDescription" attribute
     */
    void setRemittanceInstructionDescription(java.lang.String remittanceInstructionDescription);
    
    /**
     * Sets (as xml) the "remittanceInstructionDescription" attribute
     */
    void xsetRemittanceInstructionDescription(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription remittanceInstructionDescription);
    
    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode xgetLocationCode();
    
    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode locationCode);
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias servicingGroupAlias);
    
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
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle. It
         * describes the simple string type of the messageID attribute, so values built against it
         * carry whatever restrictions that attribute's schema declares. The Factory below uses
         * this object rather than the outer type, which is why its values fit xsetMessageID and
         * not the whole complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0aedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands the Java object to SchemaType.newValue, which builds a simple value of this
             * attribute type from it, and then casts the result. The cast relies on the returned
             * value implementing MessageID, which lets the result go straight into xsetMessageID.
             * If the object cannot be turned into a value of this type, the library's conversion
             * error surfaces here.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, free-standing MessageID through the type loader of the current
             * thread's context class loader, passing null so default options apply. The `type`
             * field, by contrast, was resolved through the interface's own class loader. The new
             * value holds no text yet; set it before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument newInstance, but forwards the caller's XmlOptions
             * to the context type loader instead of null, so any options that apply to creating a
             * new instance take effect.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private and the class is final, so these three static methods are
             * the only way to obtain MessageID values through this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiUserId attribute's simple string type, resolved from the same type
         * system through ApiUserId's class loader. It is what distinguishes ApiUserId values from
         * the other string attribute types here, even though all of them extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid960fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through this attribute type's newValue and casts the
             * result to ApiUserId, ready for xsetApiUserId. Passing an object whose value the type
             * cannot accept fails inside the library call, before the cast is reached.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Makes an empty ApiUserId through the context type loader with default options; the
             * caller fills in the string before using it.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default newInstance, but with the caller's options passed through to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the timeout attribute's type. Unlike the other nested types this one extends
         * XmlInt, so values are 32-bit integers, and getTimeout and setTimeout on the outer
         * interface exchange a Java int rather than a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute64eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from an arbitrary object via the schema type's newValue. The object
             * must be something the integer type can convert, and the result is cast to Timeout so
             * it fits xsetTimeout. A value outside the int range cannot be represented by the
             * XmlInt base type.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options through the thread's context type
             * loader. It has no number until one is set, so read it back only after assigning a
             * value.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty Timeout constructor; the options go straight to
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor on a final class: Timeout values come only from these static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerId attribute's string type, looked up through ApiOwnerId's class
         * loader in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd923attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns the object into an ApiOwnerId through the attribute type's newValue and casts
             * it; the result suits xsetApiOwnerId on the outer interface.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Returns a blank ApiOwnerId created by the context type loader with null, and
             * therefore default, options.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerType attribute's string type. It is kept separate from
         * ApiOwnerId, so a value of one cannot be passed to the other's xset method, even though
         * both hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8aa4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through this type's newValue and casts the result to
             * ApiOwnerType. Any schema restriction on the attribute is applied by the type system,
             * not by this method.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType newInstance() {
              // Empty ApiOwnerType from the context type loader, with default options.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the customerExternalId attribute's string type. The outer interface has no
         * isSet or unset method for this attribute, so a caller can replace its value but cannot
         * test for or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalidb213attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CustomerExternalId from the object via the attribute type's newValue and
             * casts it, for use with xsetCustomerExternalId.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId newInstance() {
              // Creates a blank CustomerExternalId through the context type loader with default
              // options.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceInstructionDescription(@).
     *
     * This is an atomic type.
     */
    public interface RemittanceInstructionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the remittanceInstructionDescription attribute's string type, which, like
         * customerExternalId, has only get and set accessors on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstructiondescription450battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object via this attribute type's newValue and casts the result to
             * RemittanceInstructionDescription, for use with xsetRemittanceInstructionDescription.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription newInstance() {
              // Creates an empty RemittanceInstructionDescription through the context type loader;
              // null options mean defaults.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the locationCode attribute's string type, resolved through LocationCode's
         * class loader from the same type system as every other type in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode9f55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LocationCode from the object through newValue on this attribute type and
             * casts it. The result is the only value type xsetLocationCode accepts.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode newInstance() {
              // Returns a blank LocationCode with default options from the context type loader.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the servicingGroupAlias attribute's string type. It is the last nested
         * attribute type; the version attribute has none here because it uses VersionType
         * directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupaliasc60cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ServicingGroupAlias from the object via the attribute type's newValue and
             * casts it, for use with xsetServicingGroupAlias.
             */
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias newInstance() {
              // Empty ServicingGroupAlias from the context type loader with default options.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options when creating an empty ServicingGroupAlias;
              // otherwise it behaves like the no-argument form.
              return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the complex type through the thread's context type
         * loader, with null options. Nothing has been assigned yet, so the caller populates the
         * attributes afterwards with the set or xset methods.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType newInstance() {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the given XmlOptions to the loader so
         * they shape how the instance is created.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the context type loader to type the result as
          // this complex type, then casts it to this interface. Malformed XML raises XmlException.
          // Null options mean the loader's defaults apply.
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * String parse with caller-supplied options, which are passed unchanged to the loader
         * alongside this interface's schema type.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, while bad
          // XML surfaces as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * File parse with explicit options; otherwise identical to the one-argument file form,
         * including its two exception types.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetching and reading are
         * I/O, so connection or read failures throw IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Parses XML read from the byte stream. The stream is supplied by the caller, so whether
         * and when it is closed is left to the caller and the library.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Parses from a character Reader, so any character decoding has already been done by the
         * Reader before the parser sees the text.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * Reader parse with options forwarded to the context type loader.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared here, since no file or network access happens in this method
         * itself.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * StAX parse with caller options; the reader and the options go to the loader together.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text. The loader is asked to
         * type the result as this complex type, and the result is cast to this interface.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * DOM parse with explicit options forwarded to the context type loader.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, this path can throw that
         * API's XMLStreamException, which differs from the StAX exception of the same simple name.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * XMLInputStream parse with options; it declares the same two exception types as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Instead of building an instance, wraps the given XMLInputStream in one that validates
         * the events it passes against this complex type as they are read, using the context type
         * loader and default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, null ); }
        
        /**
         * Validating-stream wrapper with caller options; the options are forwarded with this
         * interface's schema type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType.type, options ); }
        
        /**
         * Private constructor on a final class, so the outer Factory is used only through its
         * static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
