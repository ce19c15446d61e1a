package com.oblatro.liq.ws.api;

/**
 * An XML updatePipelineTransactionAsReturnValueType(@).
 *
 * This is a complex type.
 */
public interface UpdatePipelineTransactionAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in this file builds or parses values through this field. The type
     * system name and the handle must therefore match the compiled schema resources on the class
     * path. The field is resolved once, when the interface is first initialized, through this
     * interface's own class loader. Id, Alias, ObjectId and version have no isSet or unset methods
     * here, so this interface offers no way to remove them once set. Every other attribute can be
     * tested with isSet and removed with unset. The version attribute uses the shared VersionType
     * and its Enum rather than a nested type, so its allowed values are defined there and not in
     * this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePipelineTransactionAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatepipelinetransactionasreturnvaluetypebc32type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id id);
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias alias);
    
    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID();
    
    /**
     * True if has "SourceSystemID" attribute
     */
    boolean isSetSourceSystemID();
    
    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);
    
    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID);
    
    /**
     * Unsets the "SourceSystemID" attribute
     */
    void unsetSourceSystemID();
    
    /**
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId();
    
    /**
     * True if has "OutstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId outstandingId);
    
    /**
     * Unsets the "OutstandingId" attribute
     */
    void unsetOutstandingId();
    
    /**
     * Gets the "ContractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber();
    
    /**
     * True if has "ContractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber contractNumber);
    
    /**
     * Unsets the "ContractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId objectId);
    
    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "BorrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "BorrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "BorrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption xgetPricingOption();
    
    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption pricingOption);
    
    /**
     * Unsets the "PricingOption" attribute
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is the type returned by xgetMessageID and taken by xsetMessageID. Unlike
         * getMessageID, which gives a plain String, it keeps the attribute as an XML value
         * restricted from XmlString. Its handle must resolve in the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid727cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a MessageID. The cast assumes that type.newValue builds
             * an instance of this interface for this type.
             */
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a new standalone MessageID value, for example to fill in and then pass to
             * xsetMessageID. Default options are used.
             */
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the given options applied when the value is created.
             */
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiUserId is the type returned by xgetApiUserId and taken by xsetApiUserId. getApiUserId
         * gives the same attribute as a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a9aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so the attribute holds a 32-bit signed value, the same range
         * as the int taken by setTimeout and returned by getTimeout. Because getTimeout returns a
         * primitive, it cannot report that the attribute is absent. Callers that must tell absence
         * apart from a real value should check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3abbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Timeout. For example, an Integer holding 30 gives a
             * Timeout of 30 that can be passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Builds a new standalone Timeout value with default options, for use with
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerId is the type returned by xgetApiOwnerId and taken by xsetApiOwnerId.
         * getApiOwnerId gives the same attribute as a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4006attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerType is the type returned by xgetApiOwnerType and taken by xsetApiOwnerType.
         * getApiOwnerType gives the same attribute as a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee625attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Id is the type returned by xgetId and taken by xsetId. The outer type has no isSetId or
         * unsetId, so this attribute can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id94adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Alias is the type returned by xgetAlias and taken by xsetAlias. Like Id, this attribute
         * can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasf5eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceSystemID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SourceSystemID is the type returned by xgetSourceSystemID and taken by
         * xsetSourceSystemID. getSourceSystemID gives the same attribute as a plain String
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid0dd7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * OutstandingId is the type returned by xgetOutstandingId and taken by xsetOutstandingId.
         * getOutstandingId gives the same attribute as a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingidd9afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContractNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * ContractNumber is the type returned by xgetContractNumber and taken by
         * xsetContractNumber. Despite its name, it restricts XmlString, so its value is text and
         * not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumbera88dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ObjectId is the type returned by xgetObjectId and taken by xsetObjectId. Like Id and
         * Alias, this attribute has no isSet or unset method on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid288cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * FacilityControlNumber is the type returned by xgetFacilityControlNumber and taken by
         * xsetFacilityControlNumber. It restricts XmlString, so its value is text and not a
         * number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumbera8fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * BorrowerExternalID is the type returned by xgetBorrowerExternalID and taken by
         * xsetBorrowerExternalID. getBorrowerExternalID gives the same attribute as a plain String
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalidb87aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * PricingOption is the type returned by xgetPricingOption and taken by xsetPricingOption.
         * getPricingOption gives the same attribute as a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption59b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an UpdatePipelineTransactionAsReturnValueType with no attributes set, so every
         * isSet method reports false until a value is assigned. It is created through the context
         * type loader with default options.
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Text that cannot be parsed ends
          // in XmlException rather than a partial result.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the given options shaping how the text is loaded.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failure to fetch the content surfaces as
          // IOException before any parsing result exists.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself, as the XML rules require.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Unlike the stream and file forms, no IOException is declared
          // here, and failures are reported as XmlException.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // step takes place.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its failures
          // arrive as the XmlBeans XMLStreamException type, alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options applied while loading.
          return (com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Invalid content therefore shows up while the caller consumes the returned stream, not
          // at the moment of this call. The caller must read the returned stream, not the
          // original, for the checks to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePipelineTransactionAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
