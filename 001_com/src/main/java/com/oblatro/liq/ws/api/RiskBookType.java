/*
 * Declares an XMLBeans-bound view of a risk book XML type that carries eleven attributes, each
 * readable and writable either as a plain Java value or as a typed XML wrapper. The static type
 * field resolves the compiled schema type when the interface is initialized. Every Factory method
 * in the file hands its own nested or outer type handle to the XMLBeans context type loader to
 * create or parse an instance, then casts the result to the matching interface. Nine attributes
 * can be tested with isSet and removed with unset. riskBookCode and version offer only get, xget,
 * set and xset. Ten nested interfaces wrap single attribute values, each with its own resolved
 * type and small Factory.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means every risk book instance also has the generic XMLBeans operations such
 * as validate, copy and xmlText, so a caller can check or serialize one through this interface
 * alone.
 */
public interface RiskBookType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. resolveHandle then selects the risk book type from that system. The outer
     * Factory's creators and parsers all depend on this value. An exception thrown during the
     * lookup stops the interface from initializing, and no instance can be created afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBookType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbooktypea196type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.RiskBookType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.RiskBookType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.RiskBookType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.RiskBookType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.RiskBookType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "BuySellIndicator" attribute
     */
    java.lang.String getBuySellIndicator();
    
    /**
     * Gets (as xml) the "BuySellIndicator" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator xgetBuySellIndicator();
    
    /**
     * True if has "BuySellIndicator" attribute
     */
    boolean isSetBuySellIndicator();
    
    /**
     * Sets the "BuySellIndicator" attribute
     */
    void setBuySellIndicator(java.lang.String buySellIndicator);
    
    /**
     * Sets (as xml) the "BuySellIndicator" attribute
     */
    void xsetBuySellIndicator(com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator buySellIndicator);
    
    /**
     * Unsets the "BuySellIndicator" attribute
     */
    void unsetBuySellIndicator();
    
    /**
     * Gets the "primaryRiskBookIndicator" attribute
     */
    java.lang.String getPrimaryRiskBookIndicator();
    
    /**
     * Gets (as xml) the "primaryRiskBookIndicator" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator xgetPrimaryRiskBookIndicator();
    
    /**
     * True if has "primaryRiskBookIndicator" attribute
     */
    boolean isSetPrimaryRiskBookIndicator();
    
    /**
     * Sets the "primaryRiskBookIndicator" attribute
     */
    void setPrimaryRiskBookIndicator(java.lang.String primaryRiskBookIndicator);
    
    /**
     * Sets (as xml) the "primaryRiskBookIndicator" attribute
     */
    void xsetPrimaryRiskBookIndicator(com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator primaryRiskBookIndicator);
    
    /**
     * Unsets the "primaryRiskBookIndicator" attribute
     */
    void unsetPrimaryRiskBookIndicator();
    
    /**
     * Gets the "markIndicator" attribute
     */
    java.lang.String getMarkIndicator();
    
    /**
     * Gets (as xml) the "markIndicator" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.MarkIndicator xgetMarkIndicator();
    
    /**
     * True if has "markIndicator" attribute
     */
    boolean isSetMarkIndicator();
    
    /**
     * Sets the "markIndicator" attribute
     */
    void setMarkIndicator(java.lang.String markIndicator);
    
    /**
     * Sets (as xml) the "markIndicator" attribute
     */
    void xsetMarkIndicator(com.oblatro.liq.ws.api.RiskBookType.MarkIndicator markIndicator);
    
    /**
     * Unsets the "markIndicator" attribute
     */
    void unsetMarkIndicator();
    
    /**
     * Gets the "viewPricesIndicator" attribute
     */
    java.lang.String getViewPricesIndicator();
    
    /**
     * Gets (as xml) the "viewPricesIndicator" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator xgetViewPricesIndicator();
    
    /**
     * True if has "viewPricesIndicator" attribute
     */
    boolean isSetViewPricesIndicator();
    
    /**
     * Sets the "viewPricesIndicator" attribute
     */
    void setViewPricesIndicator(java.lang.String viewPricesIndicator);
    
    /**
     * Sets (as xml) the "viewPricesIndicator" attribute
     */
    void xsetViewPricesIndicator(com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator viewPricesIndicator);
    
    /**
     * Unsets the "viewPricesIndicator" attribute
     */
    void unsetViewPricesIndicator();
    
    /**
     * Gets the "riskBookCode" attribute
     */
    java.lang.String getRiskBookCode();
    
    /**
     * Gets (as xml) the "riskBookCode" attribute
     */
    com.oblatro.liq.ws.api.RiskBookType.RiskBookCode xgetRiskBookCode();
    
    /**
     * Sets the "riskBookCode" attribute
     */
    void setRiskBookCode(java.lang.String riskBookCode);
    
    /**
     * Sets (as xml) the "riskBookCode" attribute
     */
    void xsetRiskBookCode(com.oblatro.liq.ws.api.RiskBookType.RiskBookCode riskBookCode);
    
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
     * An XML attribute(@MessageID).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID wrapper type is looked up by the same type-system name as the outer type,
         * but through MessageID's own class loader. The handle is distinct, so this resolves the
         * attribute's string-based type, not the risk book type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9560attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue builds a wrapper of the attribute type from obj, for example a String
             * message id. The cast depends on the resolved type producing objects that implement
             * MessageID. To place the value on a risk book, pass the wrapper to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty wrapper through the loader tied to the current thread's context
             * class loader. The type field, by contrast, was found through this interface's own
             * loader, so the cast expects both loaders to reach the same compiled classes.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options object is passed to the loader unchanged. Passing null gives the same
             * call as the no-argument overload above, which itself passes null.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and this is its only constructor, the three creators
             * above can be reached only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@ApiUserId).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ApiUserId attribute's own schema type, resolved from the same compiled type system
         * as the outer type. xgetApiUserId returns objects of this type, and xsetApiUserId accepts
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid15feattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId wrapper from obj, such as a String id. The result is a
             * standalone value; it has no effect on a risk book until it is handed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Same path as the other empty-wrapper creators: the context type loader creates an
             * instance of the resolved type with null options, and the result is cast to
             * ApiUserId.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@Timeout).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the string-based wrappers in this interface, Timeout extends XmlInt. The resolved
         * type therefore holds integer values, which matches getTimeout and setTimeout using int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout05dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an XmlInt-based Timeout wrapper from obj. For example, an Integer 30
             * (auto-boxed from a literal) yields a wrapper whose value is 30, ready for
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty Timeout wrapper with no value set yet, created through the context
             * type loader. The cast to Timeout relies on the same compiled classes being visible
             * there.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options reach the type loader unchanged. A null argument behaves like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@ApiOwnerId).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute wrapper, resolved by its own handle within the
         * shared type system. Both the Factory below and xgetApiOwnerId/xsetApiOwnerId work in
         * terms of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd06aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj, for example a String owner id, as an ApiOwnerId value. Pair it with
             * xsetApiOwnerId to store it on a risk book; setApiOwnerId takes the plain String
             * directly instead.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@ApiOwnerType).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved wrapper type for ApiOwnerType, a string-based attribute. Like every nested type
         * here, it is looked up through its own interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea6c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue converts obj into an ApiOwnerType wrapper, and the cast narrows it to
             * the nested interface. This is the typed counterpart to passing a plain String to
             * setApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType wrapper with null options through the thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@BuySellIndicator).
     */
    public interface BuySellIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BuySellIndicator wrapper. The Java accessors on the outer interface
         * expose this attribute as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuySellIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buysellindicator912dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a BuySellIndicator wrapper from obj for use with xsetBuySellIndicator.
             * Nothing here limits which values may be passed in.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator) type.newValue( obj ); }
            
            /**
             * Empty BuySellIndicator wrapper, created the same way as the other nested creators.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@primaryRiskBookIndicator).
     */
    public interface PrimaryRiskBookIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the primaryRiskBookIndicator attribute wrapper. Its Java name starts
         * with a capital letter, while the XML attribute name starts in lower case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryRiskBookIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryriskbookindicator86ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryRiskBookIndicator wrapper, the typed value accepted by
             * xsetPrimaryRiskBookIndicator.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator) type.newValue( obj ); }
            
            /**
             * Creates a PrimaryRiskBookIndicator with no value through the context type loader,
             * using null options.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@markIndicator).
     */
    public interface MarkIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved schema type for the markIndicator attribute wrapper, a string-based type within
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("markindicator3dc0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a MarkIndicator for xsetMarkIndicator. The outer interface's
             * setMarkIndicator accepts a plain String instead.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.MarkIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator) type.newValue( obj ); }
            
            /**
             * An empty MarkIndicator wrapper, created and cast like the other nested types'
             * instances.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.MarkIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.MarkIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@viewPricesIndicator).
     */
    public interface ViewPricesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the viewPricesIndicator attribute wrapper, looked up through
         * ViewPricesIndicator's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewPricesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("viewpricesindicator277eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ViewPricesIndicator wrapper from obj. Assign it with
             * xsetViewPricesIndicator, or remove the attribute later with
             * unsetViewPricesIndicator.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty ViewPricesIndicator through the context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@riskBookCode).
     */
    public interface RiskBookCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the riskBookCode attribute wrapper. The outer interface gives
         * riskBookCode no isSet or unset method, so this attribute can only be read or replaced
         * through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBookCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookcodebc9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a RiskBookCode wrapper, the typed argument for xsetRiskBookCode.
             * Without an unset method, replacing the value is the only change this interface
             * allows.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.RiskBookCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode) type.newValue( obj ); }
            
            /**
             * An empty RiskBookCode wrapper, created through the context type loader and cast to
             * the nested interface.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.RiskBookCode newInstance() {
              return (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. With null, this matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.RiskBookType.RiskBookCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh risk book instance for the outer type through the context type loader.
         * No attribute is present on it until a set or xset method is called.
         */
        public static com.oblatro.liq.ws.api.RiskBookType newInstance() {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument overload, but with caller-supplied options. A null
         * argument is exactly what that overload passes.
         */
        public static com.oblatro.liq.ws.api.RiskBookType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML into this type, and the result is cast to RiskBookType.
         * An XmlException means the loader could not turn the text into such an instance.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, but the options reach the loader unchanged and can adjust how
         * parsing is done.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file's contents. IOException covers failures to read the file, and
         * XmlException covers content the loader rejects.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the content read from the URL. An IOException arises when it cannot be read, in
         * addition to the XmlException for content that cannot be parsed.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser therefore works out the character encoding
         * from the bytes themselves, as XML parsing of byte input does.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded. The caller chooses the
         * encoding when creating the Reader.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. This overload declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text or a stream. As with
         * the StAX variant, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Errors from the stream surface as
         * XMLStreamException, alongside the XmlException from parsing.
         */
        public static com.oblatro.liq.ws.api.RiskBookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.RiskBookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskBookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this risk book type while it passes them
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller-supplied options, which go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All parse and create calls stay static and share the one type field resolved at
         * interface initialization.
         */
        private Factory() { } // No instance of this class allowed
    }
}
