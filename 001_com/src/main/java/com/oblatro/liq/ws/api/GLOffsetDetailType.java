package com.oblatro.liq.ws.api;

/**
 * A GL offset detail.
 *
 * This is a complex type.
 */
public interface GLOffsetDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, from the type system
     * reached through this interface's own class loader. Both the system name and the handle must
     * match entries in the compiled schema resources packaged with these classes. If either is
     * renamed, or the interface is loaded by a loader that cannot see those resources, class
     * initialisation fails, and every factory method below fails with it. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GLOffsetDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gloffsetdetailtype5ca5type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "glEntryTypeCode" attribute
     */
    java.lang.String getGlEntryTypeCode();
    
    /**
     * Gets (as xml) the "glEntryTypeCode" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode xgetGlEntryTypeCode();
    
    /**
     * True if has "glEntryTypeCode" attribute
     */
    boolean isSetGlEntryTypeCode();
    
    /**
     * Sets the "glEntryTypeCode" attribute
     */
    void setGlEntryTypeCode(java.lang.String glEntryTypeCode);
    
    /**
     * Sets (as xml) the "glEntryTypeCode" attribute
     */
    void xsetGlEntryTypeCode(com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode glEntryTypeCode);
    
    /**
     * Unsets the "glEntryTypeCode" attribute
     */
    void unsetGlEntryTypeCode();
    
    /**
     * Gets the "glShortName" attribute
     */
    java.lang.String getGlShortName();
    
    /**
     * Gets (as xml) the "glShortName" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName xgetGlShortName();
    
    /**
     * True if has "glShortName" attribute
     */
    boolean isSetGlShortName();
    
    /**
     * Sets the "glShortName" attribute
     */
    void setGlShortName(java.lang.String glShortName);
    
    /**
     * Sets (as xml) the "glShortName" attribute
     */
    void xsetGlShortName(com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName glShortName);
    
    /**
     * Unsets the "glShortName" attribute
     */
    void unsetGlShortName();
    
    /**
     * Gets the "existingWipItem" attribute
     */
    java.lang.String getExistingWipItem();
    
    /**
     * Gets (as xml) the "existingWipItem" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem xgetExistingWipItem();
    
    /**
     * True if has "existingWipItem" attribute
     */
    boolean isSetExistingWipItem();
    
    /**
     * Sets the "existingWipItem" attribute
     */
    void setExistingWipItem(java.lang.String existingWipItem);
    
    /**
     * Sets (as xml) the "existingWipItem" attribute
     */
    void xsetExistingWipItem(com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem existingWipItem);
    
    /**
     * Unsets the "existingWipItem" attribute
     */
    void unsetExistingWipItem();
    
    /**
     * Gets the "glExpenseCode" attribute
     */
    java.lang.String getGlExpenseCode();
    
    /**
     * Gets (as xml) the "glExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode xgetGlExpenseCode();
    
    /**
     * True if has "glExpenseCode" attribute
     */
    boolean isSetGlExpenseCode();
    
    /**
     * Sets the "glExpenseCode" attribute
     */
    void setGlExpenseCode(java.lang.String glExpenseCode);
    
    /**
     * Sets (as xml) the "glExpenseCode" attribute
     */
    void xsetGlExpenseCode(com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode glExpenseCode);
    
    /**
     * Unsets the "glExpenseCode" attribute
     */
    void unsetGlExpenseCode();
    
    /**
     * Gets the "glPortfolioCode" attribute
     */
    java.lang.String getGlPortfolioCode();
    
    /**
     * Gets (as xml) the "glPortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode xgetGlPortfolioCode();
    
    /**
     * True if has "glPortfolioCode" attribute
     */
    boolean isSetGlPortfolioCode();
    
    /**
     * Sets the "glPortfolioCode" attribute
     */
    void setGlPortfolioCode(java.lang.String glPortfolioCode);
    
    /**
     * Sets (as xml) the "glPortfolioCode" attribute
     */
    void xsetGlPortfolioCode(com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode glPortfolioCode);
    
    /**
     * Unsets the "glPortfolioCode" attribute
     */
    void unsetGlPortfolioCode();
    
    /**
     * Gets the "securityIdType" attribute
     */
    java.lang.String getSecurityIdType();
    
    /**
     * Gets (as xml) the "securityIdType" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType xgetSecurityIdType();
    
    /**
     * True if has "securityIdType" attribute
     */
    boolean isSetSecurityIdType();
    
    /**
     * Sets the "securityIdType" attribute
     */
    void setSecurityIdType(java.lang.String securityIdType);
    
    /**
     * Sets (as xml) the "securityIdType" attribute
     */
    void xsetSecurityIdType(com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType securityIdType);
    
    /**
     * Unsets the "securityIdType" attribute
     */
    void unsetSecurityIdType();
    
    /**
     * Gets the "securityId" attribute
     */
    java.lang.String getSecurityId();
    
    /**
     * Gets (as xml) the "securityId" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId xgetSecurityId();
    
    /**
     * True if has "securityId" attribute
     */
    boolean isSetSecurityId();
    
    /**
     * Sets the "securityId" attribute
     */
    void setSecurityId(java.lang.String securityId);
    
    /**
     * Sets (as xml) the "securityId" attribute
     */
    void xsetSecurityId(com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId securityId);
    
    /**
     * Unsets the "securityId" attribute
     */
    void unsetSecurityId();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType.Customer xgetCustomer();
    
    /**
     * True if has "customer" attribute
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.GLOffsetDetailType.Customer customer);
    
    /**
     * Unsets the "customer" attribute
     */
    void unsetCustomer();
    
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
     * The type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute has its own schema type, resolved from the same type system as
         * the outer type but under a different handle. Values built here carry this attribute's
         * type, not that of a bare xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd0efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This works from the resolved type directly, not through the context type loader that
             * newInstance uses. The result is a standalone value of this attribute's type, which
             * can be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID) type.newValue( obj ); }
            
            /**
             * An empty value of this attribute type is created through the current thread's
             * context type loader. This differs from the class loader used to resolve the type
             * above.
             */
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves exactly like the overload without options, because that
             * overload passes null itself.
             */
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so there is nothing to construct. The class only groups
             * factory methods under the attribute type they build.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "apiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the apiUserId attribute's own type, from the same type system. The handle must
         * stay in step with the compiled schema, or this interface fails to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride30dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This type is based on XmlInt, so the value is a 32-bit signed integer. That matches the
         * int taken by setTimeout and returned by getTimeout. A number outside -2147483648 to
         * 2147483647 cannot be held here or in those accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta62eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The Java object is converted to a Timeout value. For example, an Integer holding 30
             * gives a value whose int is 30.
             */
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout) type.newValue( obj ); }
            
            /**
             * An empty Timeout is created through the context type loader. It holds no number
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "apiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the apiOwnerId attribute's own type. Like every nested type here, it is resolved
         * through this interface's class loader when first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1c79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "apiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the apiOwnerType attribute's own type. Its values are text, exchanged as String
         * by getApiOwnerType and setApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6f98attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "glEntryTypeCode" attribute.
     */
    public interface GlEntryTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the glEntryTypeCode attribute's own type, resolved by handle from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlEntryTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glentrytypecode2801attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlEntryTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "glShortName" attribute.
     */
    public interface GlShortName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the glShortName attribute's own type, resolved by handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glshortnamee64fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "existingWipItem" attribute.
     */
    public interface ExistingWipItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the existingWipItem attribute's own type. Its values are text, even though the
         * name could suggest an object reference.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExistingWipItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("existingwipitem1d93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.ExistingWipItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "glExpenseCode" attribute.
     */
    public interface GlExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the glExpenseCode attribute's own type, resolved by handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glexpensecodeb04dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "glPortfolioCode" attribute.
     */
    public interface GlPortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the glPortfolioCode attribute's own type, resolved by handle from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlPortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glportfoliocode757dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.GlPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "securityIdType" attribute.
     */
    public interface SecurityIdType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the securityIdType attribute's own type. It is separate from the securityId type
         * below, although both hold text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securityidtype5adaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "securityId" attribute.
     */
    public interface SecurityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the securityId attribute's own type, resolved by handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securityid6580attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.SecurityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "customer" attribute.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the customer attribute's own type. Values are text, exchanged as String by
         * getCustomer and setCustomer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customercd23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Customer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GLOffsetDetailType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GLOffsetDetailType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has no attributes present, so each isSet method reports false until the
         * matching setter is called. The version attribute has no isSet or unset method, so its
         * presence cannot be tested or cleared through this interface.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType newInstance() {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is typed as this interface. Malformed
          // XML raises XmlException. Schema rules, such as which attributes are required, are
          // checked by calling validate() on the result.
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * The options apply only to this call. They can change how the input is read, but not
         * which type the result is cast to.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The named file is read before parsing. A missing or unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the file overload above, with the caller's options applied. Null
         * options give default behaviour.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so the call can block on network or file I/O.
         * Failure to open or read it raises IOException.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the URL overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * Reading starts at the stream's current position. The character encoding comes from the
         * byte order mark or the XML declaration, as the XML standard defines, and cannot be
         * chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the stream overload above, with the caller's options applied. Encoding
         * is still taken from the input itself.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not used to decode this input.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the Reader overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * The object is built from the events of a StAX reader, starting at the reader's current
         * position. It does not throw IOException, because the reader handles its own input.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the StAX overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * The object is built from an existing DOM node instead of from text, so no character
         * decoding takes place here.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the DOM overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * This uses the XMLBeans XMLInputStream API, which is separate from StAX.
         * XMLStreamException reports failures of that stream.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.GLOffsetDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GLOffsetDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * This wraps the stream so its events are checked against this type as they are read.
         * Unlike parse, it returns a stream of events, not an object. The caller must read that
         * stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GLOffsetDetailType.type, null ); }
        
        /**
         * This behaves like the validating wrapper above, with the caller's options applied to the
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GLOffsetDetailType.type, options ); }
        
        /**
         * Every member is static. The class only groups the ways of building or reading this type,
         * so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
