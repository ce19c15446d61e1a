package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML eventOutputType.
 *
 * This is a complex type.
 */
public interface EventOutputType extends XmlObject {
    /** The schema type of this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventoutputtype2d85type");

    /**
     * Gets the "MessageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "evoId" attribute.
     */
    java.lang.String getEvoId();

    /**
     * Gets (as xml) the "evoId" attribute.
     */
    EvoId xgetEvoId();

    /**
     * True if has "evoId" attribute.
     */
    boolean isSetEvoId();

    /**
     * Sets the "evoId" attribute.
     */
    void setEvoId(java.lang.String evoId);

    /**
     * Sets (as xml) the "evoId" attribute.
     */
    void xsetEvoId(EvoId evoId);

    /**
     * Unsets the "evoId" attribute.
     */
    void unsetEvoId();

    /**
     * Gets the "branch" attribute.
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute.
     */
    Branch xgetBranch();

    /**
     * True if has "branch" attribute.
     */
    boolean isSetBranch();

    /**
     * Sets the "branch" attribute.
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute.
     */
    void xsetBranch(Branch branch);

    /**
     * Unsets the "branch" attribute.
     */
    void unsetBranch();

    /**
     * Gets the "timeZone" attribute.
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" attribute.
     */
    TimeZone xgetTimeZone();

    /**
     * True if has "timeZone" attribute.
     */
    boolean isSetTimeZone();

    /**
     * Sets the "timeZone" attribute.
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * Sets (as xml) the "timeZone" attribute.
     */
    void xsetTimeZone(TimeZone timeZone);

    /**
     * Unsets the "timeZone" attribute.
     */
    void unsetTimeZone();

    /**
     * Gets the "balanceObjectType" attribute.
     */
    java.lang.String getBalanceObjectType();

    /**
     * Gets (as xml) the "balanceObjectType" attribute.
     */
    BalanceObjectType xgetBalanceObjectType();

    /**
     * True if has "balanceObjectType" attribute.
     */
    boolean isSetBalanceObjectType();

    /**
     * Sets the "balanceObjectType" attribute.
     */
    void setBalanceObjectType(java.lang.String balanceObjectType);

    /**
     * Sets (as xml) the "balanceObjectType" attribute.
     */
    void xsetBalanceObjectType(BalanceObjectType balanceObjectType);

    /**
     * Unsets the "balanceObjectType" attribute.
     */
    void unsetBalanceObjectType();

    /**
     * Gets the "balanceObjectId" attribute.
     */
    java.lang.String getBalanceObjectId();

    /**
     * Gets (as xml) the "balanceObjectId" attribute.
     */
    BalanceObjectId xgetBalanceObjectId();

    /**
     * True if has "balanceObjectId" attribute.
     */
    boolean isSetBalanceObjectId();

    /**
     * Sets the "balanceObjectId" attribute.
     */
    void setBalanceObjectId(java.lang.String balanceObjectId);

    /**
     * Sets (as xml) the "balanceObjectId" attribute.
     */
    void xsetBalanceObjectId(BalanceObjectId balanceObjectId);

    /**
     * Unsets the "balanceObjectId" attribute.
     */
    void unsetBalanceObjectId();

    /**
     * Gets the "CollationId" attribute.
     */
    java.lang.String getCollationId();

    /**
     * Gets (as xml) the "CollationId" attribute.
     */
    CollationId xgetCollationId();

    /**
     * True if has "CollationId" attribute.
     */
    boolean isSetCollationId();

    /**
     * Sets the "CollationId" attribute.
     */
    void setCollationId(java.lang.String collationId);

    /**
     * Sets (as xml) the "CollationId" attribute.
     */
    void xsetCollationId(CollationId collationId);

    /**
     * Unsets the "CollationId" attribute.
     */
    void unsetCollationId();

    /**
     * Gets the "CustomerId" attribute.
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "CustomerId" attribute.
     */
    CustomerId xgetCustomerId();

    /**
     * True if has "CustomerId" attribute.
     */
    boolean isSetCustomerId();

    /**
     * Sets the "CustomerId" attribute.
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "CustomerId" attribute.
     */
    void xsetCustomerId(CustomerId customerId);

