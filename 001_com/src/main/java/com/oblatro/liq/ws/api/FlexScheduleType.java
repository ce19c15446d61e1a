package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML flexScheduleType(@).
 *
 * This is a complex type.
 */
public interface FlexScheduleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled type system resources must be visible to that loader. Every
     * type in this file names the same type system, so these classes and those resources have to
     * be deployed together. The interface exposes two repeating child elements, flexScheduleItems
     * and flexUnscheduledPaymentTransaction, and attributes that each have isSet and unset
     * methods. Version alone has neither, so callers can replace it through this interface but
     * cannot remove it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flexscheduletypef5betype");
    
    /**
     * Gets array of all "flexScheduleItems" elements
     */
    com.oblatro.liq.ws.api.FlexScheduleItemsType[] getFlexScheduleItemsArray();
    
    /**
     * Gets ith "flexScheduleItems" element
     */
    com.oblatro.liq.ws.api.FlexScheduleItemsType getFlexScheduleItemsArray(int i);
    
    /**
     * Returns number of "flexScheduleItems" element
     */
    int sizeOfFlexScheduleItemsArray();
    
    /**
     * Sets array of all "flexScheduleItems" element
     */
    void setFlexScheduleItemsArray(com.oblatro.liq.ws.api.FlexScheduleItemsType[] flexScheduleItemsArray);
    
    /**
     * Sets ith "flexScheduleItems" element
     */
    void setFlexScheduleItemsArray(int i, com.oblatro.liq.ws.api.FlexScheduleItemsType flexScheduleItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flexScheduleItems" element
     */
    com.oblatro.liq.ws.api.FlexScheduleItemsType insertNewFlexScheduleItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flexScheduleItems" element
     */
    com.oblatro.liq.ws.api.FlexScheduleItemsType addNewFlexScheduleItems();
    
    /**
     * Removes the ith "flexScheduleItems" element
     */
    void removeFlexScheduleItems(int i);
    
    /**
     * Gets array of all "flexUnscheduledPaymentTransaction" elements
     */
    com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType[] getFlexUnscheduledPaymentTransactionArray();
    
    /**
     * Gets ith "flexUnscheduledPaymentTransaction" element
     */
    com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType getFlexUnscheduledPaymentTransactionArray(int i);
    
    /**
     * Returns number of "flexUnscheduledPaymentTransaction" element
     */
    int sizeOfFlexUnscheduledPaymentTransactionArray();
    
    /**
     * Sets array of all "flexUnscheduledPaymentTransaction" element
     */
    void setFlexUnscheduledPaymentTransactionArray(com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType[] flexUnscheduledPaymentTransactionArray);
    
    /**
     * Sets ith "flexUnscheduledPaymentTransaction" element
     */
    void setFlexUnscheduledPaymentTransactionArray(int i, com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType flexUnscheduledPaymentTransaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flexUnscheduledPaymentTransaction" element
     */
    com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType insertNewFlexUnscheduledPaymentTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flexUnscheduledPaymentTransaction" element
     */
    com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType addNewFlexUnscheduledPaymentTransaction();
    
    /**
     * Removes the ith "flexUnscheduledPaymentTransaction" element
     */
    void removeFlexUnscheduledPaymentTransaction(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FlexScheduleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FlexScheduleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FlexScheduleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule xgetNonBusinessDayRule();
    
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
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();
    
    /**
     * Gets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    java.lang.String getRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Gets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * True if has "retainFixedAmountIndicatorStrategyCode" attribute
     */
    boolean isSetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Sets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void setRetainFixedAmountIndicatorStrategyCode(java.lang.String retainFixedAmountIndicatorStrategyCode);
    
    /**
     * Sets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void xsetRetainFixedAmountIndicatorStrategyCode(com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode);
    
    /**
     * Unsets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void unsetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Gets the "principalOnlyItemsIndicator" attribute
     */
    java.lang.String getPrincipalOnlyItemsIndicator();
    
    /**
     * Gets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator xgetPrincipalOnlyItemsIndicator();
    
    /**
     * True if has "principalOnlyItemsIndicator" attribute
     */
    boolean isSetPrincipalOnlyItemsIndicator();
    
    /**
     * Sets the "principalOnlyItemsIndicator" attribute
     */
    void setPrincipalOnlyItemsIndicator(java.lang.String principalOnlyItemsIndicator);
    
    /**
     * Sets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    void xsetPrincipalOnlyItemsIndicator(com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator principalOnlyItemsIndicator);
    
    /**
     * Unsets the "principalOnlyItemsIndicator" attribute
     */
    void unsetPrincipalOnlyItemsIndicator();
    
    /**
     * Gets the "percentageAppliesIndicator" attribute
     */
    java.lang.String getPercentageAppliesIndicator();
    
    /**
     * Gets (as xml) the "percentageAppliesIndicator" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator xgetPercentageAppliesIndicator();
    
    /**
     * True if has "percentageAppliesIndicator" attribute
     */
    boolean isSetPercentageAppliesIndicator();
    
    /**
     * Sets the "percentageAppliesIndicator" attribute
     */
    void setPercentageAppliesIndicator(java.lang.String percentageAppliesIndicator);
    
    /**
     * Sets (as xml) the "percentageAppliesIndicator" attribute
     */
    void xsetPercentageAppliesIndicator(com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator percentageAppliesIndicator);
    
    /**
     * Unsets the "percentageAppliesIndicator" attribute
     */
    void unsetPercentageAppliesIndicator();
    
    /**
     * Gets the "percentageOnCurrentBalanceIndicator" attribute
     */
    java.lang.String getPercentageOnCurrentBalanceIndicator();
    
    /**
     * Gets (as xml) the "percentageOnCurrentBalanceIndicator" attribute
     */
    com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator xgetPercentageOnCurrentBalanceIndicator();
    
    /**
     * True if has "percentageOnCurrentBalanceIndicator" attribute
     */
    boolean isSetPercentageOnCurrentBalanceIndicator();
    
    /**
     * Sets the "percentageOnCurrentBalanceIndicator" attribute
     */
    void setPercentageOnCurrentBalanceIndicator(java.lang.String percentageOnCurrentBalanceIndicator);
    
    /**
     * Sets (as xml) the "percentageOnCurrentBalanceIndicator" attribute
     */
    void xsetPercentageOnCurrentBalanceIndicator(com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator percentageOnCurrentBalanceIndicator);
    
    /**
     * Unsets the "percentageOnCurrentBalanceIndicator" attribute
     */
    void unsetPercentageOnCurrentBalanceIndicator();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute, a restriction of xs:string. It is resolved from
         * the same type system as FlexScheduleType, so a failure here means the type system itself
         * could not be loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf488attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the messageID attribute type from obj through the statically
             * resolved type rather than the context type loader used by newInstance. The result is
             * the kind of value xsetMessageID accepts, while setMessageID takes a plain String.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the type loader tied to the current
             * thread's context class loader. The null argument selects default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options. Passing null here
             * behaves exactly like newInstance(), which passes null itself.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute, a restriction of xs:string. It is used by
         * xgetApiUserId and xsetApiUserId, while the plain accessors use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf626attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiUserId value from obj through the statically resolved type, for use
             * with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the timeout attribute, a restriction of xs:int. getTimeout returns a
         * Java int, while xgetTimeout returns this type so the schema restriction stays attached
         * to the value. Use isSetTimeout to tell an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0d87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a timeout value from obj through the statically resolved type, for use with
             * xsetTimeout. setTimeout takes a plain int instead.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute, a restriction of xs:string, used by the xget
         * and xset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9a92attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiOwnerId value from obj through the statically resolved type, for use
             * with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute, a restriction of xs:string. It is distinct
         * from the apiOwnerId type even though both restrict the same base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2971attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from obj through the statically resolved type, for use
             * with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the nonBusinessDayRule attribute, a restriction of xs:string. The plain
         * getter exposes it only as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule8729attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a nonBusinessDayRule value from obj through the statically resolved type, for
             * use with xsetNonBusinessDayRule.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule) type.newValue( obj ); }
            
            /**
             * Creates an empty nonBusinessDayRule value through the context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML retainFixedAmountIndicatorStrategyCode(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RetainFixedAmountIndicatorStrategyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the retainFixedAmountIndicatorStrategyCode attribute, a restriction of
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetainFixedAmountIndicatorStrategyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("retainfixedamountindicatorstrategycodea026attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj through the statically resolved type,
             * for use with xsetRetainFixedAmountIndicatorStrategyCode.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML principalOnlyItemsIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PrincipalOnlyItemsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the principalOnlyItemsIndicator attribute. Although named an indicator,
         * it restricts xs:string, and the accessors take and return String rather than boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalOnlyItemsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalonlyitemsindicatorafefattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a principalOnlyItemsIndicator value from obj through the statically resolved
             * type, for use with the matching xset method.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PrincipalOnlyItemsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentageAppliesIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PercentageAppliesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the percentageAppliesIndicator attribute, also a String-valued
         * restriction of xs:string rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageAppliesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentageappliesindicatord27battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a percentageAppliesIndicator value from obj through the statically resolved
             * type, for use with the matching xset method.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageAppliesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentageOnCurrentBalanceIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PercentageOnCurrentBalanceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the percentageOnCurrentBalanceIndicator attribute, a String-valued
         * restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageOnCurrentBalanceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentageoncurrentbalanceindicator39f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a percentageOnCurrentBalanceIndicator value from obj through the statically
             * resolved type, for use with the matching xset method.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(); null gives the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FlexScheduleType.PercentageOnCurrentBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a FlexScheduleType with no child elements and no attributes set. Callers fill it
         * with addNew, insertNew and set methods. Version has no unset method, so once it is set
         * it stays set.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType newInstance() {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of newInstance(); null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as FlexScheduleType with default options. An XmlException reports text
          // that cannot be read as this type; nothing is returned in that case.
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(String); passing null is identical to the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as FlexScheduleType. IOException covers failures to read the
          // file, and XmlException covers content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(File); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Fetches the URL and parses its content. Failures to open or read it arrive as
         * IOException, and parse failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(URL); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Parses the bytes of the stream as FlexScheduleType. Read failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(InputStream); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * handling applies on this path.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(Reader); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read problems also arrive
         * as XmlException on this path.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(XMLStreamReader); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Parses an existing DOM node as FlexScheduleType; no text or bytes are read, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(Node); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares its own
         * XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of parse(XMLInputStream); null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.FlexScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FlexScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        /**
         * Wraps xis so that the events read from it are checked against FlexScheduleType as they
         * stream past, instead of building an object first. Both declared exceptions can arise
         * while the wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FlexScheduleType.type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FlexScheduleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
