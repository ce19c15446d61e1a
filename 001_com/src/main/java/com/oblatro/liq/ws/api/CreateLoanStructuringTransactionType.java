package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createloanstructuringtransactiontypee0b4.
 *
 * This is a complex type.
 */
public interface CreateLoanStructuringTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread's context loader. If the named type system or handle cannot be
     * found, the exception surfaces as a class initialisation error on first use. Every later
     * touch of this interface then fails as well. Every nested attribute type below names the same
     * type system, so all of them depend on it being loadable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanStructuringTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("createloanstructuringtransactiontypee0b4type");

    /**
     * Gets the "workflowTemplate" element
     */
    WorkflowTemplateType getWorkflowTemplate();

    /**
     * True if has "workflowTemplate" element
     */
    boolean isSetWorkflowTemplate();

    /**
     * Sets the "workflowTemplate" element
     */
    void setWorkflowTemplate(WorkflowTemplateType workflowTemplate);

    /**
     * Appends and returns a new empty "workflowTemplate" element
     */
    WorkflowTemplateType addNewWorkflowTemplate();

    /**
     * Unsets the "workflowTemplate" element
     */
    void unsetWorkflowTemplate();

    /**
     * Gets array of all "ongoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "ongoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "ongoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "ongoingFeeDates" element
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "ongoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ongoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ongoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "ongoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "outstandingOngoingFeePricing" elements
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets ith "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);

    /**
     * Returns number of "outstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets array of all "outstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "outstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the ith "outstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets array of all "holidayCalendar" elements
     */
    HolidayCalendarType[] getHolidayCalendarArray();

    /**
     * Gets ith "holidayCalendar" element
     */
    HolidayCalendarType getHolidayCalendarArray(int i);

    /**
     * Returns number of "holidayCalendar" element
     */
    int sizeOfHolidayCalendarArray();

    /**
     * Sets array of all "holidayCalendar" element
     */
    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray);

    /**
     * Sets ith "holidayCalendar" element
     */
    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "holidayCalendar" element
     */
    HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "holidayCalendar" element
     */
    HolidayCalendarType addNewHolidayCalendar();

    /**
     * Removes the ith "holidayCalendar" element
     */
    void removeHolidayCalendar(int i);

    /**
     * Gets array of all "transactionPortfolioShare" elements
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

    /**
     * Gets ith "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);

    /**
     * Returns number of "transactionPortfolioShare" element
     */
    int sizeOfTransactionPortfolioShareArray();

    /**
     * Sets array of all "transactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);

    /**
     * Sets ith "transactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transactionPortfolioShare" element
     */
    TransactionPortfolioShareType addNewTransactionPortfolioShare();

    /**
     * Removes the ith "transactionPortfolioShare" element
     */
    void removeTransactionPortfolioShare(int i);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Gets the "EffectiveDate" attribute
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "EventComment" attribute
     */
    String getEventComment();

    /**
     * Gets (as xml) the "EventComment" attribute
     */
    EventComment xgetEventComment();

    /**
     * True if has "EventComment" attribute
     */
    boolean isSetEventComment();

    /**
     * Sets the "EventComment" attribute
     */
    void setEventComment(String eventComment);

    /**
     * Sets (as xml) the "EventComment" attribute
     */
    void xsetEventComment(EventComment eventComment);

    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();

    /**
     * Gets the "PreventOnlineDeletionIndicator" attribute
     */
    String getPreventOnlineDeletionIndicator();

    /**
     * Gets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * True if has "PreventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();

    /**
     * Sets the "PreventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator);

    /**
     * Sets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);

    /**
     * Unsets the "PreventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();

    /**
     * Gets the "TransactionDescription" attribute
     */
    String getTransactionDescription();

    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();

    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(String transactionDescription);

    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);

    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "FailOnPartialSuccessMode" attribute
     */
    String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "FailOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "FailOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "FailOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "FacilityControlNumber" attribute
     */
    String getFacilityControlNumber();

    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    FacilityControlNumber xgetFacilityControlNumber();

    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();

    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(String facilityControlNumber);

    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);

    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();

    /**
     * Gets the "PricingOption" attribute
     */
    String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    PricingOption xgetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(String pricingOption);

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(PricingOption pricingOption);

    /**
     * Gets the "RiskType" attribute
     */
    String getRiskType();

    /**
     * Gets (as xml) the "RiskType" attribute
     */
    RiskType xgetRiskType();

    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(String riskType);

    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(RiskType riskType);

    /**
     * Gets the "Alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    Alias xgetAlias();

    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "BorrowerExternalID" attribute
     */
    String getBorrowerExternalID();

    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(String borrowerExternalID);

    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);

    /**
     * Gets the "Currency" attribute
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Gets the "FxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "FxRate" attribute
     */
    FxRate xgetFxRate();

    /**
     * True if has "FxRate" attribute
     */
    boolean isSetFxRate();

    /**
     * Sets the "FxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);

    /**
     * Sets (as xml) the "FxRate" attribute
     */
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "FxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "UseFacilityCcyFxRate" attribute
     */
    String getUseFacilityCcyFxRate();

    /**
     * Gets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

    /**
     * True if has "UseFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();

    /**
     * Sets the "UseFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(String useFacilityCcyFxRate);

    /**
     * Sets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);

    /**
     * Unsets the "UseFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();

    /**
     * Gets the "UseSpotCcyFxRate" attribute
     */
    String getUseSpotCcyFxRate();

    /**
     * Gets (as xml) the "UseSpotCcyFxRate" attribute
     */
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();

    /**
     * True if has "UseSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();

    /**
     * Sets the "UseSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(String useSpotCcyFxRate);

    /**
     * Sets (as xml) the "UseSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "UseSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();

    /**
     * Gets the "ProRata" attribute
     */
    String getProRata();

    /**
     * Gets (as xml) the "ProRata" attribute
     */
    ProRata xgetProRata();

    /**
     * True if has "ProRata" attribute
     */
    boolean isSetProRata();

    /**
     * Sets the "ProRata" attribute
     */
    void setProRata(String proRata);

    /**
     * Sets (as xml) the "ProRata" attribute
     */
    void xsetProRata(ProRata proRata);

    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same type system as the outer type; only the handle differs, so each nested attribute
         * type resolves independently on its own first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid967eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the SchemaType held in this interface's own field, so it
             * does not depend on the thread's context class loader. The newInstance methods below
             * do depend on it.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Goes through the thread's context type loader. A thread whose context class loader
             * cannot see the type system will fail here even though the static type field
             * resolved.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            /**
             * Null options, as in the overload above, means library defaults; pass options to
             * control things such as the document's character encoding or validation on set.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved the same way as MessageID's type; a failure here affects only ApiUserId and the
         * outer interface is not touched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid9d1cattrtype");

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
     * An XML Timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restriction of XmlInt: the outer getTimeout returns a Java int, so any value kept here
         * fits in the signed 32-bit range.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout39fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object should be something XmlInt can convert, such as an Integer or a numeric
             * string; the result is atomic and not attached to any document.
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
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId and ApiOwnerType below are separate optional attributes; setting one does not
         * set or check the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneridd388attrtype");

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
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved independently of ApiOwnerId, so either attribute type can be loaded without the
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype3ce7attrtype");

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
     * An XML RequestedAmount attribute type.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Restriction of XmlDecimal: the outer getter returns BigDecimal, so amounts keep their
         * full scale and are not rounded through double.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("requestedamount1f82attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing a BigDecimal keeps the exact scale; 100.50 stays 100.50 and is not stored as
             * 100.5.
             */
            public static RequestedAmount newValue(Object obj) {
              return (RequestedAmount) type.newValue( obj ); }

            public static RequestedAmount newInstance() {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, null ); }

            public static RequestedAmount newInstance(XmlOptions options) {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * EffectiveDate is a string restriction, not a date type: the outer getter returns the
         * text as it stands, and no date parsing happens here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("effectivedatee991attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue( obj ); }

            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null ); }

            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventComment attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EventComment extends XmlString
    {
        /**
         * Optional on the outer type, which has isSetEventComment and unsetEventComment; an unset
         * comment is removed from the XML, not written as empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("eventcommentfeb9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EventComment newValue(Object obj) {
              return (EventComment) type.newValue( obj ); }

            public static EventComment newInstance() {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, null ); }

            public static EventComment newInstance(XmlOptions options) {
              return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PreventOnlineDeletionIndicator attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PreventOnlineDeletionIndicator extends XmlString
    {
        /**
         * The indicator is held as text, and no conversion to boolean happens in this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("preventonlinedeletionindicator1faaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PreventOnlineDeletionIndicator newValue(Object obj) {
              return (PreventOnlineDeletionIndicator) type.newValue( obj ); }

            public static PreventOnlineDeletionIndicator newInstance() {
              return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( PreventOnlineDeletionIndicator.type, null ); }

            public static PreventOnlineDeletionIndicator newInstance(XmlOptions options) {
              return (PreventOnlineDeletionIndicator) XmlBeans.getContextTypeLoader().newInstance( PreventOnlineDeletionIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionDescription attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Optional like EventComment; unsetting removes the attribute from the XML.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("transactiondescription5f12attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransactionDescription newValue(Object obj) {
              return (TransactionDescription) type.newValue( obj ); }

            public static TransactionDescription newInstance() {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, null ); }

            public static TransactionDescription newInstance(XmlOptions options) {
              return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FailOnPartialSuccessMode attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FailOnPartialSuccessMode extends XmlString
    {
        /**
         * This mode value is also carried as text; any interpretation belongs to the code that
         * reads it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("failonpartialsuccessmodeec56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FailOnPartialSuccessMode newValue(Object obj) {
              return (FailOnPartialSuccessMode) type.newValue( obj ); }

            public static FailOnPartialSuccessMode newInstance() {
              return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( FailOnPartialSuccessMode.type, null ); }

            public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
              return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( FailOnPartialSuccessMode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityControlNumber attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityControlNumber extends XmlString
    {
        /**
         * Optional on the outer type; read it only after checking isSetFacilityControlNumber if
         * absence matters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("facilitycontrolnumber01bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FacilityControlNumber newValue(Object obj) {
              return (FacilityControlNumber) type.newValue( obj ); }

            public static FacilityControlNumber newInstance() {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( FacilityControlNumber.type, null ); }

            public static FacilityControlNumber newInstance(XmlOptions options) {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( FacilityControlNumber.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PricingOption attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * PricingOption and RiskType have no unset method on the outer type, so once present they
         * can be overwritten but not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("pricingoption9c77attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PricingOption newValue(Object obj) {
              return (PricingOption) type.newValue( obj ); }

            public static PricingOption newInstance() {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( PricingOption.type, null ); }

            public static PricingOption newInstance(XmlOptions options) {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( PricingOption.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RiskType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("risktype26fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RiskType newValue(Object obj) {
              return (RiskType) type.newValue( obj ); }

            public static RiskType newInstance() {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( RiskType.type, null ); }

            public static RiskType newInstance(XmlOptions options) {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( RiskType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Alias extends XmlString
    {
        /**
         * Optional on the outer type; unsetAlias removes the attribute from the XML.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("aliasc46cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Alias newValue(Object obj) {
              return (Alias) type.newValue( obj ); }

            public static Alias newInstance() {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, null ); }

            public static Alias newInstance(XmlOptions options) {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerExternalID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BorrowerExternalID extends XmlString
    {
        /**
         * BorrowerExternalID likewise has no unset method on the outer type; setting it replaces
         * the previous text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("borrowerexternalidb2fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static BorrowerExternalID newValue(Object obj) {
              return (BorrowerExternalID) type.newValue( obj ); }

            public static BorrowerExternalID newInstance() {
              return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( BorrowerExternalID.type, null ); }

            public static BorrowerExternalID newInstance(XmlOptions options) {
              return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( BorrowerExternalID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Currency extends XmlString
    {
        /**
         * Currency is also carried as a plain string; no currency code lookup happens in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("currency7465attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Currency newValue(Object obj) {
              return (Currency) type.newValue( obj ); }

            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null ); }

            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FxRate attribute type.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface FxRate extends XmlDecimal
    {
        /**
         * Also a restriction of XmlDecimal, held as BigDecimal. Unlike RequestedAmount, FxRate can
         * be unset on the outer type, so check isSetFxRate before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("fxrate9fa6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built from this interface's own SchemaType field, as in the other newValue methods;
             * the context class loader plays no part here.
             */
            public static FxRate newValue(Object obj) {
              return (FxRate) type.newValue( obj ); }

            public static FxRate newInstance() {
              return (FxRate) XmlBeans.getContextTypeLoader().newInstance( FxRate.type, null ); }

            public static FxRate newInstance(XmlOptions options) {
              return (FxRate) XmlBeans.getContextTypeLoader().newInstance( FxRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UseFacilityCcyFxRate attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UseFacilityCcyFxRate extends XmlString
    {
        /**
         * A string restriction, not a boolean: the outer getter returns the attribute text, and
         * any yes/no meaning is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("usefacilityccyfxrate4e75attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static UseFacilityCcyFxRate newValue(Object obj) {
              return (UseFacilityCcyFxRate) type.newValue( obj ); }

            public static UseFacilityCcyFxRate newInstance() {
              return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( UseFacilityCcyFxRate.type, null ); }

            public static UseFacilityCcyFxRate newInstance(XmlOptions options) {
              return (UseFacilityCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( UseFacilityCcyFxRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UseSpotCcyFxRate attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UseSpotCcyFxRate extends XmlString
    {
        /**
         * Same handling as UseFacilityCcyFxRate; both can be set at once, since this interface
         * does nothing to keep them exclusive.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("usespotccyfxrate00f6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static UseSpotCcyFxRate newValue(Object obj) {
              return (UseSpotCcyFxRate) type.newValue( obj ); }

            public static UseSpotCcyFxRate newInstance() {
              return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( UseSpotCcyFxRate.type, null ); }

            public static UseSpotCcyFxRate newInstance(XmlOptions options) {
              return (UseSpotCcyFxRate) XmlBeans.getContextTypeLoader().newInstance( UseSpotCcyFxRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProRata attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ProRata extends XmlString
    {
        /**
         * Another string-valued flag; the outer type offers isSetProRata to tell an absent
         * attribute from one that is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("prorataddc5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProRata newValue(Object obj) {
              return (ProRata) type.newValue( obj ); }

            public static ProRata newInstance() {
              return (ProRata) XmlBeans.getContextTypeLoader().newInstance( ProRata.type, null ); }

            public static ProRata newInstance(XmlOptions options) {
              return (ProRata) XmlBeans.getContextTypeLoader().newInstance( ProRata.type, options ); }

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
         * The new instance holds no child elements and no attributes. Attributes that have no
         * unset method, such as RequestedAmount, EffectiveDate, Currency and Version, start absent
         * too, and nothing here fills them in.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        /**
         * Same as the no-argument form, but the options are handed to the loader; null behaves
         * like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * Parsing checks well-formedness and maps the root onto this type, but does not run full
         * schema validation. Call validate() on the result before trusting attribute values or
         * element counts. XmlException is thrown when the text is not well-formed XML or cannot be
         * read as this type.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.lang.String xmlAsString )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        /**
         * Options apply to this parse only, for example to set a document type or to record line
         * numbers; they do not turn on schema validation.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * The file overloads can also throw IOException when the file cannot be opened or read;
         * the caller receives it unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.File file )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * The URL is opened and read by the loader itself, so it may block on network access and
         * throw IOException for unreachable or unreadable locations.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.net.URL u )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * The caller supplies the byte stream; the encoding is taken from the XML declaration or
         * options, not from the platform default.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * No IOException here, because reading errors from the StAX reader arrive as XmlException.
         * Parsing starts at the reader's current position.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * Builds a new XmlBeans store from the DOM node; later changes to the node are not seen by
         * the returned object, and changes to the object do not reach the node.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( org.w3c.dom.Node node )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * Uses the older XmlBeans stream API; read errors arrive as its XMLStreamException rather
         * than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Invalid content is reported while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, null ); }

        /**
         * Options passed here govern how validation errors are collected while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
