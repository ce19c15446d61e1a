package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateSGRCodeTableEntryAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreateSGRCodeTableEntryAsReturnValueType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, in the type
     * system found through this interface's own class loader. Every factory, parse and nested type
     * below depends on it, so the loader name and handle must match schema resources visible to
     * that loader. If the lookup throws, the failure shows up when the interface is first touched,
     * not at a later call. Only attributes with isSet and unset methods can be removed.
     * ReferenceId, Description, TableName and version offer neither here, so callers can replace
     * their values but not remove them. getTimeout returns a primitive int, which cannot signal
     * absence, so check isSetTimeout before relying on the number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSGRCodeTableEntryAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsgrcodetableentryasreturnvaluetype0852type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ReferenceId" attribute
     */
    java.lang.String getReferenceId();
    
    /**
     * Gets (as xml) the "ReferenceId" attribute
     */
    ReferenceId xgetReferenceId();
    
    /**
     * Sets the "ReferenceId" attribute
     */
    void setReferenceId(java.lang.String referenceId);
    
    /**
     * Sets (as xml) the "ReferenceId" attribute
     */
    void xsetReferenceId(ReferenceId referenceId);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);
    
    /**
     * Gets the "TableName" attribute
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "TableName" attribute
     */
    TableName xgetTableName();
    
    /**
     * Sets the "TableName" attribute
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "TableName" attribute
     */
    void xsetTableName(TableName tableName);
    
    /**
     * Gets the "ActiveInactiveIndicator" attribute
     */
    java.lang.String getActiveInactiveIndicator();
    
    /**
     * Gets (as xml) the "ActiveInactiveIndicator" attribute
     */
    ActiveInactiveIndicator xgetActiveInactiveIndicator();
    
    /**
     * True if has "ActiveInactiveIndicator" attribute
     */
    boolean isSetActiveInactiveIndicator();
    
    /**
     * Sets the "ActiveInactiveIndicator" attribute
     */
    void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator);
    
    /**
     * Sets (as xml) the "ActiveInactiveIndicator" attribute
     */
    void xsetActiveInactiveIndicator(ActiveInactiveIndicator activeInactiveIndicator);
    
    /**
     * Unsets the "ActiveInactiveIndicator" attribute
     */
    void unsetActiveInactiveIndicator();
    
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
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID is resolved from the same type system as the outer type, so both must come
         * from one compiled schema. xsetMessageID takes a value of this restricted type, while
         * setMessageID takes a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc91cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object through the schema
             * type. The cast holds only while the handle above resolves to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty value with no text yet. Fill it before passing it to xsetMessageID,
             * or the attribute is written without content. The overload below differs only in
             * passing the given options instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only. The same
             * holds for every nested factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId has isSet and unset on the outer type, so the attribute may be missing. Check
         * isSetApiUserId before relying on getApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid50baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its value is held as a signed 32-bit int, from -2147483648
         * to 2147483647. Use xgetTimeout for the XML view and setTimeout for the primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout951battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId is an optional string attribute like ApiUserId. Its value can be removed with
         * unsetApiOwnerId, which the required attributes lack.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7126attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType can also be absent. Test isSetApiOwnerType before reading it rather than
         * treating the result as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1305attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenceId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReferenceId extends XmlString
    {
        /**
         * ReferenceId has no isSet or unset on the outer type. Once set, this value can only be
         * replaced through setReferenceId or xsetReferenceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referenceid3a80attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Description extends XmlString
    {
        /**
         * Description, like ReferenceId, cannot be unset through the outer interface. Replacing it
         * is the only way to change it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descriptiond6b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TableName.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TableName extends XmlString
    {
        /**
         * TableName cannot be removed through the outer interface either. Only the setters change
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablenamefa33attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActiveInactiveIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ActiveInactiveIndicator extends XmlString
    {
        /**
         * ActiveInactiveIndicator can be removed with unsetActiveInactiveIndicator. Check
         * isSetActiveInactiveIndicator before using the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeinactiveindicator6238attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the context type loader, which follows the current thread's
         * context class loader rather than the loader used for the type field. Passing the type
         * explicitly fixes what kind of object is built, but that context loader must still be
         * able to reach these schema classes.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options are passed on instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an instance of this type rather than picking the type from
          // the document. Malformed XML, or content that cannot be read as this type, is reported
          // through XmlException.
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read,
          // in addition to XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads read from a source the caller already holds. Both
          // declare IOException, so a read failure surfaces separately from a content error.
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /**
         * The XMLStreamReader overloads declare only XmlException. Any problem from the underlying
         * reader reaches the caller through that one exception type.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /**
         * Reads an existing DOM node as an instance of this type. With null options the library
         * defaults apply, the same as the other one-argument overloads.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's deprecated streaming API. New code should use
          // the XMLStreamReader overloads above, which accept the same options.
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object. The two overloads differ only in whether options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
