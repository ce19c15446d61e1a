/*
 * Defines a typed XML view of one element that carries a repeating list of deal facility child
 * elements plus a set of attributes, each attribute having its own nested value type. The
 * element's schema type and each attribute's schema type are looked up once, when its interface is
 * initialised, from one named type system reached through the interface's class loader. Callers
 * get an instance from the outer Factory, either empty via newInstance or read from a source via
 * parse. They then edit the child list by index and read or write attributes either as plain Java
 * values or as typed XML values. Every factory builds objects through the context type loader, so
 * that loader must be able to supply implementations for these schema types.
 */
package com.oblatro.liq.ws.api;

/**
 * Most attributes come with six accessors: get and set work with plain Java values, xget and xset
 * with the nested XML value type, and isSet and unset test for or drop the attribute.
 * BorrowerCreditLimitId and Version have no isSet or unset here, so through this interface they
 * can only be read or replaced. Timeout maps to a primitive int, ApprovedLimit to BigDecimal and
 * Version to a VersionType enum constant. The rest, including the date-named ones, are plain
 * strings, so callers format and parse those dates themselves.
 */
public interface AlterBorrowerCreditLimitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole element, resolved while this interface is being initialised: the
     * named type system is loaded through this interface's class loader and the handle is looked
     * up inside it. If the type system cannot be loaded, initialisation fails and so does every
     * later use of the interface. The outer Factory passes this field to each newInstance, parse
     * and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AlterBorrowerCreditLimitType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("alterborrowercreditlimittypefaa4type");
    
    /**
     * Returns the repeated deal facility children as an array, in the order they appear in the
     * element. To change a single entry, use the indexed setter, insert or remove methods below
     * rather than editing the returned array.
     */
    BorrowerCreditLimitDealFacilityType[] getBorrowerCreditLimitDealFacilityArray();
    
    /**
     * Index i is zero-based and counts only the deal facility children, so the valid range runs
     * from 0 to sizeOfBorrowerCreditLimitDealFacilityArray() minus one.
     */
    BorrowerCreditLimitDealFacilityType getBorrowerCreditLimitDealFacilityArray(int i);
    
    /**
     * Number of deal facility children currently present; pair it with the indexed getter to loop,
     * so a size of 3 allows indexes 0, 1 and 2, and a size of 0 means no index is valid.
     */
    int sizeOfBorrowerCreditLimitDealFacilityArray();
    
    /**
     * Sets the whole deal facility list from the given array in one call, instead of editing it
     * entry by entry with the indexed methods.
     */
    void setBorrowerCreditLimitDealFacilityArray(BorrowerCreditLimitDealFacilityType[] borrowerCreditLimitDealFacilityArray);
    
    /**
     * Overwrites the entry at index i with the given value and leaves the count unchanged. Unlike
     * insertNewBorrowerCreditLimitDealFacility, it does not shift any other entry.
     */
    void setBorrowerCreditLimitDealFacilityArray(int i, BorrowerCreditLimitDealFacilityType borrowerCreditLimitDealFacility);
    
    /**
     * Creates an empty entry at index i and returns it so the caller can fill it in. Entries from
     * i onward move one place later: inserting at 1 into a list of 3 gives a size of 4, with the
     * old second entry now at index 2.
     */
    BorrowerCreditLimitDealFacilityType insertNewBorrowerCreditLimitDealFacility(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling, so with 2 existing
     * entries the new one sits at index 2 and the size becomes 3.
     */
    BorrowerCreditLimitDealFacilityType addNewBorrowerCreditLimitDealFacility();
    
    /**
     * Deletes the entry at index i, and every later entry moves one place earlier: removing index
     * 1 from A, B, C leaves A, C, with C now at index 1. When removing inside a loop, walk the
     * indexes downward so that no entry is skipped.
     */
    void removeBorrowerCreditLimitDealFacility(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "LimitId" attribute
     */
    java.lang.String getLimitId();
    
    /**
     * Gets (as xml) the "LimitId" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId xgetLimitId();
    
    /**
     * True if has "LimitId" attribute
     */
    boolean isSetLimitId();
    
    /**
     * Sets the "LimitId" attribute
     */
    void setLimitId(java.lang.String limitId);
    
    /**
     * Sets (as xml) the "LimitId" attribute
     */
    void xsetLimitId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId limitId);
    
    /**
     * Unsets the "LimitId" attribute
     */
    void unsetLimitId();
    
    /**
     * Gets the "ApprovedLimit" attribute
     */
    java.math.BigDecimal getApprovedLimit();
    
    /**
     * Gets (as xml) the "ApprovedLimit" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit xgetApprovedLimit();
    
    /**
     * True if has "ApprovedLimit" attribute
     */
    boolean isSetApprovedLimit();
    
    /**
     * Sets the "ApprovedLimit" attribute
     */
    void setApprovedLimit(java.math.BigDecimal approvedLimit);
    
    /**
     * Sets (as xml) the "ApprovedLimit" attribute
     */
    void xsetApprovedLimit(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit approvedLimit);
    
    /**
     * Unsets the "ApprovedLimit" attribute
     */
    void unsetApprovedLimit();
    
    /**
     * Gets the "RiskKey" attribute
     */
    java.lang.String getRiskKey();
    
    /**
     * Gets (as xml) the "RiskKey" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey xgetRiskKey();
    
    /**
     * True if has "RiskKey" attribute
     */
    boolean isSetRiskKey();
    
    /**
     * Sets the "RiskKey" attribute
     */
    void setRiskKey(java.lang.String riskKey);
    
    /**
     * Sets (as xml) the "RiskKey" attribute
     */
    void xsetRiskKey(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey riskKey);
    
    /**
     * Unsets the "RiskKey" attribute
     */
    void unsetRiskKey();
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate xgetStartDate();
    
    /**
     * True if has "StartDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate startDate);
    
    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate xgetEndDate();
    
    /**
     * True if has "EndDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate endDate);
    
    /**
     * Unsets the "EndDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "AvailabilityExpiryDate" attribute
     */
    java.lang.String getAvailabilityExpiryDate();
    
    /**
     * Gets (as xml) the "AvailabilityExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate xgetAvailabilityExpiryDate();
    
    /**
     * True if has "AvailabilityExpiryDate" attribute
     */
    boolean isSetAvailabilityExpiryDate();
    
    /**
     * Sets the "AvailabilityExpiryDate" attribute
     */
    void setAvailabilityExpiryDate(java.lang.String availabilityExpiryDate);
    
    /**
     * Sets (as xml) the "AvailabilityExpiryDate" attribute
     */
    void xsetAvailabilityExpiryDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate availabilityExpiryDate);
    
    /**
     * Unsets the "AvailabilityExpiryDate" attribute
     */
    void unsetAvailabilityExpiryDate();
    
    /**
     * Gets the "TenorDate" attribute
     */
    java.lang.String getTenorDate();
    
    /**
     * Gets (as xml) the "TenorDate" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate xgetTenorDate();
    
    /**
     * True if has "TenorDate" attribute
     */
    boolean isSetTenorDate();
    
    /**
     * Sets the "TenorDate" attribute
     */
    void setTenorDate(java.lang.String tenorDate);
    
    /**
     * Sets (as xml) the "TenorDate" attribute
     */
    void xsetTenorDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate tenorDate);
    
    /**
     * Unsets the "TenorDate" attribute
     */
    void unsetTenorDate();
    
    /**
     * Gets the "MarketValueIndicator" attribute
     */
    java.lang.String getMarketValueIndicator();
    
    /**
     * Gets (as xml) the "MarketValueIndicator" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator xgetMarketValueIndicator();
    
    /**
     * True if has "MarketValueIndicator" attribute
     */
    boolean isSetMarketValueIndicator();
    
    /**
     * Sets the "MarketValueIndicator" attribute
     */
    void setMarketValueIndicator(java.lang.String marketValueIndicator);
    
    /**
     * Sets (as xml) the "MarketValueIndicator" attribute
     */
    void xsetMarketValueIndicator(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator marketValueIndicator);
    
    /**
     * Unsets the "MarketValueIndicator" attribute
     */
    void unsetMarketValueIndicator();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "BorrowerCreditLimitId" attribute
     */
    java.lang.String getBorrowerCreditLimitId();
    
    /**
     * Gets (as xml) the "BorrowerCreditLimitId" attribute
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId xgetBorrowerCreditLimitId();
    
    /**
     * Sets the "BorrowerCreditLimitId" attribute
     */
    void setBorrowerCreditLimitId(java.lang.String borrowerCreditLimitId);
    
    /**
     * Sets (as xml) the "BorrowerCreditLimitId" attribute
     */
    void xsetBorrowerCreditLimitId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId borrowerCreditLimitId);
    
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
     * An XML attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute value, looked up by its own handle in the same
         * type system as the outer element. Its Factory relies on this field, and so do the
         * xgetMessageID and xsetMessageID accessors, which work with this text-based type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1a6eattrtype");
        
        /**
         * Static helpers that create MessageID values apart from any element, for example to build
         * one before passing it to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object into a MessageID value using this attribute's schema
             * type; the cast relies on the type system mapping that type to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value through the context type loader with default
             * options, because null options are passed.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions through to
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute value, resolved from the same type system by its
         * own handle when this nested interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid9f0cattrtype");
        
        /**
         * Creation helpers for standalone ApiUserId values, mainly for use with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from a Java object through the attribute's schema type and
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId value made by the context type loader with null, meaning default,
             * options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument version, except that the supplied XmlOptions reach the loader.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute, an integer type that matches the primitive int
         * returned by getTimeout and accepted by setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutacedattrtype");
        
        /**
         * Creation helpers for standalone Timeout values, for callers that set the attribute
         * through xsetTimeout instead of setTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Timeout value through the integer schema type, then
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value through the context type loader, passing null so that
             * default options apply.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as the no-argument newInstance, with the caller's XmlOptions
             * forwarded.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute value, a text type looked up by handle from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0178attrtype");
        
        /**
         * Creation helpers for standalone ApiOwnerId values, used together with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Turns the given object into an ApiOwnerId through its schema type; the cast depends
             * on the type system mapping that handle to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that forwards the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute value. It is separate from the ApiOwnerId type
         * even though both are text, because each attribute is resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype39d7attrtype");
        
        /**
         * Creation helpers for standalone ApiOwnerType values, for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from a Java object through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType created by the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but passes the supplied XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface LimitId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the LimitId attribute value, a text type resolved from the shared type
         * system when this interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LimitId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("limitid3c42attrtype");
        
        /**
         * Creation helpers for standalone LimitId values, which xsetLimitId accepts.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to a LimitId value through its schema type and casts it to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId) type.newValue( obj ); }
            
            /**
             * Empty LimitId value from the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument newInstance, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApprovedLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the ApprovedLimit attribute, a decimal type that matches the BigDecimal
         * used by getApprovedLimit and setApprovedLimit, so amounts keep their exact decimal
         * digits instead of going through floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApprovedLimit.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("approvedlimit6550attrtype");
        
        /**
         * Creation helpers for standalone ApprovedLimit values, for callers that work with
         * xsetApprovedLimit.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApprovedLimit decimal value through the attribute's
             * schema type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit) type.newValue( obj ); }
            
            /**
             * Creates an empty ApprovedLimit value through the context type loader, with null
             * options, meaning the defaults.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, forwarding the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface RiskKey extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the RiskKey attribute value, a text type with its own handle in the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RiskKey.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("riskkey2c1cattrtype");
        
        /**
         * Creation helpers for standalone RiskKey values, for use with xsetRiskKey.
         */
        public static final class Factory
        {
            /**
             * Builds a RiskKey value from the given object via its schema type and casts it to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey) type.newValue( obj ); }
            
            /**
             * Empty RiskKey value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the StartDate attribute. It is text-based, not a date type, so
         * getStartDate and setStartDate exchange plain strings, and converting them to and from
         * dates is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StartDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("startdatec53cattrtype");
        
        /**
         * Creation helpers for standalone StartDate values, for use with xsetStartDate.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to a StartDate value through the attribute's text schema
             * type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate) type.newValue( obj ); }
            
            /**
             * Empty StartDate value made by the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument newInstance, but with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the EndDate attribute. Like StartDate it is text-based, so nothing in
         * these Java types compares EndDate with StartDate or checks their order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EndDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("enddate4ab5attrtype");
        
        /**
         * Creation helpers for standalone EndDate values, which xsetEndDate accepts.
         */
        public static final class Factory
        {
            /**
             * Builds an EndDate value from a Java object through its schema type and casts it to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate) type.newValue( obj ); }
            
            /**
             * Empty EndDate value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, forwarding the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface AvailabilityExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the AvailabilityExpiryDate attribute, another text-based type, so its
         * Java accessors take and return strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AvailabilityExpiryDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("availabilityexpirydate3f00attrtype");
        
        /**
         * Creation helpers for standalone AvailabilityExpiryDate values, for use with
         * xsetAvailabilityExpiryDate.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an AvailabilityExpiryDate value through the
             * attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate) type.newValue( obj ); }
            
            /**
             * Empty AvailabilityExpiryDate value created by the context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument newInstance, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface TenorDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TenorDate attribute, text-based like the other date-named attributes
         * and resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TenorDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("tenordate4b9aattrtype");
        
        /**
         * Creation helpers for standalone TenorDate values, which xsetTenorDate accepts.
         */
        public static final class Factory
        {
            /**
             * Builds a TenorDate value from a Java object through its schema type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate) type.newValue( obj ); }
            
            /**
             * Empty TenorDate value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface MarketValueIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MarketValueIndicator attribute. It is held as text, not as a boolean,
         * so callers pass and compare string values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MarketValueIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("marketvalueindicator4cbeattrtype");
        
        /**
         * Creation helpers for standalone MarketValueIndicator values, for use with
         * xsetMarketValueIndicator.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a MarketValueIndicator value through the attribute's
             * text schema type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator) type.newValue( obj ); }
            
            /**
             * Empty MarketValueIndicator value from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the DeleteIndicator attribute, also text, so its accessors exchange
         * strings rather than a Java boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeleteIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicatorc5b0attrtype");
        
        /**
         * Creation helpers for standalone DeleteIndicator values, for use with
         * xsetDeleteIndicator.
         */
        public static final class Factory
        {
            /**
             * Builds a DeleteIndicator value from a Java object through the attribute's schema
             * type and casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty DeleteIndicator value created by the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument newInstance, but forwarding the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface BorrowerCreditLimitId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BorrowerCreditLimitId attribute value. The outer interface gives this
         * attribute no isSet or unset accessor, so it can be read and replaced but not removed
         * through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BorrowerCreditLimitId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowercreditlimitid6447attrtype");
        
        /**
         * Creation helpers for standalone BorrowerCreditLimitId values, which
         * xsetBorrowerCreditLimitId accepts.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a BorrowerCreditLimitId value through its schema
             * type.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId) type.newValue( obj ); }
            
            /**
             * Empty BorrowerCreditLimitId value from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId newInstance() {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty element of this type with no children and no attributes set; callers
         * then fill it through the setters and addNew. The loader comes from the current thread's
         * context class loader, while the type itself was resolved through this interface's class
         * loader.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType newInstance() {
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the context
         * type loader.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as a file path, and builds an instance typed against
          // this element's schema type. Malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text like the single-argument version, letting the given XmlOptions control
          // how the loader parses.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file's contents. Failures while reading surface as IOException,
          // and unparsable content as XmlException.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL, so reading it may involve network or
          // file access that can fail with IOException.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream, since nothing in
          // this method closes it.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that forwards the given XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded from bytes
          // before they reach this method.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream variant with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because reading
          // goes through the reader the caller supplies.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant that forwards the given XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the given XmlOptions.
          return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this element's schema
          // type as they are read, instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static helpers from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