    /**
     * Unsets the "CustomerId" attribute.
     */
    void unsetCustomerId();

    /**
     * Gets the "DealId" attribute.
     */
    java.lang.String getDealId();

    /**
     * Gets (as xml) the "DealId" attribute.
     */
    DealId xgetDealId();

    /**
     * True if has "DealId" attribute.
     */
    boolean isSetDealId();

    /**
     * Sets the "DealId" attribute.
     */
    void setDealId(java.lang.String dealId);

    /**
     * Sets (as xml) the "DealId" attribute.
     */
    void xsetDealId(DealId dealId);

    /**
     * Unsets the "DealId" attribute.
     */
    void unsetDealId();

    /**
     * Gets the "eventCode" attribute.
     */
    java.lang.String getEventCode();

    /**
     * Gets (as xml) the "eventCode" attribute.
     */
    EventCode xgetEventCode();

    /**
     * True if has "eventCode" attribute.
     */
    boolean isSetEventCode();

    /**
     * Sets the "eventCode" attribute.
     */
    void setEventCode(java.lang.String eventCode);

    /**
     * Sets (as xml) the "eventCode" attribute.
     */
    void xsetEventCode(EventCode eventCode);

    /**
     * Unsets the "eventCode" attribute.
     */
    void unsetEventCode();

    /**
     * Gets the "EventId" attribute.
     */
    java.lang.String getEventId();

    /**
     * Gets (as xml) the "EventId" attribute.
     */
    EventId xgetEventId();

    /**
     * True if has "EventId" attribute.
     */
    boolean isSetEventId();

    /**
     * Sets the "EventId" attribute.
     */
    void setEventId(java.lang.String eventId);

    /**
     * Sets (as xml) the "EventId" attribute.
     */
    void xsetEventId(EventId eventId);

    /**
     * Unsets the "EventId" attribute.
     */
    void unsetEventId();

    /**
     * Gets the "eventEffectiveDate" attribute.
     */
    java.lang.String getEventEffectiveDate();

    /**
     * Gets (as xml) the "eventEffectiveDate" attribute.
     */
    EventEffectiveDate xgetEventEffectiveDate();

    /**
     * True if has "eventEffectiveDate" attribute.
     */
    boolean isSetEventEffectiveDate();

    /**
     * Sets the "eventEffectiveDate" attribute.
     */
    void setEventEffectiveDate(java.lang.String eventEffectiveDate);

    /**
     * Sets (as xml) the "eventEffectiveDate" attribute.
     */
    void xsetEventEffectiveDate(EventEffectiveDate eventEffectiveDate);

    /**
     * Unsets the "eventEffectiveDate" attribute.
     */
    void unsetEventEffectiveDate();

    /**
     * Gets the "EventOwnerId" attribute.
     */
    java.lang.String getEventOwnerId();

    /**
     * Gets (as xml) the "EventOwnerId" attribute.
     */
    EventOwnerId xgetEventOwnerId();

    /**
     * True if has "EventOwnerId" attribute.
     */
    boolean isSetEventOwnerId();

    /**
     * Sets the "EventOwnerId" attribute.
     */
    void setEventOwnerId(java.lang.String eventOwnerId);

    /**
     * Sets (as xml) the "EventOwnerId" attribute.
     */
    void xsetEventOwnerId(EventOwnerId eventOwnerId);

    /**
     * Unsets the "EventOwnerId" attribute.
     */
    void unsetEventOwnerId();

    /**
     * Gets the "EventOwnerObjectType" attribute.
     */
    java.lang.String getEventOwnerObjectType();

    /**
     * Gets (as xml) the "EventOwnerObjectType" attribute.
     */
    EventOwnerObjectType xgetEventOwnerObjectType();

    /**
     * True if has "EventOwnerObjectType" attribute.
     */
    boolean isSetEventOwnerObjectType();

    /**
     * Sets the "EventOwnerObjectType" attribute.
     */
    void setEventOwnerObjectType(java.lang.String eventOwnerObjectType);

    /**
     * Sets (as xml) the "EventOwnerObjectType" attribute.
     */
    void xsetEventOwnerObjectType(EventOwnerObjectType eventOwnerObjectType);

