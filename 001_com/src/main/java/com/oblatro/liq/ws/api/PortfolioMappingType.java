package com.oblatro.liq.ws.api;

/**
 * Each attribute comes with get and set methods for its plain Java value, xget and xset methods
 * for its typed XML value, and isSet and unset methods to tell an absent attribute from a present
 * one. Timeout is read as a primitive int, so getTimeout alone cannot show whether the attribute
 * is absent; check isSetTimeout first. Version is the element's own content, typed by VersionType,
 * and has no isSet or unset methods, unlike the attributes.
 */
public interface PortfolioMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread's. The named type system must be reachable from that loader
     * and must contain the given handle, or nothing that reads this field can work. Every nested
     * type and factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliomappingtype4448type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.PortfolioMappingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PortfolioMappingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PortfolioMappingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PortfolioMappingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.PortfolioMappingType.Id xgetId();
    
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
    void xsetId(com.oblatro.liq.ws.api.PortfolioMappingType.Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "BranchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "BranchCode" attribute
     */
    com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode xgetBranchCode();
    
    /**
     * True if has "BranchCode" attribute
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "BranchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "BranchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode branchCode);
    
    /**
     * Unsets the "BranchCode" attribute
     */
    void unsetBranchCode();
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "PortfolioCode" attribute
     */
    boolean isSetPortfolioCode();
    
    /**
     * Sets the "PortfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "PortfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode portfolioCode);
    
    /**
     * Unsets the "PortfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "ExternalID" attribute
     */
    java.lang.String getExternalID();
    
    /**
     * Gets (as xml) the "ExternalID" attribute
     */
    com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID xgetExternalID();
    
    /**
     * True if has "ExternalID" attribute
     */
    boolean isSetExternalID();
    
    /**
     * Sets the "ExternalID" attribute
     */
    void setExternalID(java.lang.String externalID);
    
    /**
     * Sets (as xml) the "ExternalID" attribute
     */
    void xsetExternalID(com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID externalID);
    
    /**
     * Unsets the "ExternalID" attribute
     */
    void unsetExternalID();
    
    /**
     * Gets the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID attribute value, an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID has its own string type, resolved from the same type system as the outer
         * interface through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidce12attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a MessageID value; the cast holds only if
             * type.newValue returns a MessageID.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a MessageID value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with options applied.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute value, an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is resolved through this nested interface's class loader, from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd0b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId string value; the cast relies on type.newValue
             * returning that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an ApiUserId value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute value, an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute here typed as an int rather than a string. It is resolved
         * from the same type system as the outer type, through this nested interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4f91attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Timeout extends the int type, so obj must be a value that type can hold, such as an
             * Integer; the cast succeeds only if type.newValue returns a Timeout.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a Timeout value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute value, an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is resolved from the shared type system through this nested interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5f1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute value, an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype667battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id attribute value, an atomic string type.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Id is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idab03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Id value; the cast relies on type.newValue returning that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Id newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BranchCode attribute value, an atomic string type.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * BranchCode is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode8697attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a BranchCode value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpenseCode attribute value, an atomic string type.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExpenseCode is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode7495attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ExpenseCode value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PortfolioCode attribute value, an atomic string type.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * PortfolioCode is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode9885attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a PortfolioCode value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExternalID attribute value, an atomic string type.
     */
    public interface ExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExternalID is a string attribute type with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid888eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ExternalID value; the cast relies on type.newValue returning
             * that type.
             */
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID newInstance() {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the type field, which is resolved through this interface's class loader, every
         * factory method asks the thread's context class loader for its type loader. Where the two
         * loaders differ, both must see the same type system. Passing null options means the
         * loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType newInstance() {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Creates an empty instance with none of its attributes set; until they are set, each
         * isSet method returns false.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. The result is cast to this type, so the call
          // succeeds only when the loader returns a PortfolioMappingType; anything else fails the
          // cast with a ClassCastException.
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to the load; null options gives the
         * same result as the other overload.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an IOException is possible as well as an XmlException
          // for content that does not parse.
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Options apply to this load only and are not kept on the returned object by this method.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /**
         * The content is fetched from the URL, so network or access failures surface as an
         * IOException.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the URL form above, with load options.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /**
         * The stream is read as bytes, so the document's own encoding declaration decides how the
         * text is decoded.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the byte-stream form above, with load options.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the reader form above, with load options.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /**
         * Reads from the StAX reader supplied by the caller; only an XmlException is declared,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the StAX form above, with load options.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /**
         * Loads from a DOM node; like the StAX form, only an XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /**
         * Same as the DOM form above, with load options.
         */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document is read from xis, and the result is cast to this type.
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.oblatro.liq.ws.api.PortfolioMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with load options.
          return (com.oblatro.liq.ws.api.PortfolioMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this type as they are read; the
          // returned stream, not xis, should be consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioMappingType.type, null ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PortfolioMappingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
