package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PaymentScheduleItemType.
 *
 * This is a complex type.
 */
public interface PaymentScheduleItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see. Both the system name and the handle must match
     * the compiled schema resources on the classpath. If either cannot be found, the error comes
     * out of static initialization, and every later use of this interface fails with it. All
     * Factory methods below pass this handle, so they create and parse only this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentscheduleitemtype1ff0type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "PaymentType" attribute
     */
    java.lang.String getPaymentType();
    
    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType xgetPaymentType();
    
    /**
     * True if has "PaymentType" attribute
     */
    boolean isSetPaymentType();
    
    /**
     * Sets the "PaymentType" attribute
     */
    void setPaymentType(java.lang.String paymentType);
    
    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    void xsetPaymentType(com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType paymentType);
    
    /**
     * Unsets the "PaymentType" attribute
     */
    void unsetPaymentType();
    
    /**
     * Gets the "ActualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "ActualDueDate" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "ActualDueDate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "ActualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "ActualDueDate" attribute
     */
    void xsetActualDueDate(com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate actualDueDate);
    
    /**
     * Unsets the "ActualDueDate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "AdjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "AdjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "AdjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "RemittanceInstructionID" attribute
     */
    java.lang.String getRemittanceInstructionID();
    
    /**
     * Gets (as xml) the "RemittanceInstructionID" attribute
     */
    com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID xgetRemittanceInstructionID();
    
    /**
     * True if has "RemittanceInstructionID" attribute
     */
    boolean isSetRemittanceInstructionID();
    
    /**
     * Sets the "RemittanceInstructionID" attribute
     */
    void setRemittanceInstructionID(java.lang.String remittanceInstructionID);
    
    /**
     * Sets (as xml) the "RemittanceInstructionID" attribute
     */
    void xsetRemittanceInstructionID(com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID remittanceInstructionID);
    
    /**
     * Unsets the "RemittanceInstructionID" attribute
     */
    void unsetRemittanceInstructionID();
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MessageID attribute, taken from the same type system as the outer
         * type. xgetMessageID and xsetMessageID use this typed form, and the plain accessors use a
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc9e6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed MessageID from a plain value. Nothing is written to an item until the
             * result is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved type.
             * Passing null options means the library defaults.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller-chosen options; null behaves like the overload
             * without options.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiUserId attribute, used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5a88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int and cannot signal an
         * absent attribute. Call isSetTimeout before trusting a value of 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6407attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj has to be convertible to a value in the 32 bit int range of XmlInt. The result
             * stands alone until it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiOwnerId attribute, a string restriction from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid249cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiOwnerType attribute. Its plain form is a String, not a Java enum,
         * so allowed values are checked only against the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeecddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal, so the plain accessors use BigDecimal and keep exact
         * decimal digits. For example, 1250.75 stays 1250.75 with no binary floating point
         * rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountc578attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal built from text, such as new BigDecimal("1250.75"), to keep the
             * scale. A double such as 0.1 already carries binary rounding before it reaches this
             * call. Nothing is written to an item until the result is passed to xsetAmount.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * PaymentType is a string restriction. Any allowed set of values comes from the schema,
         * not from a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymenttype0e28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetPaymentType.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.PaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActualDueDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ActualDueDate restricts a string, not a date type. Java does no date parsing or ordering
         * on it, and any format rule comes only from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate94b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetActualDueDate.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdjustedDueDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like ActualDueDate, this is a string restriction. Comparing it with ActualDueDate
         * compares text, not dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedatea894attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetAdjustedDueDate.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemittanceInstructionID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceInstructionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the RemittanceInstructionID attribute, a string restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstructionidd6fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetRemittanceInstructionID.
             */
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentScheduleItemType.RemittanceInstructionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance has none of the optional attributes set. Version has no isSet or unset
         * accessor in this interface, so its presence cannot be checked or removed through it.
         */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A successful parse does not imply schema validity. Call validate() on the result to
          // check the attribute restrictions. XmlException reports text that could not be parsed
          // as this type.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the overload without options.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file come out as IOException. Content that cannot be parsed
          // comes out as XmlException.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures come out as IOException.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the XML declaration or byte order mark.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from a StAX reader. Only XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from an existing DOM node.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException is not the
          // javax.xml.stream one.
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PaymentScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. It
          // returns a stream, not a parsed item. Validation problems only appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above; null options gives exactly that overload's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