    /**
     * Unsets the "EventOwnerObjectType" attribute.
     */
    void unsetEventOwnerObjectType();

    /**
     * Gets the "EventOwnerObjectTypeCode" attribute.
     */
    java.lang.String getEventOwnerObjectTypeCode();

    /**
     * Gets (as xml) the "EventOwnerObjectTypeCode" attribute.
     */
    EventOwnerObjectTypeCode xgetEventOwnerObjectTypeCode();

    /**
     * True if has "EventOwnerObjectTypeCode" attribute.
     */
    boolean isSetEventOwnerObjectTypeCode();

    /**
     * Sets the "EventOwnerObjectTypeCode" attribute.
     */
    void setEventOwnerObjectTypeCode(java.lang.String eventOwnerObjectTypeCode);

    /**
     * Sets (as xml) the "EventOwnerObjectTypeCode" attribute.
     */
    void xsetEventOwnerObjectTypeCode(EventOwnerObjectTypeCode eventOwnerObjectTypeCode);

    /**
     * Unsets the "EventOwnerObjectTypeCode" attribute.
     */
    void unsetEventOwnerObjectTypeCode();

    /**
     * Gets the "EventOwnerProductType" attribute.
     */
    java.lang.String getEventOwnerProductType();

    /**
     * Gets (as xml) the "EventOwnerProductType" attribute.
     */
    EventOwnerProductType xgetEventOwnerProductType();

    /**
     * True if has "EventOwnerProductType" attribute.
     */
    boolean isSetEventOwnerProductType();

    /**
     * Sets the "EventOwnerProductType" attribute.
     */
    void setEventOwnerProductType(java.lang.String eventOwnerProductType);

    /**
     * Sets (as xml) the "EventOwnerProductType" attribute.
     */
    void xsetEventOwnerProductType(EventOwnerProductType eventOwnerProductType);

    /**
     * Unsets the "EventOwnerProductType" attribute.
     */
    void unsetEventOwnerProductType();

    /**
     * Gets the "EventOwnerType" attribute.
     */
    java.lang.String getEventOwnerType();

    /**
     * Gets (as xml) the "EventOwnerType" attribute.
     */
    EventOwnerType xgetEventOwnerType();

    /**
     * True if has "EventOwnerType" attribute.
     */
    boolean isSetEventOwnerType();

    /**
     * Sets the "EventOwnerType" attribute.
     */
    void setEventOwnerType(java.lang.String eventOwnerType);

    /**
     * Sets (as xml) the "EventOwnerType" attribute.
     */
    void xsetEventOwnerType(EventOwnerType eventOwnerType);

    /**
     * Unsets the "EventOwnerType" attribute.
     */
    void unsetEventOwnerType();

    /**
     * Gets the "EventType" attribute.
     */
    java.lang.String getEventType();

    /**
     * Gets (as xml) the "EventType" attribute.
     */
    EventType xgetEventType();

    /**
     * True if has "EventType" attribute.
     */
    boolean isSetEventType();

    /**
     * Sets the "EventType" attribute.
     */
    void setEventType(java.lang.String eventType);

    /**
     * Sets (as xml) the "EventType" attribute.
     */
    void xsetEventType(EventType eventType);

    /**
     * Unsets the "EventType" attribute.
     */
    void unsetEventType();

    /**
     * Gets the "FacilityId" attribute.
     */
    java.lang.String getFacilityId();

    /**
     * Gets (as xml) the "FacilityId" attribute.
     */
    FacilityId xgetFacilityId();

    /**
     * True if has "FacilityId" attribute.
     */
    boolean isSetFacilityId();

    /**
     * Sets the "FacilityId" attribute.
     */
    void setFacilityId(java.lang.String facilityId);

    /**
     * Sets (as xml) the "FacilityId" attribute.
     */
    void xsetFacilityId(FacilityId facilityId);

    /**
     * Unsets the "FacilityId" attribute.
     */
    void unsetFacilityId();

    /**
     * Gets the "FeeId" attribute.
     */
    java.lang.String getFeeId();

    /**
     * Gets (as xml) the "FeeId" attribute.
     */
    FeeId xgetFeeId();

