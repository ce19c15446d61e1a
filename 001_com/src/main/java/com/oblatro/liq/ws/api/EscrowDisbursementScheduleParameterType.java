package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EscrowDisbursementScheduleParameterType.
 *
 * This is a complex type.
 */
public interface EscrowDisbursementScheduleParameterType extends XmlObject
{
    /**
     * Every nested type below reads the same type-system resource through its own class loader, so
     * that resource must be reachable from the loader that loaded this interface. The thread's
     * context loader is not used here. The string passed to resolveHandle is a lookup key into
     * that resource and has to match it exactly; renaming it breaks resolution of this type.
     * NoOfPeriods, CycleFrequency, RemainingAmount, CycleAmount, TriggerDate and version have no
     * isSet or unset methods, so callers cannot test for them or remove them. MessageID,
     * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType can be left off.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EscrowDisbursementScheduleParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowdisbursementscheduleparametertypebf74type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "NoOfPeriods" attribute
     */
    int getNoOfPeriods();
    
    /**
     * Gets (as xml) the "NoOfPeriods" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods xgetNoOfPeriods();
    
    /**
     * Sets the "NoOfPeriods" attribute
     */
    void setNoOfPeriods(int noOfPeriods);
    
    /**
     * Sets (as xml) the "NoOfPeriods" attribute
     */
    void xsetNoOfPeriods(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods noOfPeriods);
    
    /**
     * Gets the "CycleFrequency" attribute
     */
    java.lang.String getCycleFrequency();
    
    /**
     * Gets (as xml) the "CycleFrequency" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency xgetCycleFrequency();
    
    /**
     * Sets the "CycleFrequency" attribute
     */
    void setCycleFrequency(java.lang.String cycleFrequency);
    
    /**
     * Sets (as xml) the "CycleFrequency" attribute
     */
    void xsetCycleFrequency(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency cycleFrequency);
    
    /**
     * Gets the "RemainingAmount" attribute
     */
    java.math.BigDecimal getRemainingAmount();
    
    /**
     * Gets (as xml) the "RemainingAmount" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount xgetRemainingAmount();
    
    /**
     * Sets the "RemainingAmount" attribute
     */
    void setRemainingAmount(java.math.BigDecimal remainingAmount);
    
    /**
     * Sets (as xml) the "RemainingAmount" attribute
     */
    void xsetRemainingAmount(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount remainingAmount);
    
    /**
     * Gets the "CycleAmount" attribute
     */
    java.math.BigDecimal getCycleAmount();
    
    /**
     * Gets (as xml) the "CycleAmount" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount xgetCycleAmount();
    
    /**
     * Sets the "CycleAmount" attribute
     */
    void setCycleAmount(java.math.BigDecimal cycleAmount);
    
    /**
     * Sets (as xml) the "CycleAmount" attribute
     */
    void xsetCycleAmount(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount cycleAmount);
    
    /**
     * Gets the "TriggerDate" attribute
     */
    java.lang.String getTriggerDate();
    
    /**
     * Gets (as xml) the "TriggerDate" attribute
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate xgetTriggerDate();
    
    /**
     * Sets the "TriggerDate" attribute
     */
    void setTriggerDate(java.lang.String triggerDate);
    
    /**
     * Sets (as xml) the "TriggerDate" attribute
     */
    void xsetTriggerDate(com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate triggerDate);
    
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
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This resolves from the same resource as the outer type, so the two always share one type
         * system. The handle differs per attribute and must stay paired with this interface.
         * Schema facets on the string restriction are checked during validation, not by the Java
         * setter signature.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbd6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * SchemaType.newValue builds an immutable atomic value from a Java object or an
             * XmlObject. The result can be passed to xsetMessageID, but it cannot be changed in
             * place afterward.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance comes from the context type loader, but the explicit type argument
             * fixes the schema type. A different context loader therefore still yields a
             * MessageID. The null options select the library defaults.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to creating this value. A null argument behaves like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridca0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This follows MessageID.Factory.newValue: the value is immutable, and xsetApiUserId
             * is how it gets attached.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * xs:int is a 32-bit signed type from -2147483648 to 2147483647, the same range as Java
         * int. getTimeout and setTimeout therefore convert without overflow. A facet on this
         * restriction could narrow the range further, and only validation reports a breach.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf58battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A value built here is immutable. Use xsetTimeout to attach it, or setTimeout(int) to
             * change the attribute directly.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridec20attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This works like the other attribute factories: the value is immutable and is
             * attached through xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1261attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The ApiOwnerType in this factory is the nested attribute type, not the outer schema
             * type it sits in. newValue returns a value that xsetApiOwnerType accepts.
             */
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoOfPeriods.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface NoOfPeriods extends XmlInt
    {
        /**
         * NoOfPeriods is an xs:int restriction with the same 32-bit range as Java int. The outer
         * type has no isSet or unset for it, so it is read and written only through the get, set,
         * xget and xset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoOfPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noofperiods8e92attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.NoOfPeriods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleFrequency.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CycleFrequency extends XmlString
    {
        /**
         * CycleFrequency is a plain xs:string restriction. The Java signature accepts any String,
         * and any allowed-value list would come only from schema facets at validation time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequencyd07eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemainingAmount.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface RemainingAmount extends XmlDecimal
    {
        /**
         * xs:decimal maps to java.math.BigDecimal, so RemainingAmount keeps exact decimal digits.
         * For example, 0.10 stays 0.10 instead of becoming a binary approximation. Convert through
         * BigDecimal, not double, to keep that exactness.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemainingAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remainingamount6c5eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.RemainingAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CycleAmount.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface CycleAmount extends XmlDecimal
    {
        /**
         * CycleAmount maps to BigDecimal in the same way as RemainingAmount. Sums such as 3 ×
         * 33.33 = 99.99 come out exact when done with BigDecimal arithmetic.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cycleamount356eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.CycleAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TriggerDate.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TriggerDate extends XmlString
    {
        /**
         * TriggerDate is restricted from xs:string, not from a date type. getTriggerDate and
         * setTriggerDate pass the text through unchanged, and no Java-side date parsing or format
         * check happens here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TriggerDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("triggerdate5bc6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.TriggerDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty instance of the outer type using the context type loader. The
         * explicit type argument means the result is this type whichever loader is current. No
         * attribute is present until a setter runs.
         */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType newInstance() {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        /**
         * Passing null options is equivalent to the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Malformed input or
          // content the loader cannot map to this type raises XmlException.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can tune parsing, for example entity or whitespace handling. null gives
          // the defaults used by the single-argument overload.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as IOException, separately
          // from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after this returns or
          // throws.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not drive decoding here. The caller remains responsible for closing the
          // reader.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. It only declares XmlException because
          // no raw I/O happens through this overload.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source, and the result is an XMLBeans object built from
          // it.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream type rather than the javax.xml.stream
          // reader. Stream-level failures surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while the caller consumes them.
          // Content that does not conform is reported during reading, not at construction.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validation applied as the wrapped stream is read. null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
