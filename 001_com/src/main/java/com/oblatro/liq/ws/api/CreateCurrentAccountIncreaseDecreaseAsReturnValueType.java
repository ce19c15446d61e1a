package com.oblatro.liq.ws.api;

/**
 * An XML CreateCurrentAccountIncreaseDecreaseAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreateCurrentAccountIncreaseDecreaseAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface is looked up when this field is first read. The named
     * type system is loaded through this interface's own class loader, and the handle is resolved
     * in it. Both names must match the compiled schema resources that ship beside this class. If
     * either is renamed, or the resources are missing from that loader, the lookup fails and no
     * member of this interface can be used. Of the attributes, alias, outstandingId,
     * contractNumber and version have no isSet or unset methods, so through this interface they
     * can be read and replaced but never removed. The other six can be tested for and removed.
     * getTimeout returns a primitive int, which cannot signal absence, so call isSetTimeout first
     * when an absent timeout must be told apart from a stored one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcurrentaccountincreasedecreaseasreturnvaluetypecec1type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias alias);
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID xgetSourceSystemID();
    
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
    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID sourceSystemID);
    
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
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId xgetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId outstandingId);
    
    /**
     * Gets the "contractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber xgetContractNumber();
    
    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber contractNumber);
    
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
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle. The handle must
         * stay in step with the compiled schema, or this field fails when it is first read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2637attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value of this attribute type. Pass the result to
             * xsetMessageID to put it on an instance.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, which must be able to see
             * the compiled schema.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options; null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6f59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on XmlInt, which holds a signed 32-bit value from -2147483648 to 2147483647.
         * setTimeout takes a Java int, so it cannot go outside that range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1098attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object passed must convert to a value within the XmlInt range. For example, a
             * Long of 3000000000 does not fit.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value. Its int content is unset until a number is assigned.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5e6dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefeeeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type. The outer
         * interface cannot unset alias, so a value set through it stays present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasd209attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetAlias, which replaces any earlier alias.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceSystemID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid73fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetSourceSystemID.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingId attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type. The outer
         * interface cannot unset outstandingId, so once set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid5124attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetOutstandingId, which replaces any earlier
             * value.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contractNumber attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer type. The outer
         * interface cannot unset contractNumber, so once set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber2b86attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a standalone value for xsetContractNumber, which replaces any
             * earlier value.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader that resolved type above. Where the two loaders differ, the context loader
         * must also be able to see the compiled schema for this type. The new object has no
         * attributes set, so each one the receiver needs must be set explicitly.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type. A string that is not
          // well-formed XML raises XmlException. Parsing does not check attribute values against
          // the schema, so call validate() on the result before relying on the presence of alias,
          // outstandingId or contractNumber, or on a legal version value.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Connection or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding named in the XML declaration
          // or the standard default. Read failures surface as IOException, and malformed content
          // as XmlException.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding them.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. The signature declares only XmlException, so no IOException
          // needs handling here.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Only XmlException is declared, so content problems are the only
          // failure callers must handle.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the XMLBeans stream package's own exception, not the
          // javax.xml.stream one. Callers that catch only the StAX exception will not catch it.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with load options; null gives the defaults.
          return (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type. The check happens as
          // events are pulled from the returned stream, so a problem can surface on a later read
          // rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the given options; null gives the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