    /**
     * True if has "FeeId" attribute.
     */
    boolean isSetFeeId();

    /**
     * Sets the "FeeId" attribute.
     */
    void setFeeId(java.lang.String feeId);

    /**
     * Sets (as xml) the "FeeId" attribute.
     */
    void xsetFeeId(FeeId feeId);

    /**
     * Unsets the "FeeId" attribute.
     */
    void unsetFeeId();

    /**
     * Gets the "OutstandingId" attribute.
     */
    java.lang.String getOutstandingId();

    /**
     * Gets (as xml) the "OutstandingId" attribute.
     */
    OutstandingId xgetOutstandingId();

    /**
     * True if has "OutstandingId" attribute.
     */
    boolean isSetOutstandingId();

    /**
     * Sets the "OutstandingId" attribute.
     */
    void setOutstandingId(java.lang.String outstandingId);

    /**
     * Sets (as xml) the "OutstandingId" attribute.
     */
    void xsetOutstandingId(OutstandingId outstandingId);

    /**
     * Unsets the "OutstandingId" attribute.
     */
    void unsetOutstandingId();

    /**
     * Gets the "ScriptFunctionName" attribute.
     */
    java.lang.String getScriptFunctionName();

    /**
     * Gets (as xml) the "ScriptFunctionName" attribute.
     */
    ScriptFunctionName xgetScriptFunctionName();

    /**
     * True if has "ScriptFunctionName" attribute.
     */
    boolean isSetScriptFunctionName();

    /**
     * Sets the "ScriptFunctionName" attribute.
     */
    void setScriptFunctionName(java.lang.String scriptFunctionName);

    /**
     * Sets (as xml) the "ScriptFunctionName" attribute.
     */
    void xsetScriptFunctionName(ScriptFunctionName scriptFunctionName);

    /**
     * Unsets the "ScriptFunctionName" attribute.
     */
    void unsetScriptFunctionName();

    /**
     * Gets the "TargetSystemCode" attribute.
     */
    java.lang.String getTargetSystemCode();

    /**
     * Gets (as xml) the "TargetSystemCode" attribute.
     */
    TargetSystemCode xgetTargetSystemCode();

    /**
     * True if has "TargetSystemCode" attribute.
     */
    boolean isSetTargetSystemCode();

    /**
     * Sets the "TargetSystemCode" attribute.
     */
    void setTargetSystemCode(java.lang.String targetSystemCode);

    /**
     * Sets (as xml) the "TargetSystemCode" attribute.
     */
    void xsetTargetSystemCode(TargetSystemCode targetSystemCode);

    /**
     * Unsets the "TargetSystemCode" attribute.
     */
    void unsetTargetSystemCode();

    /**
     * Gets the "TriggerFunctionName" attribute.
     */
    java.lang.String getTriggerFunctionName();

    /**
     * Gets (as xml) the "TriggerFunctionName" attribute.
     */
    TriggerFunctionName xgetTriggerFunctionName();

    /**
     * True if has "TriggerFunctionName" attribute.
     */
    boolean isSetTriggerFunctionName();

    /**
     * Sets the "TriggerFunctionName" attribute.
     */
    void setTriggerFunctionName(java.lang.String triggerFunctionName);

    /**
     * Sets (as xml) the "TriggerFunctionName" attribute.
     */
    void xsetTriggerFunctionName(TriggerFunctionName triggerFunctionName);

    /**
     * Unsets the "TriggerFunctionName" attribute.
     */
    void unsetTriggerFunctionName();

    /**
     * Gets the "Status" attribute.
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute.
     */
    Status xgetStatus();

    /**
     * True if has "Status" attribute.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute.
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" attribute.
     */
    void xsetStatus(Status status);

    /**
     * Unsets the "Status" attribute.
     */
    void unsetStatus();

    /**
     * Gets the "businessTransactionCode" attribute.
     */
    java.lang.String getBusinessTransactionCode();

    /**
     * Gets (as xml) the "businessTransactionCode" attribute.
     */
    BusinessTransactionCode xgetBusinessTransactionCode();

