package com.oblatro.liq.ws.api;

/**
 * An XML currenciesDrawsAllowedInWizardType.
 *
 * This is a complex type.
 */
public interface CurrenciesDrawsAllowedInWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system on this interface's class loader. That type system must be reachable from
     * that loader, or every use of this type fails. The handle must match the one recorded in that
     * type system, so neither string can be edited by hand. Every attribute except Version has
     * get, xget, isSet, set, xset and unset. Version has no isSet or unset, so callers cannot test
     * for it or remove it through this interface. PrivateDrawLimit is the only attribute read as a
     * BigDecimal; all the others are read as String. PreferredRemittanceInstructions is the only
     * repeated member and is addressed by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrenciesDrawsAllowedInWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currenciesdrawsallowedinwizardtype9c96type");
    
    /**
     * Gets array of all "PreferredRemittanceInstructions" elements
     */
    PreferredRemittanceInstructionsWizardType[] getPreferredRemittanceInstructionsArray();
    
    /**
     * Gets ith "PreferredRemittanceInstructions" element
     */
    PreferredRemittanceInstructionsWizardType getPreferredRemittanceInstructionsArray(int i);
    
    /**
     * Returns number of "PreferredRemittanceInstructions" element
     */
    int sizeOfPreferredRemittanceInstructionsArray();
    
    /**
     * Sets array of all "PreferredRemittanceInstructions" element
     */
    void setPreferredRemittanceInstructionsArray(PreferredRemittanceInstructionsWizardType[] preferredRemittanceInstructionsArray);
    
    /**
     * Sets ith "PreferredRemittanceInstructions" element
     */
    void setPreferredRemittanceInstructionsArray(int i, PreferredRemittanceInstructionsWizardType preferredRemittanceInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredRemittanceInstructions" element
     */
    PreferredRemittanceInstructionsWizardType insertNewPreferredRemittanceInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredRemittanceInstructions" element
     */
    PreferredRemittanceInstructionsWizardType addNewPreferredRemittanceInstructions();
    
    /**
     * Removes the ith "PreferredRemittanceInstructions" element
     */
    void removePreferredRemittanceInstructions(int i);
    
    /**
     * Gets the "Customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "Customer" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer xgetCustomer();
    
    /**
     * True if has "Customer" attribute
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "Customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer customer);
    
    /**
     * Unsets the "Customer" attribute
     */
    void unsetCustomer();
    
    /**
     * Gets the "DealBranch" attribute
     */
    java.lang.String getDealBranch();
    
    /**
     * Gets (as xml) the "DealBranch" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch xgetDealBranch();
    
    /**
     * True if has "DealBranch" attribute
     */
    boolean isSetDealBranch();
    
    /**
     * Sets the "DealBranch" attribute
     */
    void setDealBranch(java.lang.String dealBranch);
    
    /**
     * Sets (as xml) the "DealBranch" attribute
     */
    void xsetDealBranch(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch dealBranch);
    
    /**
     * Unsets the "DealBranch" attribute
     */
    void unsetDealBranch();
    
    /**
     * Gets the "DrawLimitCurrency" attribute
     */
    java.lang.String getDrawLimitCurrency();
    
    /**
     * Gets (as xml) the "DrawLimitCurrency" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency xgetDrawLimitCurrency();
    
    /**
     * True if has "DrawLimitCurrency" attribute
     */
    boolean isSetDrawLimitCurrency();
    
    /**
     * Sets the "DrawLimitCurrency" attribute
     */
    void setDrawLimitCurrency(java.lang.String drawLimitCurrency);
    
    /**
     * Sets (as xml) the "DrawLimitCurrency" attribute
     */
    void xsetDrawLimitCurrency(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency drawLimitCurrency);
    
    /**
     * Unsets the "DrawLimitCurrency" attribute
     */
    void unsetDrawLimitCurrency();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FacCurrency" attribute
     */
    java.lang.String getFacCurrency();
    
    /**
     * Gets (as xml) the "FacCurrency" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency xgetFacCurrency();
    
    /**
     * True if has "FacCurrency" attribute
     */
    boolean isSetFacCurrency();
    
    /**
     * Sets the "FacCurrency" attribute
     */
    void setFacCurrency(java.lang.String facCurrency);
    
    /**
     * Sets (as xml) the "FacCurrency" attribute
     */
    void xsetFacCurrency(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency facCurrency);
    
    /**
     * Unsets the "FacCurrency" attribute
     */
    void unsetFacCurrency();
    
    /**
     * Gets the "FromString" attribute
     */
    java.lang.String getFromString();
    
    /**
     * Gets (as xml) the "FromString" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString xgetFromString();
    
    /**
     * True if has "FromString" attribute
     */
    boolean isSetFromString();
    
    /**
     * Sets the "FromString" attribute
     */
    void setFromString(java.lang.String fromString);
    
    /**
     * Sets (as xml) the "FromString" attribute
     */
    void xsetFromString(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString fromString);
    
    /**
     * Unsets the "FromString" attribute
     */
    void unsetFromString();
    
    /**
     * Gets the "HistoricalFXRateDisplay" attribute
     */
    java.lang.String getHistoricalFXRateDisplay();
    
    /**
     * Gets (as xml) the "HistoricalFXRateDisplay" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay xgetHistoricalFXRateDisplay();
    
    /**
     * True if has "HistoricalFXRateDisplay" attribute
     */
    boolean isSetHistoricalFXRateDisplay();
    
    /**
     * Sets the "HistoricalFXRateDisplay" attribute
     */
    void setHistoricalFXRateDisplay(java.lang.String historicalFXRateDisplay);
    
    /**
     * Sets (as xml) the "HistoricalFXRateDisplay" attribute
     */
    void xsetHistoricalFXRateDisplay(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay historicalFXRateDisplay);
    
    /**
     * Unsets the "HistoricalFXRateDisplay" attribute
     */
    void unsetHistoricalFXRateDisplay();
    
    /**
     * Gets the "OptionalToFundInd" attribute
     */
    java.lang.String getOptionalToFundInd();
    
    /**
     * Gets (as xml) the "OptionalToFundInd" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd xgetOptionalToFundInd();
    
    /**
     * True if has "OptionalToFundInd" attribute
     */
    boolean isSetOptionalToFundInd();
    
    /**
     * Sets the "OptionalToFundInd" attribute
     */
    void setOptionalToFundInd(java.lang.String optionalToFundInd);
    
    /**
     * Sets (as xml) the "OptionalToFundInd" attribute
     */
    void xsetOptionalToFundInd(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd optionalToFundInd);
    
    /**
     * Unsets the "OptionalToFundInd" attribute
     */
    void unsetOptionalToFundInd();
    
    /**
     * Gets the "OverrideFXRateDisplay" attribute
     */
    java.lang.String getOverrideFXRateDisplay();
    
    /**
     * Gets (as xml) the "OverrideFXRateDisplay" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay xgetOverrideFXRateDisplay();
    
    /**
     * True if has "OverrideFXRateDisplay" attribute
     */
    boolean isSetOverrideFXRateDisplay();
    
    /**
     * Sets the "OverrideFXRateDisplay" attribute
     */
    void setOverrideFXRateDisplay(java.lang.String overrideFXRateDisplay);
    
    /**
     * Sets (as xml) the "OverrideFXRateDisplay" attribute
     */
    void xsetOverrideFXRateDisplay(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay overrideFXRateDisplay);
    
    /**
     * Unsets the "OverrideFXRateDisplay" attribute
     */
    void unsetOverrideFXRateDisplay();
    
    /**
     * Gets the "OverrideFXRateExists" attribute
     */
    java.lang.String getOverrideFXRateExists();
    
    /**
     * Gets (as xml) the "OverrideFXRateExists" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists xgetOverrideFXRateExists();
    
    /**
     * True if has "OverrideFXRateExists" attribute
     */
    boolean isSetOverrideFXRateExists();
    
    /**
     * Sets the "OverrideFXRateExists" attribute
     */
    void setOverrideFXRateExists(java.lang.String overrideFXRateExists);
    
    /**
     * Sets (as xml) the "OverrideFXRateExists" attribute
     */
    void xsetOverrideFXRateExists(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists overrideFXRateExists);
    
    /**
     * Unsets the "OverrideFXRateExists" attribute
     */
    void unsetOverrideFXRateExists();
    
    /**
     * Gets the "PaymentAdviceAdvanceDays" attribute
     */
    java.lang.String getPaymentAdviceAdvanceDays();
    
    /**
     * Gets (as xml) the "PaymentAdviceAdvanceDays" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays xgetPaymentAdviceAdvanceDays();
    
    /**
     * True if has "PaymentAdviceAdvanceDays" attribute
     */
    boolean isSetPaymentAdviceAdvanceDays();
    
    /**
     * Sets the "PaymentAdviceAdvanceDays" attribute
     */
    void setPaymentAdviceAdvanceDays(java.lang.String paymentAdviceAdvanceDays);
    
    /**
     * Sets (as xml) the "PaymentAdviceAdvanceDays" attribute
     */
    void xsetPaymentAdviceAdvanceDays(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays paymentAdviceAdvanceDays);
    
    /**
     * Unsets the "PaymentAdviceAdvanceDays" attribute
     */
    void unsetPaymentAdviceAdvanceDays();
    
    /**
     * Gets the "Pcurrency" attribute
     */
    java.lang.String getPcurrency();
    
    /**
     * Gets (as xml) the "Pcurrency" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency xgetPcurrency();
    
    /**
     * True if has "Pcurrency" attribute
     */
    boolean isSetPcurrency();
    
    /**
     * Sets the "Pcurrency" attribute
     */
    void setPcurrency(java.lang.String pcurrency);
    
    /**
     * Sets (as xml) the "Pcurrency" attribute
     */
    void xsetPcurrency(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency pcurrency);
    
    /**
     * Unsets the "Pcurrency" attribute
     */
    void unsetPcurrency();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PrivateDrawLimit" attribute
     */
    java.math.BigDecimal getPrivateDrawLimit();
    
    /**
     * Gets (as xml) the "PrivateDrawLimit" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit xgetPrivateDrawLimit();
    
    /**
     * True if has "PrivateDrawLimit" attribute
     */
    boolean isSetPrivateDrawLimit();
    
    /**
     * Sets the "PrivateDrawLimit" attribute
     */
    void setPrivateDrawLimit(java.math.BigDecimal privateDrawLimit);
    
    /**
     * Sets (as xml) the "PrivateDrawLimit" attribute
     */
    void xsetPrivateDrawLimit(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit privateDrawLimit);
    
    /**
     * Unsets the "PrivateDrawLimit" attribute
     */
    void unsetPrivateDrawLimit();
    
    /**
     * Gets the "RacApplyIndicator" attribute
     */
    java.lang.String getRacApplyIndicator();
    
    /**
     * Gets (as xml) the "RacApplyIndicator" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator xgetRacApplyIndicator();
    
    /**
     * True if has "RacApplyIndicator" attribute
     */
    boolean isSetRacApplyIndicator();
    
    /**
     * Sets the "RacApplyIndicator" attribute
     */
    void setRacApplyIndicator(java.lang.String racApplyIndicator);
    
    /**
     * Sets (as xml) the "RacApplyIndicator" attribute
     */
    void xsetRacApplyIndicator(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator racApplyIndicator);
    
    /**
     * Unsets the "RacApplyIndicator" attribute
     */
    void unsetRacApplyIndicator();
    
    /**
     * Gets the "ServicingGroupName" attribute
     */
    java.lang.String getServicingGroupName();
    
    /**
     * Gets (as xml) the "ServicingGroupName" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName xgetServicingGroupName();
    
    /**
     * True if has "ServicingGroupName" attribute
     */
    boolean isSetServicingGroupName();
    
    /**
     * Sets the "ServicingGroupName" attribute
     */
    void setServicingGroupName(java.lang.String servicingGroupName);
    
    /**
     * Sets (as xml) the "ServicingGroupName" attribute
     */
    void xsetServicingGroupName(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName servicingGroupName);
    
    /**
     * Unsets the "ServicingGroupName" attribute
     */
    void unsetServicingGroupName();
    
    /**
     * Gets the "ToString" attribute
     */
    java.lang.String getToString();
    
    /**
     * Gets (as xml) the "ToString" attribute
     */
    com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString xgetToString();
    
    /**
     * True if has "ToString" attribute
     */
    boolean isSetToString();
    
    /**
     * Sets the "ToString" attribute
     */
    void setToString(java.lang.String toString);
    
    /**
     * Sets (as xml) the "ToString" attribute
     */
    void xsetToString(com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString toString);
    
    /**
     * Unsets the "ToString" attribute
     */
    void unsetToString();
    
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
     * An XML Customer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * xgetCustomer returns and xsetCustomer takes a value of this type, which keeps the
         * attribute's schema type. getCustomer and setCustomer work on a plain String instead. The
         * handle must match the type system entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer5114attrtype");
        
        /**
         * Builds stand-alone Customer values, for example to pass to xsetCustomer.
         */
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer newValue(Object obj) {
              // Converts obj into a value of this attribute type. The cast holds because the value
              // is created for this very type.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer newInstance() {
              // Creates an empty Customer value through the context type loader, using default
              // options.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with caller-supplied options.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealBranch(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealBranch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetDealBranch and xsetDealBranch. Its Java value is a String, and
         * the handle must match the type system entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealbranch7364attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch newValue(Object obj) {
              // Converts obj into a DealBranch value. The cast holds because the value is created
              // for this type.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DealBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DrawLimitCurrency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DrawLimitCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetDrawLimitCurrency and xsetDrawLimitCurrency. It is a
         * String-valued type, separate from the decimal PrivateDrawLimit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawLimitCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawlimitcurrency9a06attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency newValue(Object obj) {
              // Converts obj into a DrawLimitCurrency value for use with xsetDrawLimitCurrency.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetElementId and xsetElementId. Its Java value is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid2975attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId newValue(Object obj) {
              // Converts obj into an ElementId value for use with xsetElementId.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetErrorMessage and xsetErrorMessage. Like every attribute here
         * except Version, ErrorMessage can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage0bd5attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage newValue(Object obj) {
              // Converts obj into an ErrorMessage value for use with xsetErrorMessage.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacCurrency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFacCurrency and xsetFacCurrency. Its Java value is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faccurrency95f7attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency newValue(Object obj) {
              // Converts obj into a FacCurrency value for use with xsetFacCurrency.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FacCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FromString(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FromString extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFromString and xsetFromString. getFromString reads this attribute
         * and has nothing to do with converting from a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromstringe351attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString newValue(Object obj) {
              // Converts obj into a FromString value for use with xsetFromString.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.FromString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HistoricalFXRateDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HistoricalFXRateDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetHistoricalFXRateDisplay and xsetHistoricalFXRateDisplay. Its Java
         * value is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricalFXRateDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("historicalfxratedisplay8c84attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay newValue(Object obj) {
              // Converts obj into a HistoricalFXRateDisplay value for use with
              // xsetHistoricalFXRateDisplay.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OptionalToFundInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OptionalToFundInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetOptionalToFundInd and xsetOptionalToFundInd. Its Java value is a
         * String, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalToFundInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionaltofundind069dattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd newValue(Object obj) {
              // Converts obj into an OptionalToFundInd value for use with xsetOptionalToFundInd.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OptionalToFundInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverrideFXRateDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OverrideFXRateDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetOverrideFXRateDisplay and xsetOverrideFXRateDisplay. Its Java
         * value is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFXRateDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overridefxratedisplay0242attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay newValue(Object obj) {
              // Converts obj into an OverrideFXRateDisplay value for use with
              // xsetOverrideFXRateDisplay.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverrideFXRateExists(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OverrideFXRateExists extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetOverrideFXRateExists and xsetOverrideFXRateExists. Its Java value
         * is a String, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFXRateExists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overridefxrateexistsfdd0attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists newValue(Object obj) {
              // Converts obj into an OverrideFXRateExists value for use with
              // xsetOverrideFXRateExists.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentAdviceAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentAdviceAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPaymentAdviceAdvanceDays and xsetPaymentAdviceAdvanceDays. It
         * restricts XmlString, so a count of days is carried as text rather than as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAdviceAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentadviceadvancedaysf471attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays newValue(Object obj) {
              // Converts obj into a PaymentAdviceAdvanceDays value for use with
              // xsetPaymentAdviceAdvanceDays.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Pcurrency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Pcurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPcurrency and xsetPcurrency. Its Java value is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pcurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pcurrency563fattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency newValue(Object obj) {
              // Converts obj into a Pcurrency value for use with xsetPcurrency.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.Pcurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPendingIndicator and xsetPendingIndicator. Its Java value is a
         * String, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator24eeattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator newValue(Object obj) {
              // Converts obj into a PendingIndicator value for use with xsetPendingIndicator.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrivateDrawLimit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PrivateDrawLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The only attribute type here that restricts XmlDecimal rather than XmlString. Its Java
         * value is therefore a BigDecimal, as in getPrivateDrawLimit and setPrivateDrawLimit, and
         * its lexical form follows xs:decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateDrawLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("privatedrawlimitc64aattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit newValue(Object obj) {
              // Converts obj into this decimal attribute type. Whether obj is accepted depends on
              // it fitting the decimal value space, not on string rules.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RacApplyIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetRacApplyIndicator and xsetRacApplyIndicator. Its Java value is a
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racapplyindicatorcc33attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator newValue(Object obj) {
              // Converts obj into a RacApplyIndicator value for use with xsetRacApplyIndicator.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.RacApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicingGroupName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetServicingGroupName and xsetServicingGroupName. Its Java value is
         * a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupname434eattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName newValue(Object obj) {
              // Converts obj into a ServicingGroupName value for use with xsetServicingGroupName.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ServicingGroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ToString(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ToString extends org.apache.xmlbeans.XmlString
    {
        /**
         * getToString and setToString read and write the ToString attribute. They are unrelated to
         * Object.toString(), which stays untouched on every instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tostring4822attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString newValue(Object obj) {
              // Converts obj into a ToString value for use with xsetToString.
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString newInstance() {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory static-only.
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
         * Creates an empty value of this type through the context type loader, with null options
         * meaning defaults.
         */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the new value is created.
         */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type. Malformed XML raises
          // XmlException. Passing null options keeps default parsing behaviour, and every overload
          // below without an options argument does the same.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to read raises IOException, while bad or unparseable content
          // raises XmlException.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller-supplied options in place of the defaults.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failure to fetch raises IOException, and
          // bad content raises XmlException.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content rather than
          // from the caller.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream overloads.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node and declares only XmlException.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own stream API. Its XMLStreamException is the
          // XmlBeans class, not javax.xml.stream.XMLStreamException.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller-supplied options.
          return (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapped stream that checks events against this type,
          // and the caller reads that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType.type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
