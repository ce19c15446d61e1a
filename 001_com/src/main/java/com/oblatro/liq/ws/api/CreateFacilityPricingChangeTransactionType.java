package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CreateFacilityPricingChangeTransactionType extends XmlObject
{
    /**
     * The schema type of this interface.
     * This static object can be used to create new instances of the owning
     * Java type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFacilityPricingChangeTransactionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitypricingchangetransactiontypef6c7type");

    /**
     * Gets array of all "facilityInterestPricing" elements
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType[] getFacilityInterestPricingArray();

    /**
     * Gets ith "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType getFacilityInterestPricingArray(int i);

    /**
     * Returns number of "facilityInterestPricing" element
     */
    int sizeOfFacilityInterestPricingArray();

    /**
     * Sets array of all "facilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(com.oblatro.liq.ws.api.FacilityInterestPricingType[] facilityInterestPricingArray);

    /**
     * Sets ith "facilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingType facilityInterestPricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType insertNewFacilityInterestPricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType addNewFacilityInterestPricing();

    /**
     * Removes the ith "facilityInterestPricing" element
     */
    void removeFacilityInterestPricing(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID xgetFacilityRID();

    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID facilityRID);

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber xgetDealTrackingNumber();

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber dealTrackingNumber);

    /**
     * Gets the "transactionNumber" attribute
     */
    java.lang.String getTransactionNumber();

    /**
     * Gets (as xml) the "transactionNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber xgetTransactionNumber();

    /**
     * Sets the "transactionNumber" attribute
     */
    void setTransactionNumber(java.lang.String transactionNumber);

    /**
     * Sets (as xml) the "transactionNumber" attribute
     */
    void xsetTransactionNumber(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber transactionNumber);

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment xgetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment comment);

    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Interface fields are implicitly public, static and final. This type is therefore
         * resolved once, when MessageID is first initialized, through MessageID's own class loader
         * and from the same type system name as the enclosing type. The casts in the Factory below
         * rely on this handle resolving to the type MessageID was generated for.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidad11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an instance of this attribute
             * type for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty instance through the type loader of the current thread's context
             * class loader, while type itself came from this interface's class loader. Null
             * options mean the library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through ApiUserId's class loader, from the same type system as MessageID.
         * The Factory casts depend on this handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc52fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an apiUserId attribute value for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved once through Timeout's own class loader. Being an XmlInt, the value is limited
         * to the 32-bit signed range, -2147483648 to 2147483647.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7550attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object, for example an Integer of 30, ready to
             * pass to xsetTimeout. The result is cast to Timeout, so type must resolve to the
             * timeout attribute type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through ApiOwnerId's class loader. Like the other attribute types, it must
         * come from the same type system as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7a9battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through ApiOwnerType's class loader. The handle must name the apiOwnerType
         * attribute type for the casts below to hold.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype20baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "facilityRID" attribute.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through FacilityRID's class loader. facilityRID has no unset accessor, so
         * values of this type are only ever replaced, never removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityridfe19attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a facilityRID value for xsetFacilityRID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "dealTrackingNumber" attribute.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through DealTrackingNumber's class loader. Like facilityRID, this
         * attribute can be replaced but not unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumber2d53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "transactionNumber" attribute.
     */
    public interface TransactionNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through TransactionNumber's class loader. Like facilityRID, this attribute
         * can be replaced but not unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionnumber3f36attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.TransactionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "comment" attribute.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once through Comment's class loader. The attribute holds free text as an
         * XmlString, and it can be replaced but not unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment80ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request with no attributes and no facilityInterestPricing entries. It
         * uses the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML into this type. Text that is not well-formed XML raises
          // XmlException. Parsing does not check the result against the schema; call validate on
          // the result for that.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options applied.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark in the stream.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so failures in the
          // underlying reader surface as that type.
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /**
         * Parses from an existing DOM node, such as a Document or an Element, rather than from
         * text.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /**
         * Parses from the XMLBeans event stream type rather than from StAX.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Content that does not match the schema is reported through an exception while
         * reading, not after the whole document has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPricingChangeTransactionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