    /**
     * True if has "businessTransactionCode" attribute.
     */
    boolean isSetBusinessTransactionCode();

    /**
     * Sets the "businessTransactionCode" attribute.
     */
    void setBusinessTransactionCode(java.lang.String businessTransactionCode);

    /**
     * Sets (as xml) the "businessTransactionCode" attribute.
     */
    void xsetBusinessTransactionCode(BusinessTransactionCode businessTransactionCode);

    /**
     * Unsets the "businessTransactionCode" attribute.
     */
    void unsetBusinessTransactionCode();

    /**
     * Gets the "version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type based on xs:string.
     */
    public interface MessageID extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2d7battrtype");
    
        /**
         * Builds standalone MessageID values, either to pass to xsetMessageID or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static MessageID newValue(Object obj) {
                // obj is converted as an xs:string value. This call resolves through
                // MessageID.type, which was looked up with this interface's own class loader. The
                // newInstance methods below go through the thread's context class loader instead.
                // Each cast holds only when its loader maps the handle to this very interface, so
                // in a container where the two loaders differ they can fail separately.
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static MessageID newInstance() {
                // Null options mean loader defaults. The cast depends on the context class loader,
                // as described for newValue above.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static MessageID newInstance(XmlOptions options) {
                // Same as the no-argument form, with the given options handed to the context
                // loader.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiUserId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid801dattrtype");
    
        /**
         * Builds standalone ApiUserId values, either to pass to xsetApiUserId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type based on xs:int.
     */
    public interface Timeout extends XmlInt {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout789cattrtype");
    
        /**
         * Builds values of the xs:int-based Timeout attribute type, either for xsetTimeout or as
         * new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static Timeout newValue(Object obj) {
                // obj is converted as xs:int, so the value has to fit the signed 32-bit range,
                // -2147483648 to 2147483647. setTimeout takes a plain int, which has the same
                // range.
                return (Timeout) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static Timeout newInstance() {
                // Null options mean loader defaults; this cast relies on the context class loader,
                // unlike the cast in newValue.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9e31attrtype");
    
        /**
         * Builds standalone ApiOwnerId values, either to pass to xsetApiOwnerId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3772attrtype");
    
        /**
         * Builds standalone ApiOwnerType values for xsetApiOwnerType. This is a string-based
         * attribute type, not the outer eventOutputType.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML evoId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EvoId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvoId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("evoidf264attrtype");
    
        /**
         * Builds standalone EvoId values, either to pass to xsetEvoId or as new empty instances;
         * it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EvoId newValue(Object obj) {
                return (EvoId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EvoId newInstance() {
                return (EvoId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EvoId newInstance(XmlOptions options) {
                return (EvoId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branch.
     *
     * This is an atomic type based on xs:string.
     */
    public interface Branch extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch3083attrtype");
    
        /**
         * Builds standalone Branch values, either to pass to xsetBranch or as new empty instances;
         * it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static Branch newValue(Object obj) {
                return (Branch) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static Branch newInstance(XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeZone.
     *
     * This is an atomic type based on xs:string.
     */
    public interface TimeZone extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timezone502cattrtype");
    
