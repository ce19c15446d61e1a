package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.TraderMarkType
 *
 * Automatically generated - do not modify.
 */
public interface TraderMarkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * compiled type system through this interface's own class loader. The factories below do not
     * repeat that lookup. They hand this already resolved type to the loader for the current
     * thread's context class loader, so two different loaders take part.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TraderMarkType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradermarktype6313type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.TraderMarkType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.TraderMarkType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.TraderMarkType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.TraderMarkType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.TraderMarkType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "FacilityId" attribute
     */
    java.lang.String getFacilityId();
    
    /**
     * Gets (as xml) the "FacilityId" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.FacilityId xgetFacilityId();
    
    /**
     * Sets the "FacilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);
    
    /**
     * Sets (as xml) the "FacilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.TraderMarkType.FacilityId facilityId);
    
    /**
     * Gets the "TraderMark" attribute
     */
    java.math.BigDecimal getTraderMark();
    
    /**
     * Gets (as xml) the "TraderMark" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.TraderMark xgetTraderMark();
    
    /**
     * Sets the "TraderMark" attribute
     */
    void setTraderMark(java.math.BigDecimal traderMark);
    
    /**
     * Sets (as xml) the "TraderMark" attribute
     */
    void xsetTraderMark(com.oblatro.liq.ws.api.TraderMarkType.TraderMark traderMark);
    
    /**
     * Gets the "SourceID" attribute
     */
    java.lang.String getSourceID();
    
    /**
     * Gets (as xml) the "SourceID" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.SourceID xgetSourceID();
    
    /**
     * True if has "SourceID" attribute
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "SourceID" attribute
     */
    void setSourceID(java.lang.String sourceID);
    
    /**
     * Sets (as xml) the "SourceID" attribute
     */
    void xsetSourceID(com.oblatro.liq.ws.api.TraderMarkType.SourceID sourceID);
    
    /**
     * Unsets the "SourceID" attribute
     */
    void unsetSourceID();
    
    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.Branch xgetBranch();
    
    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.TraderMarkType.Branch branch);
    
    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode xgetPortfolioCode();
    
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
    void xsetPortfolioCode(com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode portfolioCode);
    
    /**
     * Unsets the "PortfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode xgetExpenseCode();
    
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
    void xsetExpenseCode(com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML attribute.
     * Localname: MessageID
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$MessageID
     *
     * Automatically generated - do not modify.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is an XML string attribute type. Its handle must match the same compiled type
         * system named by the outer type, or this nested type cannot be resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8c5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object to this attribute's string type. The result is a new
             * object and does not belong to any TraderMarkType until it is passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options, the same as the next overload with
             * null.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the context type loader as given, and null means defaults.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant for use, and the private constructor stops anyone
             * creating a Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiUserId
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$ApiUserId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is a string attribute and, unlike FacilityId, it can be tested with
         * isSetApiUserId and removed with unsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5d7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only once it is passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiUserId) type.newValue( obj ); }
            
            /**
             * No options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: Timeout
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$Timeout
     *
     * Automatically generated - do not modify.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an XML int, so getTimeout returns a primitive and has no null to signal
         * absence. Use isSetTimeout to tell a Timeout the caller sent from one that was never
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd91cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object according to the schema's int type. The value still has to be
             * passed to xsetTimeout to reach a TraderMarkType.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.Timeout) type.newValue( obj ); }
            
            /**
             * A fresh Timeout holds no number yet, so do not read it as zero before it is set.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiOwnerId
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$ApiOwnerId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is a string attribute and can be tested for presence and unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2ce7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiOwnerType
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$ApiOwnerType
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is a plain string attribute type. Nothing in these types restricts it to a
         * list, unlike Version, which uses VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee786attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: FacilityId
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$FacilityId
     *
     * Automatically generated - do not modify.
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * FacilityId has only get, xget, set and xset in the outer interface, with no isSet or
         * unset. Through this API it can be read or replaced but never tested for presence or
         * removed. TraderMark and Version follow the same rule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FacilityId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid96d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because FacilityId cannot be unset, replacing it through xsetFacilityId with a value
             * from here is the only way to change it.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.FacilityId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.FacilityId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.FacilityId newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: TraderMark
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$TraderMark
     *
     * Automatically generated - do not modify.
     */
    public interface TraderMark extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * TraderMark is an XML decimal that maps to BigDecimal, so its digits stay exact. new
         * BigDecimal("101.25") keeps 101.25, but new BigDecimal(0.1) carries the double's binary
         * error as 0.1000000000000000055511151231257827021181583404541015625.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TraderMark.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradermark606eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Build a BigDecimal from a string, not from a double, before converting it here, so
             * the mark keeps exactly the digits that were meant. The cast holds because type is
             * this attribute's own schema type.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.TraderMark newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.TraderMark) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.TraderMark newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.TraderMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.TraderMark newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.TraderMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: SourceID
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$SourceID
     *
     * Automatically generated - do not modify.
     */
    public interface SourceID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SourceID is a string attribute that can be tested for presence and unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SourceID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourceid4f29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetSourceID.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.SourceID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.SourceID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.SourceID newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.SourceID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.SourceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: Branch
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$Branch
     *
     * Automatically generated - do not modify.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Branch is a string attribute that can be tested for presence and unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Branch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch0855attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetBranch.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: PortfolioCode
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$PortfolioCode
     *
     * Automatically generated - do not modify.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * PortfolioCode is a string attribute that can be tested for presence and unset on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PortfolioCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodee910attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetPortfolioCode.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ExpenseCode
     * Java type: com.oblatro.liq.ws.api.TraderMarkType$ExpenseCode
     *
     * Automatically generated - do not modify.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExpenseCode is a string attribute that can be tested for presence and unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExpenseCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode1120attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value reaches a TraderMarkType only through xsetExpenseCode.
             */
            public static com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.TraderMarkType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a TraderMarkType with nothing set. FacilityId, TraderMark and Version have no
         * isSet or unset methods, so callers must fill them through their setters, because nothing
         * here supplies a value. Passing no options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType newInstance() {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the options are passed to the context type loader
         * unchanged. Null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Text that is not well-formed XML ends in
          // XmlException and never in a partly built object. The cast relies on the loader
          // returning an instance of the type it was given.
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with options passed through. Null gives the
          // defaults.
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and bad content as XmlException, so callers
          // handling both must catch them separately.
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with options passed through.
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the content from the URL itself, so network or access failures arrive
         * as IOException from this call.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the character encoding to the XML declaration or to standard
         * detection. A Reader, by contrast, supplies characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream overload above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not change how the bytes were read.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.TraderMarkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.TraderMarkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
         * above. Its failures come as the XMLBeans XMLStreamException type.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.TraderMarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TraderMarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that its events are checked against this type as they
         * are read. The return value is a stream, not a parsed TraderMarkType. Reading it to the
         * end is what drives the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above with caller-chosen options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this factory is static, and the private constructor stops anyone
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
