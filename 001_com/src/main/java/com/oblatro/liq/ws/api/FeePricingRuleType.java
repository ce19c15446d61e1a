/*
 * Binds an XML complex type of fee pricing rule attributes to Java through Apache XmlBeans, so
 * callers can read and write each attribute either as a plain Java value or as a typed XML object.
 * The outer interface's static type field and each nested attribute interface's type field resolve
 * a SchemaType from the same compiled type system. The factory methods pass that SchemaType to the
 * XmlBeans context type loader to create or parse instances. Values go in through the set and xset
 * methods and come out through get and xget. The nested Factory classes build standalone attribute
 * values that can be handed to the matching xset method.
 */
package com.oblatro.liq.ws.api;

/**
 * Ten of the twelve attributes come with isSet and unset methods; feeType and version have
 * neither, so this interface gives no way to test for or remove them. getTimeout and
 * getBillingNumberOfDays return a primitive int, which cannot be null, so isSetTimeout and
 * isSetBillingNumberOfDays are the way to tell a missing attribute from a present one. The version
 * attribute is typed by VersionType and its Enum rather than by a nested type here.
 */
public interface FeePricingRuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType that every method of the outer Factory hands to the loader. It is resolved
     * once, when the interface is initialized, by loading the named compiled type system through
     * this interface's own class loader and looking up the handle in it. Every nested type field
     * below names the same type system string, so those strings have to stay in step if the schema
     * is compiled again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingRuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepricingruletype1eb2type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FeePricingRuleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FeePricingRuleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FeePricingRuleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "billBorrower" attribute
     */
    java.lang.String getBillBorrower();
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower xgetBillBorrower();
    
    /**
     * True if has "billBorrower" attribute
     */
    boolean isSetBillBorrower();
    
    /**
     * Sets the "billBorrower" attribute
     */
    void setBillBorrower(java.lang.String billBorrower);
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    void xsetBillBorrower(com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower billBorrower);
    
    /**
     * Unsets the "billBorrower" attribute
     */
    void unsetBillBorrower();
    
    /**
     * Gets the "feeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.FeeType xgetFeeType();
    
    /**
     * Sets the "feeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.FeePricingRuleType.FeeType feeType);
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    java.lang.String getMatrixChangeMethod();
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod xgetMatrixChangeMethod();
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    boolean isSetMatrixChangeMethod();
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    void setMatrixChangeMethod(java.lang.String matrixChangeMethod);
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod matrixChangeMethod);
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    void unsetMatrixChangeMethod();
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    int getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    void setBillingNumberOfDays(int billingNumberOfDays);
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays billingNumberOfDays);
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator deleteIndicator);
    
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
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID's own SchemaType, resolved from the same type system as the outer type; the
         * Factory below builds values of it that xsetMessageID accepts and xgetMessageID returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid92fcattrtype");
        
        /**
         * Holds only static creation methods for MessageID values; the private constructor at the
         * end keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Hands obj to SchemaType.newValue to build a MessageID carrying that value; for
             * example, newValue("M1") gives a MessageID holding "M1" that can be passed to
             * xsetMessageID. The cast throws ClassCastException if the returned object is not a
             * MessageID.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread context type loader with null options,
             * which means default behaviour. This is a different loader from the class loader that
             * resolved type above.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions through to
             * the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: every member of this Factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the apiUserId attribute, looked up in the same compiled type system;
         * xgetApiUserId and xsetApiUserId exchange objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida51aattrtype");
        
        /**
         * Static-only factory for ApiUserId values, built the same way as the MessageID factory
         * but bound to this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a plain object through SchemaType.newValue; for example,
             * newValue("user-7") yields an ApiUserId whose string value is "user-7".
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader with default (null) options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant; the XmlOptions reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt rather than XmlString, so its value is a 32-bit int, matching the
         * int that setTimeout takes and getTimeout returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout683battrtype");
        
        /**
         * Static-only factory for Timeout values; the typed form is what xsetTimeout takes.
         */
        public static final class Factory
        {
            /**
             * Passes obj to SchemaType.newValue to build a Timeout; its numeric value can then be
             * read back with getIntValue, inherited from XmlInt.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout created through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for apiOwnerId, a string attribute separate from apiOwnerType even though
         * both are strings; each has its own resolved type and its own factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridde86attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from obj through SchemaType.newValue, ready to pass to
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for apiOwnerType; setApiOwnerType accepts any Java string, and whether the
         * value meets the schema is checked by validate(), inherited from XmlObject, not by the
         * Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype31a5attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from obj through SchemaType.newValue; the cast narrows
             * the loader's XmlObject result to this interface.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billBorrower attribute type.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for billBorrower. Although the attribute is typed as a string rather than a
         * boolean, the accepted text is left to the schema, and validate() from XmlObject checks
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrower1f1battrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a BillBorrower through SchemaType.newValue; the result can be handed to
             * xsetBillBorrower.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower) type.newValue( obj ); }
            
            /**
             * Empty BillBorrower from the context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeType attribute type.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for feeType. feeType has no isSet or unset method, but it still has plain and
         * typed get and set forms through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypeb8faattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a FeeType value from obj through SchemaType.newValue; for example,
             * newValue("F1") gives a FeeType holding "F1" for xsetFeeType.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.FeeType) type.newValue( obj ); }
            
            /**
             * Empty FeeType through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRule attribute type.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for nonBusinessDayRule, a string attribute that can be tested with
         * isSetNonBusinessDayRule and removed with unsetNonBusinessDayRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule015dattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a NonBusinessDayRule through SchemaType.newValue, ready for
             * xsetNonBusinessDayRule.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule) type.newValue( obj ); }
            
            /**
             * Empty NonBusinessDayRule from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML matrixChangeMethod attribute type.
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for matrixChangeMethod, resolved from the same type system string as each
         * other type field in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod4664attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a MatrixChangeMethod value from obj through SchemaType.newValue, ready for
             * xsetMatrixChangeMethod.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod) type.newValue( obj ); }
            
            /**
             * Empty MatrixChangeMethod from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billingNumberOfDays attribute type.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * BillingNumberOfDays extends XmlInt, like Timeout, so its plain accessors use a primitive
         * int and rely on isSetBillingNumberOfDays to report absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays882cattrtype");
        
        public static final class Factory
        {
            /**
             * Passes obj to SchemaType.newValue to build a BillingNumberOfDays; for example, a
             * value that reads back as 30 through getIntValue can then be passed to
             * xsetBillingNumberOfDays.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays) type.newValue( obj ); }
            
            /**
             * Empty BillingNumberOfDays through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator attribute type.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for deleteIndicator, a string attribute with isSet and unset support like
         * most of the others here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator08beattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a DeleteIndicator through SchemaType.newValue, ready for
             * xsetDeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty DeleteIndicator from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingRuleType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a FeePricingRuleType through the thread context type loader, using the outer
         * type field and null options; a fresh instance holds only what later setter calls add to
         * it.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType newInstance() {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * Same creation as above, but with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this type with default options; malformed text raises
          // XmlException. The cast fails with ClassCastException if the loader returns another
          // kind of object.
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * String parse with options; the options travel unchanged to the loader's parse call.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, since the file has to be read
          // before parsing.
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Reads the document from a URL, so both network or stream errors (IOException) and XML
         * errors (XmlException) can surface.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Parses from a byte stream; the loader determines the character encoding, while the
         * caller supplies and keeps the stream.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * InputStream parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding applies; IOException covers read
         * failures.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * XMLStreamReader parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * DOM node parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.FeePricingRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of producing a FeePricingRuleType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FeePricingRuleType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FeePricingRuleType.type, options ); }
        
        /**
         * No instances: this Factory only groups static methods bound to the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
