/*
 * Binds one XML complex type to Java through Apache XMLBeans, exposing its eleven attributes as
 * paired accessors: a plain Java get/set, and an x-prefixed get/set that works on a schema-typed
 * XML object. The static type field resolves the schema definition once. Every Factory method,
 * outer and nested, passes that definition to a type loader, so the objects it creates or parses
 * carry it. Ten attributes each have their own nested simple-type interface, with a Factory that
 * builds standalone values for the matching xset method, while version reuses VersionType. Only
 * the first five attributes offer isSet and unset, so the other six can be read or overwritten but
 * not tested for presence or removed through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML AlterCustomerPersonnelAssignmentType.
 *
 * This is a complex type.
 */
public interface AlterCustomerPersonnelAssignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle then picks this complex type out
     * of it. The schema resources must be visible to that class loader. Every nested type resolves
     * its handle against the same type-system name, so all of them must come from one set of
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterCustomerPersonnelAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomerpersonnelassignmenttypec4b5type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "Default" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default xgetDefault();
    
    /**
     * Sets the "Default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "Default" attribute
     */
    void xsetDefault(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default xdefault);
    
    /**
     * Gets the "DateAssigned" attribute
     */
    java.lang.String getDateAssigned();
    
    /**
     * Gets (as xml) the "DateAssigned" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned xgetDateAssigned();
    
    /**
     * Sets the "DateAssigned" attribute
     */
    void setDateAssigned(java.lang.String dateAssigned);
    
    /**
     * Sets (as xml) the "DateAssigned" attribute
     */
    void xsetDateAssigned(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned dateAssigned);
    
    /**
     * Gets the "AccessManager" attribute
     */
    java.lang.String getAccessManager();
    
    /**
     * Gets (as xml) the "AccessManager" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager xgetAccessManager();
    
    /**
     * Sets the "AccessManager" attribute
     */
    void setAccessManager(java.lang.String accessManager);
    
    /**
     * Sets (as xml) the "AccessManager" attribute
     */
    void xsetAccessManager(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager accessManager);
    
    /**
     * Gets the "UserId" attribute
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId xgetUserId();
    
    /**
     * Sets the "UserId" attribute
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    void xsetUserId(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId userId);
    
    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();
    
    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId custInternalId);
    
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
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute, built on XmlString. getMessageID hands back the
         * plain text, while xgetMessageID hands back an instance of this interface that still
         * carries the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7a7fattrtype");
        
        /**
         * Builds MessageID values outside any document. Such a value reaches an
         * AlterCustomerPersonnelAssignmentType only when a caller passes it to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which builds an instance of this attribute type
             * from a Java value. For this string-based type that value is typically a String.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options selects the loader's defaults. The loader comes from the
             * thread's context class loader, which can differ from the class loader used to
             * resolve the type field above.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions govern how the new
             * empty instance is created.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiUserId attribute. Like MessageID it extends XmlString, so its
         * Java form is plain text, and isSetApiUserId is how a caller tells an absent attribute
         * from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid811dattrtype");
        
        /**
         * Follows the MessageID factory pattern but is bound to the ApiUserId schema type, so the
         * values it makes are meant for xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value through this attribute's own SchemaType. The result therefore
             * has the ApiUserId type, not a bare XmlString.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, with caller-chosen XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute backed by XmlInt, so getTimeout and setTimeout use a Java
         * int and are limited to the int range. An int cannot signal absence, so isSetTimeout is
         * needed to tell a missing attribute from a stored value such as 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1dfeattrtype");
        
        /**
         * Builds standalone Timeout values for xsetTimeout. Unlike the string-based factories, it
         * produces integer-typed objects.
         */
        public static final class Factory
        {
            /**
             * For this integer type the Java value should be numeric; for example, an Integer
             * holding 30 yields a Timeout whose value is 30.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout from the thread context loader with default options. It
             * holds no number until one is set.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the given XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute, text-based through XmlString. The attribute is
         * optional in this interface because isSetApiOwnerId and unsetApiOwnerId exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb789attrtype");
        
        /**
         * Creates ApiOwnerId objects bound to that schema type for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, usually a String, as an ApiOwnerId by calling newValue on the
             * type field.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with default loader options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerId using the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is held as XmlString, so getApiOwnerType returns a free String rather than
         * an enum, unlike getVersion. Any limits on allowed values live in the schema type, not in
         * these Java signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype20e8attrtype");
        
        /**
         * Produces ApiOwnerType values for xsetApiOwnerType. It is the last of the five optional
         * attributes that also offer isSet and unset.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an ApiOwnerType through this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ApiOwnerType, applying the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Default.
     */
    public interface Default extends org.apache.xmlbeans.XmlString
    {
        /**
         * Default has no isSet or unset, so callers can only read or overwrite it. Its setter
         * parameter is named xdefault because default is a reserved Java word; the nested type
         * name itself is legal because Java keywords are case-sensitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("default36deattrtype");
        
        /**
         * Builds standalone Default values to pass to xsetDefault.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value into a Default instance via the type field's newValue.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default) type.newValue( obj ); }
            
            /**
             * Creates an empty Default with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Default with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DateAssigned.
     */
    public interface DateAssigned extends org.apache.xmlbeans.XmlString
    {
        /**
         * DateAssigned is typed as XmlString, so getDateAssigned returns text and setDateAssigned
         * accepts any String. No date parsing or formatting happens in these Java signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAssigned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dateassigned3871attrtype");
        
        /**
         * Builds DateAssigned values for xsetDateAssigned. Each one carries this attribute's
         * string schema type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, normally the date text as a String, into a DateAssigned.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned) type.newValue( obj ); }
            
            /**
             * Creates an empty DateAssigned through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty DateAssigned, passing the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.DateAssigned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccessManager.
     */
    public interface AccessManager extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the AccessManager attribute, string-based. Like every attribute from
         * Default onward, it has no isSet or unset in the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accessmanagerab46attrtype");
        
        /**
         * Produces AccessManager values to hand to xsetAccessManager.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AccessManager through this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager) type.newValue( obj ); }
            
            /**
             * Creates an empty AccessManager with null, that is default, options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty AccessManager with the given options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.AccessManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserId.
     */
    public interface UserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the UserId attribute, also XmlString. It is a separate type from
         * ApiUserId, so an ApiUserId object cannot be passed to xsetUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userid231battrtype");
        
        /**
         * Creates UserId values that match xsetUserId's parameter type.
         */
        public static final class Factory
        {
            /**
             * Builds a UserId from a Java value by calling newValue on this nested type's own type
             * field.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId) type.newValue( obj ); }
            
            /**
             * Creates an empty UserId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty UserId using caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustInternalId.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * CustInternalId is a string-based attribute type and, like the others without isSet, can
         * only be read or replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid81c0attrtype");
        
        /**
         * Builds CustInternalId values for xsetCustInternalId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a CustInternalId via the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId) type.newValue( obj ); }
            
            /**
             * Creates an empty CustInternalId with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty CustInternalId with the given options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the whole complex type through the thread context type
         * loader. Passing null for options selects the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must contain the XML markup itself, not a file name; use the File or URL
          // overloads for a location. Text that cannot be parsed as this type surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String-parsing variant that forwards XmlOptions to the loader's parse call.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems reading the file raise IOException, while problems
          // with its content raise XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions forwarded to the loader.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource the URL points to. Failures in opening or reading it
          // raise IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the given XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // itself, as XML allows through a byte-order mark or the encoding declaration.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the charset chosen when the
          // Reader was built decides how the original bytes were read.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so no checked
          // IOException reaches the caller from this overload.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that applies the given XmlOptions.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no I/O exception is declared and only
          // XmlException can be thrown as a checked error.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. That stream's XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this type. The
          // caller reads from the returned stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
