package com.oblatro.liq.ws.api;

/**
 * An XML complex type for the return value of creating a loan interest payment activity.
 */
public interface PaymentActivityCreateLoanInterestPaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type system is looked up through this interface's own class loader, so its
     * compiled schema resources must be reachable from that loader. Both the system name and the
     * handle must match those resources exactly; if resolution fails, every factory below is
     * unusable. For an absent attribute the String getters return null and getTimeout returns 0,
     * so isSetTimeout is the only way to tell a missing Timeout from a zero one. Alias and version
     * have no isSet or unset accessors, so this interface can replace them but never remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("paymentactivitycreateloaninterestpaymentasreturnvaluetype676ctype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * True if has "ObjectId" attribute
     */
    boolean isSetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId objectId);
    
    /**
     * Unsets the "ObjectId" attribute
     */
    void unsetObjectId();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias alias);
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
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
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID attribute type comes from the same type system as the outer type but has
         * its own handle. Each nested type keeps a separate type field, so a factory cast fails if
         * a handle is mixed up.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid13e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached MessageID value from a plain Java object such as a String. The
             * result is cast to MessageID, so type must remain the MessageID handle resolved
             * above, or the cast throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not through the
             * class loader that resolved type above. Both loaders must see the same schema
             * resources. Passing null options means library defaults apply.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's options when creating the
             * value.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseridfc04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId value from a plain Java object such as a String, then
             * casts it to this interface. The cast holds only while type stays the ApiUserId
             * handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, which must see the
             * same schema resources as this interface's class loader.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt, so it holds only the signed 32-bit range, -2147483648 to
         * 2147483647. A larger number cannot be represented here even if it is written in the XML
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeoute5c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Timeout value from a plain Java object. For example, an Integer of
             * 30 yields a value whose int is 30. The result is cast to Timeout, so type must
             * remain the Timeout handle resolved above, or the cast throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid4118attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the ApiOwnerId handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypeb919attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the ApiOwnerType handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("objectid7bd2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ObjectId value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the ObjectId handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Alias is an attribute the outer type can set and replace, but it has no unset, so once
         * written the outer instance always carries some Alias text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("alias86b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Alias value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the Alias handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("statusdc9aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Status value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the Status handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("id2991attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Id value from a plain Java object, then casts it to this
             * interface. The cast holds only while type stays the Id handle.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes set, through the thread's context type
         * loader rather than the loader that resolved type. Until something is set, the String
         * getters return null and getTimeout returns 0.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Malformed text raises XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when conformance
          // matters.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options. Validation still happens only
          // if validate() is called afterwards.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one XML document. Read failures raise IOException and
          // malformed content raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so any network or access failure surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding that the XML content declares or implies. The
          // Reader overload below receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the given stream reader, which advances as the document is read. Only
          // XmlException is declared because errors from the reader are reported through it.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for bad content, errors raised by the input stream itself surface
          // as XMLStreamException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building a tree first. Validation errors therefore surface while the stream
          // is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options applied to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
