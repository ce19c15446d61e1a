package com.oblatro.liq.ws.api;

/**
 * An XML CreatePipelineTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreatePipelineTransactionAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through this interface's own class loader. Every nested attribute type below
     * names the same type system, so all of them must be loadable from that one class loader. If
     * the lookup throws, the first use of this interface fails with ExceptionInInitializerError
     * and every later use fails with NoClassDefFoundError. The attributes id, alias,
     * outstandingId, objectId and version have only get and set methods, with no isSet or unset
     * pair, so callers cannot test or remove them through this interface. Timeout is read as a
     * primitive int, which cannot signal absence, so call isSetTimeout before relying on
     * getTimeout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePipelineTransactionAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createpipelinetransactionasreturnvaluetype725ftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id id);
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias alias);
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID();
    
    /**
     * True if has "sourceSystemID" attribute
     */
    boolean isSetSourceSystemID();
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID);
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    void unsetSourceSystemID();
    
    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId outstandingId);
    
    /**
     * Gets the "contractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber();
    
    /**
     * True if has "contractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber contractNumber);
    
    /**
     * Unsets the "contractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "objectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * Sets the "objectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId objectId);
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption xgetPricingOption();
    
    /**
     * True if has "pricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption pricingOption);
    
    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();
    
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
         * The handle is resolved in the same type system as the outer type. It names the messageID
         * attribute's own restriction of XmlString, so values made by this Factory carry that
         * restricted type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid28a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone value of the messageID attribute type from obj, converted
             * by the schema type. The value belongs to no
             * CreatePipelineTransactionAsReturnValueType until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Instances come from the context type loader, while type was resolved through this
             * interface's class loader. The cast assumes the context loader produces an
             * implementation of this interface; if it produces something else, the cast throws
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form but hands options to the loader. The
             * no-argument form passes null, which keeps the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * The handle is resolved from the same type system and class loader as the outer type. If
         * the handle cannot be resolved, the first use of ApiUserId fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid40c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the apiUserId schema type. The result stands alone until
             * it is passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * This uses the context type loader, like every Factory here. The cast to ApiUserId
             * depends on that loader producing this interface's implementation.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so its lexical values are 32-bit signed integers from
         * -2147483648 to 2147483647. The outer getTimeout and setTimeout carry the same value as a
         * Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf0e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object goes through the schema type's own conversion to xs:int. An Integer such
             * as 30 converts directly. A value that cannot be represented, for example the number
             * 2147483648, does not fit the 32-bit range and cannot become a Timeout.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * The apiOwnerId attribute type is a restriction of XmlString, resolved from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf633attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the apiOwnerId schema type and attached to nothing until
             * it is given to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        /**
         * The apiOwnerType attribute type is resolved from the shared type system, independently
         * of ApiOwnerId, so each keeps its own restrictions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9c52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the apiOwnerType schema type, for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the id attribute. The outer interface offers no isSetId or unsetId
         * for that attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id4adaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the id schema type. The outer xsetId is the only way,
             * shown here, to place such a value.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the alias attribute. Like id, alias has no isSet or unset method on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasac17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the alias schema type, for use with xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The sourceSystemID attribute type is resolved from the shared type system. The outer
         * interface can both test it with isSetSourceSystemID and remove it with
         * unsetSourceSystemID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemidc404attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the sourceSystemID schema type, for use with
             * xsetSourceSystemID.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the outstandingId attribute, which has no isSet or unset method on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid8fdcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the outstandingId schema type, for use with
             * xsetOutstandingId.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The contractNumber attribute type is a restriction of XmlString, resolved from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber5ebaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the contractNumber schema type, for use with
             * xsetContractNumber.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the objectId attribute, which has no isSet or unset method on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectiddeb9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the objectId schema type, for use with xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The facilityControlNumber attribute type is resolved from the shared type system, like
         * every attribute type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber5f2aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the facilityControlNumber schema type, for use with
             * xsetFacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The borrowerExternalID attribute type is resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid6ea7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the borrowerExternalID schema type, for use with
             * xsetBorrowerExternalID.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * The pricingOption attribute type is resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption0fe2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the pricingOption schema type, for use with
             * xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts with no attributes present, so each isSet method reports false
         * until the matching setter has been called.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * The options reach the loader unchanged. The no-argument form makes this same call with
         * null options.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this interface's schema type. Input that is not well-formed XML, or
          // whose root does not match this type, ends in XmlException rather than a null result.
          // Null options leave the loader's defaults in place.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This works like the single-argument parse, but the options are applied while the string
         * is parsed.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file ends in IOException, while content that does not parse or
          // match this type ends in XmlException. Callers must handle both.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the file form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or transfer errors come back as
          // IOException before any XML check takes place.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the URL form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser takes the character encoding from the
          // document itself.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the InputStream form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named inside the
          // document does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the Reader form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the reader's current position. Only XmlException is declared
          // here, with no IOException.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the XMLStreamReader form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read directly instead of text. Its content must match this type just
          // as text input must, or XmlException follows.
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the DOM form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /**
         * This overload takes the XMLBeans stream type and can also throw that library's
         * XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This is the XMLInputStream form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        /**
         * This wraps the given stream so that events read through the result are checked against
         * this type as they are read. Problems surface while the caller reads the stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * This works like the single-argument form, with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