        /**
         * Builds standalone values for the timeZone attribute. This TimeZone is the nested
         * xs:string-based type, not java.util.TimeZone, so refer to it by its qualified name
         * wherever both are in scope.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static TimeZone newValue(Object obj) {
                return (TimeZone) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static TimeZone newInstance() {
                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static TimeZone newInstance(XmlOptions options) {
                return (TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML balanceObjectType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface BalanceObjectType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BalanceObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balanceobjecttypeed68attrtype");
    
        /**
         * Builds standalone BalanceObjectType values, either to pass to xsetBalanceObjectType or
         * as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static BalanceObjectType newValue(Object obj) {
                return (BalanceObjectType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static BalanceObjectType newInstance() {
                return (BalanceObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static BalanceObjectType newInstance(XmlOptions options) {
                return (BalanceObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML balanceObjectId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface BalanceObjectId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BalanceObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balanceobjectid59a7attrtype");
    
        /**
         * Builds standalone BalanceObjectId values, either to pass to xsetBalanceObjectId or as
         * new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static BalanceObjectId newValue(Object obj) {
                return (BalanceObjectId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static BalanceObjectId newInstance() {
                return (BalanceObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static BalanceObjectId newInstance(XmlOptions options) {
                return (BalanceObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CollationId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface CollationId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collationid0f19attrtype");
    
        /**
         * Builds standalone CollationId values, either to pass to xsetCollationId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static CollationId newValue(Object obj) {
                return (CollationId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static CollationId newInstance() {
                return (CollationId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static CollationId newInstance(XmlOptions options) {
                return (CollationId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface CustomerId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeridc9acattrtype");
    
        /**
         * Builds standalone CustomerId values, either to pass to xsetCustomerId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static CustomerId newValue(Object obj) {
                return (CustomerId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static CustomerId newInstance() {
                return (CustomerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static CustomerId newInstance(XmlOptions options) {
                return (CustomerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface DealId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealid44deattrtype");
    
        /**
         * Builds standalone DealId values, either to pass to xsetDealId or as new empty instances;
         * it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static DealId newValue(Object obj) {
                return (DealId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static DealId newInstance() {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static DealId newInstance(XmlOptions options) {
                return (DealId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventCode.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventCode extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcodeba96attrtype");
    
        /**
         * Builds standalone EventCode values for xsetEventCode; its attribute name in XML starts
         * in lower case, as eventCode.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventCode newValue(Object obj) {
                return (EventCode) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventCode newInstance() {
                return (EventCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventCode newInstance(XmlOptions options) {
                return (EventCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventidf228attrtype");
    
        /**
         * Builds standalone EventId values, either to pass to xsetEventId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventId newValue(Object obj) {
                return (EventId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventId newInstance() {
                return (EventId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventId newInstance(XmlOptions options) {
                return (EventId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML eventEffectiveDate.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventEffectiveDate extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventeffectivedate8d8aattrtype");
    
        /**
         * Builds values for the eventEffectiveDate attribute. The type is string-based, so
         * getEventEffectiveDate returns text rather than a date object, and any conversion falls
         * to the caller.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventEffectiveDate newValue(Object obj) {
                return (EventEffectiveDate) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventEffectiveDate newInstance() {
                return (EventEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventEffectiveDate newInstance(XmlOptions options) {
                return (EventEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventOwnerId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventOwnerId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventowneridedb1attrtype");
    
        /**
         * Builds standalone EventOwnerId values, either to pass to xsetEventOwnerId or as new
         * empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventOwnerId newValue(Object obj) {
                return (EventOwnerId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventOwnerId newInstance() {
                return (EventOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventOwnerId newInstance(XmlOptions options) {
                return (EventOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventOwnerObjectType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventOwnerObjectType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOwnerObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventownerobjecttype2cf3attrtype");
    
        /**
         * Builds standalone EventOwnerObjectType values, either to pass to
         * xsetEventOwnerObjectType or as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventOwnerObjectType newValue(Object obj) {
                return (EventOwnerObjectType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventOwnerObjectType newInstance() {
                return (EventOwnerObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventOwnerObjectType newInstance(XmlOptions options) {
                return (EventOwnerObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventOwnerObjectTypeCode.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventOwnerObjectTypeCode extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOwnerObjectTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventownerobjecttypecodeba46attrtype");
    
        /**
         * Builds standalone EventOwnerObjectTypeCode values, kept as a separate attribute type
         * from EventOwnerObjectType.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventOwnerObjectTypeCode newValue(Object obj) {
                return (EventOwnerObjectTypeCode) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventOwnerObjectTypeCode newInstance() {
                return (EventOwnerObjectTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventOwnerObjectTypeCode newInstance(XmlOptions options) {
                return (EventOwnerObjectTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventOwnerProductType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventOwnerProductType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOwnerProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventownerproducttype9a4dattrtype");
    
        /**
         * Builds standalone EventOwnerProductType values, either to pass to
         * xsetEventOwnerProductType or as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventOwnerProductType newValue(Object obj) {
                return (EventOwnerProductType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventOwnerProductType newInstance() {
                return (EventOwnerProductType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventOwnerProductType newInstance(XmlOptions options) {
                return (EventOwnerProductType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventOwnerType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventOwnerType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventownertypea6f2attrtype");
    
        /**
         * Builds standalone EventOwnerType values, either to pass to xsetEventOwnerType or as new
         * empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventOwnerType newValue(Object obj) {
                return (EventOwnerType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventOwnerType newInstance() {
                return (EventOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventOwnerType newInstance(XmlOptions options) {
                return (EventOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventType.
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventType extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventtype69a9attrtype");
    
        /**
         * Builds standalone EventType values, either to pass to xsetEventType or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static EventType newValue(Object obj) {
                return (EventType) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static EventType newInstance() {
                return (EventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static EventType newInstance(XmlOptions options) {
                return (EventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface FacilityId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid7187attrtype");
    
        /**
         * Builds standalone FacilityId values, either to pass to xsetFacilityId or as new empty
         * instances; it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static FacilityId newValue(Object obj) {
                return (FacilityId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static FacilityId newInstance() {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static FacilityId newInstance(XmlOptions options) {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FeeId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface FeeId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FeeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feeid15bcattrtype");
    
        /**
         * Builds standalone FeeId values, either to pass to xsetFeeId or as new empty instances;
         * it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static FeeId newValue(Object obj) {
                return (FeeId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static FeeId newInstance() {
                return (FeeId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static FeeId newInstance(XmlOptions options) {
                return (FeeId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutstandingId.
     *
     * This is an atomic type based on xs:string.
     */
    public interface OutstandingId extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid4228attrtype");
    
