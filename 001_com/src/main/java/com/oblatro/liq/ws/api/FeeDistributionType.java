package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML feedistributiontype.
 *
 * This is a complex type.
 */
public interface FeeDistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded this interface. The named type system and the handle must match the
     * schema resources shipped beside these classes. If the lookup fails, the interface fails to
     * initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feedistributiontype21f6type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FeeDistributionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FeeDistributionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FeeDistributionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "portfolioCode" attribute
     */
    boolean isSetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode portfolioCode);
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "customerXID" attribute
     */
    java.lang.String getCustomerXID();
    
    /**
     * Gets (as xml) the "customerXID" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID xgetCustomerXID();
    
    /**
     * Sets the "customerXID" attribute
     */
    void setCustomerXID(java.lang.String customerXID);
    
    /**
     * Sets (as xml) the "customerXID" attribute
     */
    void xsetCustomerXID(com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID customerXID);
    
    /**
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.ProfileType xgetProfileType();
    
    /**
     * True if has "profileType" attribute
     */
    boolean isSetProfileType();
    
    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.FeeDistributionType.ProfileType profileType);
    
    /**
     * Unsets the "profileType" attribute
     */
    void unsetProfileType();
    
    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.LocationCode xgetLocationCode();
    
    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(com.oblatro.liq.ws.api.FeeDistributionType.LocationCode locationCode);
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "percentage" attribute
     */
    java.math.BigDecimal getPercentage();
    
    /**
     * Gets (as xml) the "percentage" attribute
     */
    com.oblatro.liq.ws.api.FeeDistributionType.Percentage xgetPercentage();
    
    /**
     * Sets the "percentage" attribute
     */
    void setPercentage(java.math.BigDecimal percentage);
    
    /**
     * Sets (as xml) the "percentage" attribute
     */
    void xsetPercentage(com.oblatro.liq.ws.api.FeeDistributionType.Percentage percentage);
    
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
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own SchemaType, so any facets on messageID are checked against
         * this type rather than plain xs:string, both by validate() and by xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid36ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an immutable value of this simple type from obj. The cast holds because
             * type.newValue is called on this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options gives the loader's default behaviour. The one-argument forms
             * throughout this file rely on that.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged, so they govern only how this new
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so a private constructor blocks
             * instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserId keeps a separate type from the other string attributes, so a restriction on it
         * does not spread to apiOwnerId or messageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid688eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same contract as the other newValue methods: the result is typed against the
             * apiUserId attribute type and cast to this interface.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * timeout is held as xs:int, so stored values lie in -2147483648 to 2147483647. getTimeout
         * returns a primitive int, which cannot signal absence, so call isSetTimeout first to tell
         * a missing attribute from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout098dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an int-typed value. Going through xsetTimeout with this value keeps the
             * schema type, whereas setTimeout takes a bare Java int.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId and apiOwnerType are separate attributes with separate types. Setting one
         * never sets or clears the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5ca2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like the other optional attributes, apiOwnerType can be removed with unsetApiOwnerType,
         * and isSetApiOwnerType then reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6d63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioCode.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * portfolioCode is optional on the owning type. This nested type constrains only its
         * value, not whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocoded219attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerXID.
     */
    public interface CustomerXID extends org.apache.xmlbeans.XmlString
    {
        /**
         * customerXID has no isSet/unset pair on the owning type, so this value can be replaced
         * but not removed there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerxid5d99attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.CustomerXID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML profileType.
     */
    public interface ProfileType extends org.apache.xmlbeans.XmlString
    {
        /**
         * profileType is optional. A created instance has no profileType until setProfileType or
         * xsetProfileType is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype792battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ProfileType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationCode.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * locationCode, like customerXID, has no unset method, so clearing it is not possible
         * through the owning interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode7d54attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.LocationCode newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * servicingGroupAlias has no unset method either. Code that needs it gone must build a new
         * FeeDistributionType without it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias1acbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * expenseCode is optional and can be cleared with unsetExpenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode3409attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentage.
     */
    public interface Percentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * percentage is an xs:decimal carried as BigDecimal, so text such as 12.5 or 0.125 keeps
         * its exact digits and scale instead of being rounded through a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentage63fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted to this decimal type. The result carries no owning element until it
             * is passed to xsetPercentage.
             */
            public static com.oblatro.liq.ws.api.FeeDistributionType.Percentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Percentage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.Percentage newInstance() {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeeDistributionType.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeeDistributionType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty FeeDistributionType with no attributes set. The attributes that have no
         * unset method still start absent and must be set before the instance is sent.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType newInstance() {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed on to creation.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as FeeDistributionType. Malformed XML raises
          // XmlException, and no partially built object is returned.
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect parsing only, such as load-time settings. They are not stored on
          // the returned object.
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException, and the bytes are
          // decoded by the parser, so the file's XML declaration governs the encoding.
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options-taking variant of the file parse. Options are passed to the loader
          // unchanged.
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader. Network or protocol failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The options-taking variant of the URL parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes and its encoding comes from the XML itself. Reading starts
         * at the stream's current position.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The options-taking variant of the stream parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The options-taking variant of the Reader parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so the caller must position it at the
         * content meant for this type.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The options-taking variant of the XMLStreamReader parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new typed object from the DOM node's content. Any DOM access errors surface
         * from this call.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The options-taking variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLInputStream form and can raise that package's XMLStreamException as
         * well as XmlException.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The options-taking variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.FeeDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeeDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through. Nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options are passed to the validating stream, so settings such as error collection
         * apply to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so a private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
