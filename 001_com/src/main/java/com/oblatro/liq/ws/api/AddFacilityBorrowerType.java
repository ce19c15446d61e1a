package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddFacilityBorrowerType.
 *
 * This is a complex type.
 */
public interface AddFacilityBorrowerType extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized. It comes from the type
     * system found through the class loader that loaded this interface, and every Factory method
     * below refers to this one object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddFacilityBorrowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addfacilityborrowertype2a3atype");

    /**
     * Gets array of all "facilityBorrowerSublimitLimit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] getFacilityBorrowerSublimitLimitArray();

    /**
     * Gets ith "facilityBorrowerSublimitLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType getFacilityBorrowerSublimitLimitArray(int i);

    /**
     * Returns number of "facilityBorrowerSublimitLimit" element
     */
    int sizeOfFacilityBorrowerSublimitLimitArray();

    /**
     * Sets array of all "facilityBorrowerSublimitLimit" element
     */
    void setFacilityBorrowerSublimitLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] facilityBorrowerSublimitLimitArray);

    /**
     * Sets ith "facilityBorrowerSublimitLimit" element
     */
    void setFacilityBorrowerSublimitLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType facilityBorrowerSublimitLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityBorrowerSublimitLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType insertNewFacilityBorrowerSublimitLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityBorrowerSublimitLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType addNewFacilityBorrowerSublimitLimit();

    /**
     * Removes the ith "facilityBorrowerSublimitLimit" element
     */
    void removeFacilityBorrowerSublimitLimit(int i);

    /**
     * Gets array of all "facilityBorrowerRiskTypeLimit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] getFacilityBorrowerRiskTypeLimitArray();

    /**
     * Gets ith "facilityBorrowerRiskTypeLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType getFacilityBorrowerRiskTypeLimitArray(int i);

    /**
     * Returns number of "facilityBorrowerRiskTypeLimit" element
     */
    int sizeOfFacilityBorrowerRiskTypeLimitArray();

    /**
     * Sets array of all "facilityBorrowerRiskTypeLimit" element
     */
    void setFacilityBorrowerRiskTypeLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] facilityBorrowerRiskTypeLimitArray);

    /**
     * Sets ith "facilityBorrowerRiskTypeLimit" element
     */
    void setFacilityBorrowerRiskTypeLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType facilityBorrowerRiskTypeLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityBorrowerRiskTypeLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType insertNewFacilityBorrowerRiskTypeLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityBorrowerRiskTypeLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType addNewFacilityBorrowerRiskTypeLimit();

    /**
     * Removes the ith "facilityBorrowerRiskTypeLimit" element
     */
    void removeFacilityBorrowerRiskTypeLimit(int i);

    /**
     * Gets array of all "facilityBorrowerCurrencyLimit" elements
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] getFacilityBorrowerCurrencyLimitArray();

    /**
     * Gets ith "facilityBorrowerCurrencyLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType getFacilityBorrowerCurrencyLimitArray(int i);

    /**
     * Returns number of "facilityBorrowerCurrencyLimit" element
     */
    int sizeOfFacilityBorrowerCurrencyLimitArray();

    /**
     * Sets array of all "facilityBorrowerCurrencyLimit" element
     */
    void setFacilityBorrowerCurrencyLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] facilityBorrowerCurrencyLimitArray);

    /**
     * Sets ith "facilityBorrowerCurrencyLimit" element
     */
    void setFacilityBorrowerCurrencyLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType facilityBorrowerCurrencyLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityBorrowerCurrencyLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType insertNewFacilityBorrowerCurrencyLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityBorrowerCurrencyLimit" element
     */
    com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType addNewFacilityBorrowerCurrencyLimit();

    /**
     * Removes the ith "facilityBorrowerCurrencyLimit" element
     */
    void removeFacilityBorrowerCurrencyLimit(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID messageID);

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
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout timeout);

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
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber xgetDealTrackingNumber();

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber dealTrackingNumber);

    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID xgetFacilityRID();

    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID facilityRID);

    /**
     * Gets the "borrowerExternalId" attribute
     */
    java.lang.String getBorrowerExternalId();

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId xgetBorrowerExternalId();

    /**
     * Sets the "borrowerExternalId" attribute
     */
    void setBorrowerExternalId(java.lang.String borrowerExternalId);

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    void xsetBorrowerExternalId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId borrowerExternalId);

    /**
     * Gets the "globalLimit" attribute
     */
    java.math.BigDecimal getGlobalLimit();

    /**
     * Gets (as xml) the "globalLimit" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit xgetGlobalLimit();

    /**
     * True if has "globalLimit" attribute
     */
    boolean isSetGlobalLimit();

    /**
     * Sets the "globalLimit" attribute
     */
    void setGlobalLimit(java.math.BigDecimal globalLimit);

    /**
     * Sets (as xml) the "globalLimit" attribute
     */
    void xsetGlobalLimit(com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit globalLimit);

    /**
     * Unsets the "globalLimit" attribute
     */
    void unsetGlobalLimit();

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "privateMaturityDate" attribute
     */
    java.lang.String getPrivateMaturityDate();

    /**
     * Gets (as xml) the "privateMaturityDate" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate xgetPrivateMaturityDate();

    /**
     * True if has "privateMaturityDate" attribute
     */
    boolean isSetPrivateMaturityDate();

    /**
     * Sets the "privateMaturityDate" attribute
     */
    void setPrivateMaturityDate(java.lang.String privateMaturityDate);

    /**
     * Sets (as xml) the "privateMaturityDate" attribute
     */
    void xsetPrivateMaturityDate(com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate privateMaturityDate);

    /**
     * Unsets the "privateMaturityDate" attribute
     */
    void unsetPrivateMaturityDate();

    /**
     * Gets the "upperLimitPercentage" attribute
     */
    java.math.BigDecimal getUpperLimitPercentage();

    /**
     * Gets (as xml) the "upperLimitPercentage" attribute
     */
    com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage xgetUpperLimitPercentage();

    /**
     * True if has "upperLimitPercentage" attribute
     */
    boolean isSetUpperLimitPercentage();

    /**
     * Sets the "upperLimitPercentage" attribute
     */
    void setUpperLimitPercentage(java.math.BigDecimal upperLimitPercentage);

    /**
     * Sets (as xml) the "upperLimitPercentage" attribute
     */
    void xsetUpperLimitPercentage(com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage upperLimitPercentage);

    /**
     * Unsets the "upperLimitPercentage" attribute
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for messageID values. It is resolved from the same type system
         * and class loader as the outer type, so both succeed or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd430attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.MessageID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID newValue(Object obj) {
              // Builds a value of this type from obj that is not attached to any document, for use
              // with xsetMessageID. The cast throws ClassCastException if the returned object does
              // not implement MessageID.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.MessageID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID newInstance() {
              // Creation goes through the thread's context class loader, not this interface's
              // loader. Where the two differ, the schema must be reachable from both.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.MessageID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID newInstance(XmlOptions options) {
              // This is the same as newInstance() but passes options through. The no-argument form
              // passes null, which means default options.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for apiUserId values, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid64d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiUserId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId newValue(Object obj) {
              // Builds a standalone apiUserId value for xsetApiUserId. The cast fails if the
              // returned object is not an ApiUserId.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiUserId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId newInstance() {
              // Uses the context class loader, as the other factories do.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiUserId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is a restriction of XmlInt, so values fit a 32-bit signed int, matching the int
         * used by getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6e51attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.Timeout
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout newValue(Object obj) {
              // Builds a standalone timeout value for xsetTimeout. Use it with xsetTimeout when
              // the schema type is wanted rather than a bare int.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.Timeout
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout newInstance() {
              // Uses the context class loader, as the other factories do.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.Timeout
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for apiOwnerId values, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2ee6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId newValue(Object obj) {
              // Builds a standalone apiOwnerId value for xsetApiOwnerId.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for apiOwnerType values. It is a string restriction, so
         * getApiOwnerType hands back text, not an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef727attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType newValue(Object obj) {
              // Builds a standalone apiOwnerType value for xsetApiOwnerType.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for dealTrackingNumber values. The attribute has no unset
         * method, so a value built here can only replace the current one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberc72eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.DealTrackingNumber
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber newValue(Object obj) {
              // Builds a standalone dealTrackingNumber value for xsetDealTrackingNumber.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.DealTrackingNumber
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.DealTrackingNumber
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityRID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for facilityRID values. Like dealTrackingNumber, this attribute
         * has no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrid5028attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.FacilityRID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID newValue(Object obj) {
              // Builds a standalone facilityRID value for xsetFacilityRID.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.FacilityRID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.FacilityRID
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BorrowerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for borrowerExternalId values. Like facilityRID, this attribute
         * has no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid9ed2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.BorrowerExternalId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId newValue(Object obj) {
              // Builds a standalone borrowerExternalId value for xsetBorrowerExternalId.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.BorrowerExternalId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.BorrowerExternalId
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GlobalLimit(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface GlobalLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a restriction of XmlDecimal, read back as BigDecimal. A value such as 1000000.50
         * keeps both of its fraction digits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GlobalLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globallimit2dfaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.GlobalLimit
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit newValue(Object obj) {
              // Builds a standalone globalLimit value for xsetGlobalLimit.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.GlobalLimit
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.GlobalLimit
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a restriction of XmlString, so the effective date is stored as text. Any date
         * meaning is left to the caller or to schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatefe3dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.EffectiveDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate newValue(Object obj) {
              // Builds a standalone effectiveDate value for xsetEffectiveDate.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.EffectiveDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.EffectiveDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivateMaturityDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrivateMaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a restriction of XmlString, so the maturity date is stored as text, as
         * effectiveDate is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrivateMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("privatematuritydate7090attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.PrivateMaturityDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate newValue(Object obj) {
              // Builds a standalone privateMaturityDate value for xsetPrivateMaturityDate.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.PrivateMaturityDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.PrivateMaturityDate
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UpperLimitPercentage(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface UpperLimitPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This is a restriction of XmlDecimal, read back as BigDecimal. This type does not state
         * whether 25 or 0.25 means a quarter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpperLimitPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("upperlimitpercentage4307attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of AddFacilityBorrowerType.UpperLimitPercentage
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage newValue(Object obj) {
              // Builds a standalone upperLimitPercentage value for xsetUpperLimitPercentage.
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage) type.newValue( obj ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.UpperLimitPercentage
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage newInstance() {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Gets a new instance of AddFacilityBorrowerType.UpperLimitPercentage
             */
            public static com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no Factory instance can exist.
             */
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
         * Creates a new instance through the context class loader, not attached to any existing
         * document. The caller must fill in the attributes and child lists it needs.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType newInstance() {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as newInstance() but with options. The no-argument form passes null, which means
         * defaults.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type. Parsing does not validate against the
          // schema unless asked, so well-formed but wrong content still yields an object; call
          // validate() when that matters.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Options such as error collection or load settings are applied here. The one-argument
         * form passes null.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form reads from disk, hence the added IOException. Content problems still
          // arrive as XmlException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the File form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form opens the connection itself, so network failures show up as IOException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the URL form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark of the input.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the InputStream form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the input is decoded.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the Reader form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form takes a javax.xml.stream reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the StAX form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        /**
         * This form works from an existing DOM tree, so no text parsing or character decoding
         * takes place.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the DOM form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming API, separate from javax.xml.stream, which
          // is why this form declares its own XMLStreamException.
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options.
         */
        public static com.oblatro.liq.ws.api.AddFacilityBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddFacilityBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFacilityBorrowerType.type, options ); }
        
        /**
         * Private, so Factory only offers its static methods and no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