        /**
         * Builds standalone OutstandingId values, either to pass to xsetOutstandingId or as new
         * empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static OutstandingId newValue(Object obj) {
                return (OutstandingId) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static OutstandingId newInstance() {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static OutstandingId newInstance(XmlOptions options) {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ScriptFunctionName.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ScriptFunctionName extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScriptFunctionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scriptfunctionnamecbb7attrtype");
    
        /**
         * Builds standalone ScriptFunctionName values, either to pass to xsetScriptFunctionName or
         * as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static ScriptFunctionName newValue(Object obj) {
                return (ScriptFunctionName) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static ScriptFunctionName newInstance() {
                return (ScriptFunctionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static ScriptFunctionName newInstance(XmlOptions options) {
                return (ScriptFunctionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TargetSystemCode.
     *
     * This is an atomic type based on xs:string.
     */
    public interface TargetSystemCode extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetsystemcode3c98attrtype");
    
        /**
         * Builds standalone TargetSystemCode values, either to pass to xsetTargetSystemCode or as
         * new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static TargetSystemCode newValue(Object obj) {
                return (TargetSystemCode) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static TargetSystemCode newInstance() {
                return (TargetSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static TargetSystemCode newInstance(XmlOptions options) {
                return (TargetSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TriggerFunctionName.
     *
     * This is an atomic type based on xs:string.
     */
    public interface TriggerFunctionName extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TriggerFunctionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("triggerfunctionnamec462attrtype");
    
        /**
         * Builds standalone TriggerFunctionName values, either to pass to xsetTriggerFunctionName
         * or as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static TriggerFunctionName newValue(Object obj) {
                return (TriggerFunctionName) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static TriggerFunctionName newInstance() {
                return (TriggerFunctionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static TriggerFunctionName newInstance(XmlOptions options) {
                return (TriggerFunctionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Status.
     *
     * This is an atomic type based on xs:string.
     */
    public interface Status extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusdc33attrtype");
    
        /**
         * Builds standalone Status values, either to pass to xsetStatus or as new empty instances;
         * it holds no state.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static Status newValue(Object obj) {
                return (Status) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML businessTransactionCode.
     *
     * This is an atomic type based on xs:string.
     */
    public interface BusinessTransactionCode extends XmlString {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusinessTransactionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businesstransactioncodeb6b2attrtype");
    
