package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML update-facility-borrower-type.
 *
 * This is a complex type.
 */
public interface UpdateFacilityBorrowerType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The named type
     * system is looked up through this interface's own class loader, and the handle is then found
     * inside it. Both names must match the compiled schema resources that ship beside these
     * classes. If those resources are not visible to this loader, or the handle is missing,
     * nothing here can create or parse an instance. Every nested attribute type below repeats the
     * same type system name, so they must all change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateFacilityBorrowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityborrowertypede60type");
    
    /**
     * Gets array of all "facility-borrower-sublimit-limit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] getFacilityBorrowerSublimitLimitArray();
    
    /**
     * Gets ith "facility-borrower-sublimit-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType getFacilityBorrowerSublimitLimitArray(int i);
    
    /**
     * Returns number of "facility-borrower-sublimit-limit" element
     */
    int sizeOfFacilityBorrowerSublimitLimitArray();
    
    /**
     * Sets array of all "facility-borrower-sublimit-limit" element
     */
    void setFacilityBorrowerSublimitLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] facilityBorrowerSublimitLimitArray);
    
    /**
     * Sets ith "facility-borrower-sublimit-limit" element
     */
    void setFacilityBorrowerSublimitLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType facilityBorrowerSublimitLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility-borrower-sublimit-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType insertNewFacilityBorrowerSublimitLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facility-borrower-sublimit-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType addNewFacilityBorrowerSublimitLimit();
    
    /**
     * Removes the ith "facility-borrower-sublimit-limit" element
     */
    void removeFacilityBorrowerSublimitLimit(int i);
    
    /**
     * Gets array of all "facility-borrower-risk-type-limit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] getFacilityBorrowerRiskTypeLimitArray();
    
    /**
     * Gets ith "facility-borrower-risk-type-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType getFacilityBorrowerRiskTypeLimitArray(int i);
    
    /**
     * Returns number of "facility-borrower-risk-type-limit" element
     */
    int sizeOfFacilityBorrowerRiskTypeLimitArray();
    
    /**
     * Sets array of all "facility-borrower-risk-type-limit" element
     */
    void setFacilityBorrowerRiskTypeLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] facilityBorrowerRiskTypeLimitArray);
    
    /**
     * Sets ith "facility-borrower-risk-type-limit" element
     */
    void setFacilityBorrowerRiskTypeLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType facilityBorrowerRiskTypeLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility-borrower-risk-type-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType insertNewFacilityBorrowerRiskTypeLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facility-borrower-risk-type-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType addNewFacilityBorrowerRiskTypeLimit();
    
    /**
     * Removes the ith "facility-borrower-risk-type-limit" element
     */
    void removeFacilityBorrowerRiskTypeLimit(int i);
    
    /**
     * Gets array of all "facility-borrower-currency-limit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] getFacilityBorrowerCurrencyLimitArray();
    
    /**
     * Gets ith "facility-borrower-currency-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType getFacilityBorrowerCurrencyLimitArray(int i);
    
    /**
     * Returns number of "facility-borrower-currency-limit" element
     */
    int sizeOfFacilityBorrowerCurrencyLimitArray();
    
    /**
     * Sets array of all "facility-borrower-currency-limit" element
     */
    void setFacilityBorrowerCurrencyLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] facilityBorrowerCurrencyLimitArray);
    
    /**
     * Sets ith "facility-borrower-currency-limit" element
     */
    void setFacilityBorrowerCurrencyLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType facilityBorrowerCurrencyLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility-borrower-currency-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType insertNewFacilityBorrowerCurrencyLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facility-borrower-currency-limit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType addNewFacilityBorrowerCurrencyLimit();
    
    /**
     * Removes the ith "facility-borrower-currency-limit" element
     */
    void removeFacilityBorrowerCurrencyLimit(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "api_user_id" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "api_user_id" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "api_user_id" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "api_user_id" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "api_user_id" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId apiUserId);
    
    /**
     * Unsets the "api_user_id" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "api_owner_id" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "api_owner_id" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "api_owner_id" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "api_owner_id" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "api_owner_id" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "api_owner_id" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "api_owner_type" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "api_owner_type" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "api_owner_type" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "api_owner_type" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "api_owner_type" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "api_owner_type" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "primary-borrower-indicator" attribute
     */
    java.lang.String getPrimaryBorrowerIndicator();
    
    /**
     * Gets (as xml) the "primary-borrower-indicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();
    
    /**
     * True if has "primary-borrower-indicator" attribute
     */
    boolean isSetPrimaryBorrowerIndicator();
    
    /**
     * Sets the "primary-borrower-indicator" attribute
     */
    void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator);
    
    /**
     * Sets (as xml) the "primary-borrower-indicator" attribute
     */
    void xsetPrimaryBorrowerIndicator(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator primaryBorrowerIndicator);
    
    /**
     * Unsets the "primary-borrower-indicator" attribute
     */
    void unsetPrimaryBorrowerIndicator();
    
    /**
     * Gets the "deal-tracking-number" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "deal-tracking-number" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * Sets the "deal-tracking-number" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "deal-tracking-number" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber dealTrackingNumber);
    
    /**
     * Gets the facility RID attribute
     */
    java.lang.String getFacilityRID();
    
    /**
     * Gets (as xml) the facility RID attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID xgetFacilityRID();
    
    /**
     * Sets the facility RID attribute
     */
    void setFacilityRID(java.lang.String facilityRID);
    
    /**
     * Sets (as xml) the facility RID attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID facilityRID);
    
    /**
     * Gets the "deal-cusip-number" attribute
     */
    java.lang.String getDealCusipNumber();
    
    /**
     * Gets (as xml) the "deal-cusip-number" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber xgetDealCusipNumber();
    
    /**
     * True if has "deal-cusip-number" attribute
     */
    boolean isSetDealCusipNumber();
    
    /**
     * Sets the "deal-cusip-number" attribute
     */
    void setDealCusipNumber(java.lang.String dealCusipNumber);
    
    /**
     * Sets (as xml) the "deal-cusip-number" attribute
     */
    void xsetDealCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber dealCusipNumber);
    
    /**
     * Unsets the "deal-cusip-number" attribute
     */
    void unsetDealCusipNumber();
    
    /**
     * Gets the "deal-isin-number" attribute
     */
    java.lang.String getDealIsinNumber();
    
    /**
     * Gets (as xml) the "deal-isin-number" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber xgetDealIsinNumber();
    
    /**
     * True if has "deal-isin-number" attribute
     */
    boolean isSetDealIsinNumber();
    
    /**
     * Sets the "deal-isin-number" attribute
     */
    void setDealIsinNumber(java.lang.String dealIsinNumber);
    
    /**
     * Sets (as xml) the "deal-isin-number" attribute
     */
    void xsetDealIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber dealIsinNumber);
    
    /**
     * Unsets the "deal-isin-number" attribute
     */
    void unsetDealIsinNumber();
    
    /**
     * Gets the "facility-cusip-number" attribute
     */
    java.lang.String getFacilityCusipNumber();
    
    /**
     * Gets (as xml) the "facility-cusip-number" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber xgetFacilityCusipNumber();
    
    /**
     * True if has "facility-cusip-number" attribute
     */
    boolean isSetFacilityCusipNumber();
    
    /**
     * Sets the "facility-cusip-number" attribute
     */
    void setFacilityCusipNumber(java.lang.String facilityCusipNumber);
    
    /**
     * Sets (as xml) the "facility-cusip-number" attribute
     */
    void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber facilityCusipNumber);
    
    /**
     * Unsets the "facility-cusip-number" attribute
     */
    void unsetFacilityCusipNumber();
    
    /**
     * Gets the "facility-isin-number" attribute
     */
    java.lang.String getFacilityIsinNumber();
    
    /**
     * Gets (as xml) the "facility-isin-number" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber xgetFacilityIsinNumber();
    
    /**
     * True if has "facility-isin-number" attribute
     */
    boolean isSetFacilityIsinNumber();
    
    /**
     * Sets the "facility-isin-number" attribute
     */
    void setFacilityIsinNumber(java.lang.String facilityIsinNumber);
    
    /**
     * Sets (as xml) the "facility-isin-number" attribute
     */
    void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber facilityIsinNumber);
    
    /**
     * Unsets the "facility-isin-number" attribute
     */
    void unsetFacilityIsinNumber();
    
    /**
     * Gets the "borrower-external-id" attribute
     */
    java.lang.String getBorrowerExternalId();
    
    /**
     * Gets (as xml) the "borrower-external-id" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId xgetBorrowerExternalId();
    
    /**
     * True if has "borrower-external-id" attribute
     */
    boolean isSetBorrowerExternalId();
    
    /**
     * Sets the "borrower-external-id" attribute
     */
    void setBorrowerExternalId(java.lang.String borrowerExternalId);
    
    /**
     * Sets (as xml) the "borrower-external-id" attribute
     */
    void xsetBorrowerExternalId(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId borrowerExternalId);
    
    /**
     * Unsets the "borrower-external-id" attribute
     */
    void unsetBorrowerExternalId();
    
    /**
     * Gets the "global-limit" attribute
     */
    java.math.BigDecimal getGlobalLimit();
    
    /**
     * Gets (as xml) the "global-limit" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit xgetGlobalLimit();
    
    /**
     * True if has "global-limit" attribute
     */
    boolean isSetGlobalLimit();
    
    /**
     * Sets the "global-limit" attribute
     */
    void setGlobalLimit(java.math.BigDecimal globalLimit);
    
    /**
     * Sets (as xml) the "global-limit" attribute
     */
    void xsetGlobalLimit(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit globalLimit);
    
    /**
     * Unsets the "global-limit" attribute
     */
    void unsetGlobalLimit();
    
    /**
     * Gets the "delete-indicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "delete-indicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "delete-indicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "delete-indicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "delete-indicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "delete-indicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "effective-date" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effective-date" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effective-date" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effective-date" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effective-date" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effective-date" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "private-maturity-date" attribute
     */
    java.lang.String getPrivateMaturityDate();
    
    /**
     * Gets (as xml) the "private-maturity-date" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate xgetPrivateMaturityDate();
    
    /**
     * True if has "private-maturity-date" attribute
     */
    boolean isSetPrivateMaturityDate();
    
    /**
     * Sets the "private-maturity-date" attribute
     */
    void setPrivateMaturityDate(java.lang.String privateMaturityDate);
    
    /**
     * Sets (as xml) the "private-maturity-date" attribute
     */
    void xsetPrivateMaturityDate(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate privateMaturityDate);
    
    /**
     * Unsets the "private-maturity-date" attribute
     */
    void unsetPrivateMaturityDate();
    
    /**
     * Gets the "upper-limit-percentage" attribute
     */
    java.math.BigDecimal getUpperLimitPercentage();
    
    /**
     * Gets (as xml) the "upper-limit-percentage" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage xgetUpperLimitPercentage();
    
    /**
     * True if has "upper-limit-percentage" attribute
     */
    boolean isSetUpperLimitPercentage();
    
    /**
     * Sets the "upper-limit-percentage" attribute
     */
    void setUpperLimitPercentage(java.math.BigDecimal upperLimitPercentage);
    
    /**
     * Sets (as xml) the "upper-limit-percentage" attribute
     */
    void xsetUpperLimitPercentage(com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage upperLimitPercentage);
    
    /**
     * Unsets the "upper-limit-percentage" attribute
     */
    void unsetUpperLimitPercentage();
    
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
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * messageID is a string restriction. The outer interface has isSet and unset for it, so a
         * request may leave it out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid68aaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a messageID value from a plain Java object by delegating to the resolved
             * schema type. The cast holds only while `type` is the handle declared just above.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID) type.newValue( obj ); }
            
            /**
             * The type loader comes from the thread's context class loader, not the loader used to
             * resolve `type`. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form, except the caller's options are passed
             * through. Passing null behaves like that overload.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Without this, Java would add a public no-argument constructor. Keeping it private
             * means Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api_user_id.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * api_user_id is held as text. Like messageID, it can be unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7cc8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the api_user_id schema type. The result is cast to
             * this nested interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty api_user_id value with default options. It is not attached to any
             * outer element.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options given here affect only this new value, not values created elsewhere.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * getTimeout returns a primitive int, so it cannot signal that the attribute is absent.
         * Use isSetTimeout to tell a missing timeout from one set to zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8ee9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object must convert to an int accepted by the timeout type. xs:int is 32-bit,
             * matching the Java int used by getTimeout and setTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value. Until a value is set, it carries no number.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a timeout value under the given options. Null options fall back to defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory never has instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api_owner_id.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * api_owner_id uses the same type system as the outer type. Only its handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8a34attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an api_owner_id value from a Java object through the schema type resolved
             * above.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * The context type loader creates the instance, but its schema type is always the
             * fixed `type`.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Only the options differ from the overload above.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api_owner_type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * api_owner_type is a separate string restriction from api_owner_id. Each resolves its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4e53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an api_owner_type value from a Java object. The cast is correct only while
             * the handle above names this type.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty api_owner_type value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primary-borrower-indicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryBorrowerIndicator extends XmlString
    {
        /**
         * primary-borrower-indicator is likewise held as text, not as a Java boolean. The allowed
         * spellings are fixed by the schema type, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryborrowerindicator53abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted as text. The result must still satisfy whatever restriction
             * the schema type applies to the indicator.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty primary-borrower-indicator value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deal-tracking-number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealTrackingNumber extends XmlString
    {
        /**
         * The outer interface has get, xget, set and xset for "deal-tracking-number", but no isSet
         * or unset. Through this interface a caller can overwrite the attribute but cannot test
         * for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberacecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a deal-tracking-number value. The outer interface's xset takes exactly this
             * type.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty deal-tracking-number value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facility RID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityRID extends XmlString
    {
        /**
         * Like "deal-tracking-number", the facility RID has no isSet or unset accessor on the
         * outer interface. Presence cannot be checked or cleared through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityridc9b2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a facility RID value for use with xsetFacilityRID.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID) type.newValue( obj ); }
            
            /**
             * Creates an empty facility RID value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deal-cusip-number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealCusipNumber extends XmlString
    {
        /**
         * CUSIP and ISIN values are kept as strings. Leading zeros and letters survive unchanged,
         * which a numeric type would not guarantee.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipnumber650dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the object through the deal-cusip-number schema type. The result keeps
             * string semantics.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty deal-cusip-number value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deal-isin-number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealIsinNumber extends XmlString
    {
        /**
         * deal-isin-number is string-based and can be unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinnumberda04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a deal-isin-number value from a Java object.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty deal-isin-number value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facility-cusip-number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityCusipNumber extends XmlString
    {
        /**
         * facility-cusip-number is independent of deal-cusip-number. Each has its own handle and
         * its own accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipnumbera336attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a facility-cusip-number value. It cannot be used in place of
             * deal-cusip-number, because the two are distinct Java types.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty facility-cusip-number value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facility-isin-number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityIsinNumber extends XmlString
    {
        /**
         * facility-isin-number is string-based. Its handle must stay in step with the type system
         * named above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinnumberb2bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a facility-isin-number value from a Java object.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty facility-isin-number value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrower-external-id.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerExternalId extends XmlString
    {
        /**
         * borrower-external-id is held as text and can be unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid02c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a borrower-external-id value from a Java object.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId) type.newValue( obj ); }
            
            /**
             * Creates an empty borrower-external-id value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML global-limit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface GlobalLimit extends XmlDecimal
    {
        /**
         * global-limit restricts XmlDecimal, so the Java side uses BigDecimal. A value such as 0.1
         * is held exactly, which a double could not do. Any precision or range facets live in the
         * schema type, not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globallimit42a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted to a decimal under this type. For exact amounts, pass a
             * BigDecimal or decimal text such as "1000.50" rather than a double.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit) type.newValue( obj ); }
            
            /**
             * Creates an empty global-limit value. It holds no amount until one is set.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.GlobalLimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML delete-indicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * delete-indicator is a string restriction, not a boolean. Callers compare text, and the
         * accepted values are whatever this schema type allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorfc6cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a delete-indicator value. The result is text, so the object's string form is
             * what matters.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty delete-indicator value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effective-date.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * This is a restriction of XmlString, not of a date type. getEffectiveDate and
         * setEffectiveDate therefore pass plain text, and nothing in Java parses, compares or
         * orders the value. Any accepted format comes from the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee77dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an effective-date value. The object is taken as text, not converted from a
             * Java date type by this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty effective-date value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML private-maturity-date.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrivateMaturityDate extends XmlString
    {
        /**
         * As with effective-date, this is string-based. No Java date handling applies, and
         * ordering against the effective date is not checked by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrivateMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("privatematuritydatef04aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a private-maturity-date value, handled as text like effective-date.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate) type.newValue( obj ); }
            
            /**
             * Creates an empty private-maturity-date value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.PrivateMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML upper-limit-percentage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface UpperLimitPercentage extends XmlDecimal
    {
        /**
         * upper-limit-percentage is also a BigDecimal. Nothing in this interface bounds it to a
         * percentage range; any bound must come from the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpperLimitPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("upperlimitpercentagef673attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts to a decimal percentage. For example, "12.5" is held exactly as 12.5.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage) type.newValue( obj ); }
            
            /**
             * Creates an empty upper-limit-percentage value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage newInstance() {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.UpperLimitPercentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty update-facility-borrower value. All three limit element arrays start
         * with size zero, and no attributes are set.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        /**
         * Same as above, but the caller's options control creation. Null options mean defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or path. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options that control how parsing is done.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures raise IOException.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Character decoding is left to the
          // parser.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller owns the choice
          // of encoding.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose failures surface as its own XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the input against this type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityBorrowerType.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
