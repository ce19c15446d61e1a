package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 * <p>
 * The value may be retrieved using the {@link #getMessageID} method.
 * <p>
 * The value may be retrieved using the {@link #getApiUserId} method.
 * <p>
 * The value may be retrieved using the {@link #getTimeout} method.
 * <p>
 * The value may be retrieved using the {@link #getApiOwnerId} method.
 * <p>
 * The value may be retrieved using the {@link #getApiOwnerType} method.
 * <p>
 * The value may be retrieved using the {@link #getOutstandingAlias} method.
 * <p>
 * The value may be retrieved using the {@link #getPrepaymentPermitted} method.
 * <p>
 * The value may be retrieved using the {@link #getExceptionRecordRequired} method.
 * <p>
 * The value may be retrieved using the {@link #getLockoutExpiryDate} method.
 * <p>
 * The value may be retrieved using the {@link #getExceptionRecordRequiredExpiryDate} method.
 * <p>
 * The value may be retrieved using the {@link #getMinimumPrepaymentPremiumPercentage} method.
 * <p>
 * The value may be retrieved using the {@link #getExceptionInterestCalculationMethod} method.
 * <p>
 * The value may be retrieved using the {@link #getVersion} method.
 */
public interface CreateExceptionRecordRuleType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader rather than the thread's context class loader. The
     * handle string must match an entry in that type system exactly. Every factory below creates
     * or parses against this value, so the attributes and child elements declared above are the
     * ones those objects expose.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateExceptionRecordRuleType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createexceptionrecordruletype68a0type");

    /**
     * Gets array of all "createPrepaymentExceptionRuleCalculationMatrix" elements
     */
    CreatePrepaymentExceptionRuleCalculationMatrixType[] getCreatePrepaymentExceptionRuleCalculationMatrixArray();
    
    /**
     * Gets ith "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    CreatePrepaymentExceptionRuleCalculationMatrixType getCreatePrepaymentExceptionRuleCalculationMatrixArray(int i);
    
    /**
     * Returns number of "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    int sizeOfCreatePrepaymentExceptionRuleCalculationMatrixArray();
    
    /**
     * Sets array of all "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    void setCreatePrepaymentExceptionRuleCalculationMatrixArray(CreatePrepaymentExceptionRuleCalculationMatrixType[] createPrepaymentExceptionRuleCalculationMatrixArray);
    
    /**
     * Sets ith "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    void setCreatePrepaymentExceptionRuleCalculationMatrixArray(int i, CreatePrepaymentExceptionRuleCalculationMatrixType createPrepaymentExceptionRuleCalculationMatrix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    CreatePrepaymentExceptionRuleCalculationMatrixType insertNewCreatePrepaymentExceptionRuleCalculationMatrix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    CreatePrepaymentExceptionRuleCalculationMatrixType addNewCreatePrepaymentExceptionRuleCalculationMatrix();
    
    /**
     * Removes the ith "createPrepaymentExceptionRuleCalculationMatrix" element
     */
    void removeCreatePrepaymentExceptionRuleCalculationMatrix(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    OutstandingAlias xgetOutstandingAlias();
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(String outstandingAlias);
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);
    
    /**
     * Gets the "prepaymentPermitted" attribute
     */
    String getPrepaymentPermitted();
    
    /**
     * Gets (as xml) the "prepaymentPermitted" attribute
     */
    PrepaymentPermitted xgetPrepaymentPermitted();
    
    /**
     * Sets the "prepaymentPermitted" attribute
     */
    void setPrepaymentPermitted(String prepaymentPermitted);
    
    /**
     * Sets (as xml) the "prepaymentPermitted" attribute
     */
    void xsetPrepaymentPermitted(PrepaymentPermitted prepaymentPermitted);
    
    /**
     * Gets the "exceptionRecordRequired" attribute
     */
    String getExceptionRecordRequired();
    
    /**
     * Gets (as xml) the "exceptionRecordRequired" attribute
     */
    ExceptionRecordRequired xgetExceptionRecordRequired();
    
    /**
     * Sets the "exceptionRecordRequired" attribute
     */
    void setExceptionRecordRequired(String exceptionRecordRequired);
    
    /**
     * Sets (as xml) the "exceptionRecordRequired" attribute
     */
    void xsetExceptionRecordRequired(ExceptionRecordRequired exceptionRecordRequired);
    
    /**
     * Gets the "lockoutExpiryDate" attribute
     */
    String getLockoutExpiryDate();
    
    /**
     * Gets (as xml) the "lockoutExpiryDate" attribute
     */
    LockoutExpiryDate xgetLockoutExpiryDate();
    
    /**
     * True if has "lockoutExpiryDate" attribute
     */
    boolean isSetLockoutExpiryDate();
    
    /**
     * Sets the "lockoutExpiryDate" attribute
     */
    void setLockoutExpiryDate(String lockoutExpiryDate);
    
    /**
     * Sets (as xml) the "lockoutExpiryDate" attribute
     */
    void xsetLockoutExpiryDate(LockoutExpiryDate lockoutExpiryDate);
    
    /**
     * Unsets the "lockoutExpiryDate" attribute
     */
    void unsetLockoutExpiryDate();
    
    /**
     * Gets the "exceptionRecordRequiredExpiryDate" attribute
     */
    String getExceptionRecordRequiredExpiryDate();
    
    /**
     * Gets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    ExceptionRecordRequiredExpiryDate xgetExceptionRecordRequiredExpiryDate();
    
    /**
     * Sets the "exceptionRecordRequiredExpiryDate" attribute
     */
    void setExceptionRecordRequiredExpiryDate(String exceptionRecordRequiredExpiryDate);
    
    /**
     * Sets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    void xsetExceptionRecordRequiredExpiryDate(ExceptionRecordRequiredExpiryDate exceptionRecordRequiredExpiryDate);
    
    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    BigDecimal getMinimumPrepaymentPremiumPercentage();
    
    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage();
    
    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    boolean isSetMinimumPrepaymentPremiumPercentage();
    
    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void setMinimumPrepaymentPremiumPercentage(BigDecimal minimumPrepaymentPremiumPercentage);
    
    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    void xsetMinimumPrepaymentPremiumPercentage(MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage);
    
    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void unsetMinimumPrepaymentPremiumPercentage();
    
    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    String getExceptionInterestCalculationMethod();
    
    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod();
    
    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    boolean isSetExceptionInterestCalculationMethod();
    
    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    void setExceptionInterestCalculationMethod(String exceptionInterestCalculationMethod);
    
    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    void xsetExceptionInterestCalculationMethod(ExceptionInterestCalculationMethod exceptionInterestCalculationMethod);
    
    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    void unsetExceptionInterestCalculationMethod();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * String-valued type of the messageID attribute, returned by xgetMessageID and accepted by
     * xsetMessageID. Because it carries its own schema type, a value can be built apart from any
     * document and then set.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid4216attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type using the nested type, not the
             * outer one. The cast assumes the result implements MessageID; otherwise it throws
             * ClassCastException.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Empty value of the attribute type, created with default options since null is
             * passed.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the apiUserId attribute; its factory follows the same pattern as
     * MessageID.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid5138attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Int-valued type of the timeout attribute. getTimeout returns a primitive int, so it cannot
     * signal absence; use isSetTimeout to tell a missing attribute from a stored value.
     * xgetTimeout and xsetTimeout work with this XmlInt view instead.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoutff77attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone int value from obj for xsetTimeout; the result is checked
             * against the nested Timeout type, not the outer type.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the apiOwnerId attribute, paired with isSetApiOwnerId and
     * unsetApiOwnerId on the outer type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownerid3c4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the apiOwnerType attribute. Nothing on this side restricts which
     * strings are accepted; any restriction lives in the schema type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype0fcdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the outstandingAlias attribute. The outer type offers no isSet or
     * unset for it, so a missing value cannot be detected or cleared through the plain getters and
     * setters shown.
     */
    public interface OutstandingAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("outstandingalias036aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OutstandingAlias newValue(Object obj) {
              return (OutstandingAlias) type.newValue( obj ); }
            
            public static OutstandingAlias newInstance() {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( OutstandingAlias.type, null ); }
            
            public static OutstandingAlias newInstance(XmlOptions options) {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( OutstandingAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * prepaymentPermitted is typed as a string, not a boolean, so callers compare text rather than
     * test a flag. It also has no isSet or unset method.
     */
    public interface PrepaymentPermitted extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrepaymentPermitted.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("prepaymentpermitteda403attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PrepaymentPermitted newValue(Object obj) {
              return (PrepaymentPermitted) type.newValue( obj ); }
            
            public static PrepaymentPermitted newInstance() {
              return (PrepaymentPermitted) XmlBeans.getContextTypeLoader().newInstance( PrepaymentPermitted.type, null ); }
            
            public static PrepaymentPermitted newInstance(XmlOptions options) {
              return (PrepaymentPermitted) XmlBeans.getContextTypeLoader().newInstance( PrepaymentPermitted.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * exceptionRecordRequired is string-typed like prepaymentPermitted and likewise has no isSet
     * or unset method on the outer type.
     */
    public interface ExceptionRecordRequired extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionRecordRequired.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("exceptionrecordrequiredc059attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExceptionRecordRequired newValue(Object obj) {
              return (ExceptionRecordRequired) type.newValue( obj ); }
            
            public static ExceptionRecordRequired newInstance() {
              return (ExceptionRecordRequired) XmlBeans.getContextTypeLoader().newInstance( ExceptionRecordRequired.type, null ); }
            
            public static ExceptionRecordRequired newInstance(XmlOptions options) {
              return (ExceptionRecordRequired) XmlBeans.getContextTypeLoader().newInstance( ExceptionRecordRequired.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * lockoutExpiryDate is typed as a string, not as a date, so getLockoutExpiryDate returns the
     * text as stored. Any date parsing or ordering against exceptionRecordRequiredExpiryDate has
     * to be done by the caller.
     */
    public interface LockoutExpiryDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockoutExpiryDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("lockoutexpirydated694attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LockoutExpiryDate newValue(Object obj) {
              return (LockoutExpiryDate) type.newValue( obj ); }
            
            public static LockoutExpiryDate newInstance() {
              return (LockoutExpiryDate) XmlBeans.getContextTypeLoader().newInstance( LockoutExpiryDate.type, null ); }
            
            public static LockoutExpiryDate newInstance(XmlOptions options) {
              return (LockoutExpiryDate) XmlBeans.getContextTypeLoader().newInstance( LockoutExpiryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Also string-typed, like LockoutExpiryDate, so the text comes back unparsed. This attribute
     * has no isSet or unset method on the outer type, so once written it can only be replaced.
     */
    public interface ExceptionRecordRequiredExpiryDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionRecordRequiredExpiryDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("exceptionrecordrequiredexpirydatec018attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExceptionRecordRequiredExpiryDate newValue(Object obj) {
              return (ExceptionRecordRequiredExpiryDate) type.newValue( obj ); }
            
            public static ExceptionRecordRequiredExpiryDate newInstance() {
              return (ExceptionRecordRequiredExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExceptionRecordRequiredExpiryDate.type, null ); }
            
            public static ExceptionRecordRequiredExpiryDate newInstance(XmlOptions options) {
              return (ExceptionRecordRequiredExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExceptionRecordRequiredExpiryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal-valued type of the minimumPrepaymentPremiumPercentage attribute. The plain getter
     * returns BigDecimal, which keeps scale: 2.5 and 2.50 are equal under compareTo but not under
     * equals, so compare percentages with compareTo.
     */
    public interface MinimumPrepaymentPremiumPercentage extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumPrepaymentPremiumPercentage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("minimumprepaymentpremiumpercentage2fe0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone percentage value from obj for use with
             * xsetMinimumPrepaymentPremiumPercentage; the cast throws ClassCastException if the
             * result has another type.
             */
            public static MinimumPrepaymentPremiumPercentage newValue(Object obj) {
              return (MinimumPrepaymentPremiumPercentage) type.newValue( obj ); }
            
            public static MinimumPrepaymentPremiumPercentage newInstance() {
              return (MinimumPrepaymentPremiumPercentage) XmlBeans.getContextTypeLoader().newInstance( MinimumPrepaymentPremiumPercentage.type, null ); }
            
            public static MinimumPrepaymentPremiumPercentage newInstance(XmlOptions options) {
              return (MinimumPrepaymentPremiumPercentage) XmlBeans.getContextTypeLoader().newInstance( MinimumPrepaymentPremiumPercentage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the exceptionInterestCalculationMethod attribute; unlike the flag
     * attributes it can be tested with isSet and removed with unset.
     */
    public interface ExceptionInterestCalculationMethod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionInterestCalculationMethod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("exceptioninterestcalculationmethod77afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExceptionInterestCalculationMethod newValue(Object obj) {
              return (ExceptionInterestCalculationMethod) type.newValue( obj ); }
            
            public static ExceptionInterestCalculationMethod newInstance() {
              return (ExceptionInterestCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( ExceptionInterestCalculationMethod.type, null ); }
            
            public static ExceptionInterestCalculationMethod newInstance(XmlOptions options) {
              return (ExceptionInterestCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( ExceptionInterestCalculationMethod.type, options ); }
            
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
         * Creates an empty instance with no attributes and no calculation matrix elements.
         * Attributes without an isSet/unset pair (outstandingAlias, prepaymentPermitted,
         * exceptionRecordRequired, exceptionRecordRequiredExpiryDate, version) can be overwritten
         * through this interface but never removed, so set each of them before the value is used.
         */
        public static CreateExceptionRecordRuleType newInstance() {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().newInstance( CreateExceptionRecordRuleType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created;
         * the form above passes null.
         */
        public static CreateExceptionRecordRuleType newInstance(XmlOptions options) {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().newInstance( CreateExceptionRecordRuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateExceptionRecordRuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader, which follows the current thread's
          // context class loader, while type was resolved through this interface's own loader.
          // Passing type explicitly is what ties the result to this schema when the two loaders
          // differ. If the returned object does not implement this interface, the cast throws
          // ClassCastException. Null options means the loader's default parse settings.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateExceptionRecordRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole document from the file. Read failures surface as IOException and
          // content that cannot be parsed as this type surfaces as XmlException.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( file, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( file, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException
          // alongside XmlException.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( u, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( u, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the stream
          // itself.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( is, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( is, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // text does not change how it is read.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( r, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( r, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException; the reader is consumed from wherever the caller has
          // positioned it.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( sr, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( sr, CreateExceptionRecordRuleType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of text, so no I/O exception can
          // arise here.
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( node, CreateExceptionRecordRuleType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static CreateExceptionRecordRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( node, CreateExceptionRecordRuleType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader accepted above.
         * The XMLStreamException it declares is likewise the library's class in
         * org.apache.xmlbeans.xml.stream, not the StAX one, so a catch block must name that
         * package.
         */
        public static CreateExceptionRecordRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( xis, CreateExceptionRecordRuleType.type, null ); }
        
        public static CreateExceptionRecordRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateExceptionRecordRuleType) XmlBeans.getContextTypeLoader().parse( xis, CreateExceptionRecordRuleType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its content against this type as it is read,
         * instead of building an object. Failures surface as XmlException or the library's
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExceptionRecordRuleType.type, null ); }
        
        /**
         * Same as above with options applied to the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateExceptionRecordRuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