        /**
         * Builds standalone BusinessTransactionCode values, either to pass to
         * xsetBusinessTransactionCode or as new empty instances.
         */
        final class Factory {
            /**
             * Returns a new, mutable java object value that can
             * be set on this schema type.
             */
            public static BusinessTransactionCode newValue(Object obj) {
                return (BusinessTransactionCode) type.newValue( obj ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance
             * of this schema type.
             */
            public static BusinessTransactionCode newInstance() {
                return (BusinessTransactionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of this schema type.
             * Use this method to create a new empty instance of this
             * schema type, optionally specifying options.
             */
            public static BusinessTransactionCode newInstance(XmlOptions options) {
                return (BusinessTransactionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this schema type.
         * Use this method to create a new empty instance
         * of this schema type.
         */
        public static EventOutputType newInstance() {
            // Creates an eventOutputType with none of its attributes written, so nothing is
            // present until a setter runs. version is the only attribute here without isSet and
            // unset accessors, so this interface gives no way to test for it or remove it once
            // written; fill it with setVersion or xsetVersion. The cast holds only when the
            // thread's context class loader resolves EventOutputType.type to this same interface.
            // If the loader maps the handle to another copy of the class, the cast throws
            // ClassCastException rather than returning null.
            return (EventOutputType) XmlBeans.getContextTypeLoader().newInstance( EventOutputType.type, null ); }
        
        /**
         * Returns a new instance of this schema type.
         * Use this method to create a new empty instance of this
         * schema type, optionally specifying options.
         */
        public static EventOutputType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options go to the loader; passing null behaves
            // exactly like the form above.
            return (EventOutputType) XmlBeans.getContextTypeLoader().newInstance( EventOutputType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventOutputType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString holds XML markup, not a file name or path. Text that is not well-formed
            // raises XmlException. Loading does not by itself check the attributes against the
            // schema, so call validate() on the result when that matters.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventOutputType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventOutputType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options shape loading, for example keeping line numbers or substituting
            // namespaces; null behaves like the one-argument form.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventOutputType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EventOutputType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Trouble reading the file comes back as IOException, kept apart from XmlException,
            // which reports bad content.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( file, EventOutputType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EventOutputType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form above, with the given options applied while loading; null
            // means defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( file, EventOutputType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EventOutputType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( u, EventOutputType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EventOutputType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form above, with the given options applied while loading; null means
            // defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( u, EventOutputType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventOutputType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the document's
            // own declaration or byte order mark, not from the platform default.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( is, EventOutputType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventOutputType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the InputStream form above, with the given options applied while loading;
            // null means defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( is, EventOutputType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EventOutputType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( r, EventOutputType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EventOutputType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader form above, with the given options applied while loading; null
            // means defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( r, EventOutputType.type, options ); }
        
        /** @param sr an xml document as an XMLStreamReader to parse */
        public static EventOutputType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared: the stream reader hands over parsed events rather
            // than raw bytes.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( sr, EventOutputType.type, null ); }
        
        /** @param sr an xml document as an XMLStreamReader to parse */
        public static EventOutputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream reader form above, with the given options applied while loading;
            // null means defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( sr, EventOutputType.type, options ); }
        
        /** @param node a Node to parse */
        public static EventOutputType parse(org.w3c.dom.Node node) throws XmlException {
            // No bytes are read here, only an existing DOM tree, which is why no IOException is
            // declared.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( node, EventOutputType.type, null ); }
        
        /** @param node a Node to parse */
        public static EventOutputType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, with the given options applied while loading; null
            // means defaults.
            return (EventOutputType) XmlBeans.getContextTypeLoader().parse( node, EventOutputType.type, options ); }
        
        /** @param xis an xml document as an XMLInputStream to parse */
        public static EventOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so its failures arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception
          // of the same name.
          return (EventOutputType) XmlBeans.getContextTypeLoader().parse( xis, EventOutputType.type, null ); }
        
        /** @param xis an xml document as an XMLInputStream to parse */
        public static EventOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the given options applied while loading;
          // null means defaults.
          return (EventOutputType) XmlBeans.getContextTypeLoader().parse( xis, EventOutputType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against eventOutputType as the caller reads
          // them; nothing is checked until events are pulled from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventOutputType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options carry validation settings, such as an error listener, into the wrapper;
          // null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventOutputType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
