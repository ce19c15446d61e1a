package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the deal financial ratio type.
 *
 * This is a complex type.
 */
public interface DealFinancialRatioType extends XmlObject
{
    /**
     * Each nested attribute type below looks up the same type system name, each with its own
     * handle. They must stay in step with the compiled schema resources and be moved or renamed
     * together. The lookup runs once, when this interface is first initialised, through the class
     * loader that loaded this interface, so that loader must be able to see those resources.
     * Unlike the other attributes, financialRatio, ratio and version have no isSet or unset
     * methods, so once present they can only be replaced, never removed, through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealFinancialRatioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealfinancialratiotype7d60type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "financialRatio" attribute
     */
    java.lang.String getFinancialRatio();
    
    /**
     * Gets (as xml) the "financialRatio" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio xgetFinancialRatio();
    
    /**
     * Sets the "financialRatio" attribute
     */
    void setFinancialRatio(java.lang.String financialRatio);
    
    /**
     * Sets (as xml) the "financialRatio" attribute
     */
    void xsetFinancialRatio(com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio financialRatio);
    
    /**
     * Gets the "ratio" attribute
     */
    java.math.BigDecimal getRatio();
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio xgetRatio();
    
    /**
     * Sets the "ratio" attribute
     */
    void setRatio(java.math.BigDecimal ratio);
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    void xsetRatio(com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio ratio);
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator deleteIndicator);
    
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
     * XML bean for the messageID attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, using the handle for the messageID
         * attribute's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbcaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this attribute type through the schema
             * type. The cast holds because the value is created for this type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID) type.newValue( obj ); }
            
            /**
             * The context type loader follows the current thread's context class loader. Null
             * options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given options are passed to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the apiUserID attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the apiUserID attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8fc8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiUserID value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserID value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the timeout attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Built on XmlInt, so a timeout must fit a 32-bit signed int, from -2147483648 to
         * 2147483647. The plain getter and setter in the outer interface use a Java int with the
         * same range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutda69attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a timeout value. The object must be something the
             * int-based schema type can accept.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the apiOwnerID attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the apiOwnerID attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3334attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiOwnerID value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerID value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the apiOwnerType attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the apiOwnerType attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeded3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiOwnerType value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the financialRatio attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface FinancialRatio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the financialRatio attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("financialratio6802attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a financialRatio value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio) type.newValue( obj ); }
            
            /**
             * Empty financialRatio value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.FinancialRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the ratio attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Ratio extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Built on XmlDecimal and read as a BigDecimal, so a ratio such as 1.15 keeps its exact
         * decimal digits instead of the binary approximation a double would store.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratio0293attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a ratio value. The object must be something the
             * decimal-based schema type can accept.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio) type.newValue( obj ); }
            
            /**
             * Empty ratio value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the startDate attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the startDate attribute's handle. The value
         * is held as a string, so its date format is not checked here beyond what this schema type
         * allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate19f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a startDate value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate) type.newValue( obj ); }
            
            /**
             * Empty startDate value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XML bean for the deleteIndicator attribute type.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system, using the deleteIndicator attribute's handle. The
         * value is held as a string, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator816cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a deleteIndicator value through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty deleteIndicator value, created with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with none of the attributes set, including those without unset
         * methods. Null options means defaults.
         */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType newInstance() {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are passed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. XmlException is thrown when it
          // cannot be parsed.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An IOException comes from reading and an XmlException from
          // parsing.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. An IOException comes from fetching and an XmlException from
          // parsing.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given stream. An IOException comes from reading and an XmlException
          // from parsing.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the given Reader, so any byte decoding has already been done by
          // the caller.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader. Only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read. Null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
