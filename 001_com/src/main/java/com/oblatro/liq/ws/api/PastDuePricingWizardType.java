package com.oblatro.liq.ws.api;

/**
 * An XML pastDuePricingWizardType.
 *
 * This is a complex type.
 */
public interface PastDuePricingWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description once, the first time the interface is initialized,
     * through the interface's own class loader. The compiled schema resources must therefore be
     * reachable from that loader. If the lookup throws, the interface fails to initialize, and
     * every later use of it fails as well, including all Factory methods below that read this
     * field. The cast assumes the handle names a schema type and not some other schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDuePricingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduepricingwizardtypeb0dftype");
    
    /**
     * Gets the "accountingRateBasis" attribute
     */
    java.lang.String getAccountingRateBasis();
    
    /**
     * Gets (as xml) the "accountingRateBasis" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis xgetAccountingRateBasis();
    
    /**
     * True if has "accountingRateBasis" attribute
     */
    boolean isSetAccountingRateBasis();
    
    /**
     * Sets the "accountingRateBasis" attribute
     */
    void setAccountingRateBasis(java.lang.String accountingRateBasis);
    
    /**
     * Sets (as xml) the "accountingRateBasis" attribute
     */
    void xsetAccountingRateBasis(com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis accountingRateBasis);
    
    /**
     * Unsets the "accountingRateBasis" attribute
     */
    void unsetAccountingRateBasis();
    
    /**
     * Gets the "baseRate" attribute
     */
    java.lang.String getBaseRate();
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate xgetBaseRate();
    
    /**
     * True if has "baseRate" attribute
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.lang.String baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "baseRate2" attribute
     */
    java.lang.String getBaseRate2();
    
    /**
     * Gets (as xml) the "baseRate2" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2 xgetBaseRate2();
    
    /**
     * True if has "baseRate2" attribute
     */
    boolean isSetBaseRate2();
    
    /**
     * Sets the "baseRate2" attribute
     */
    void setBaseRate2(java.lang.String baseRate2);
    
    /**
     * Sets (as xml) the "baseRate2" attribute
     */
    void xsetBaseRate2(com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2 baseRate2);
    
    /**
     * Unsets the "baseRate2" attribute
     */
    void unsetBaseRate2();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "eventFeeTypeCode" attribute
     */
    java.lang.String getEventFeeTypeCode();
    
    /**
     * Gets (as xml) the "eventFeeTypeCode" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode xgetEventFeeTypeCode();
    
    /**
     * True if has "eventFeeTypeCode" attribute
     */
    boolean isSetEventFeeTypeCode();
    
    /**
     * Sets the "eventFeeTypeCode" attribute
     */
    void setEventFeeTypeCode(java.lang.String eventFeeTypeCode);
    
    /**
     * Sets (as xml) the "eventFeeTypeCode" attribute
     */
    void xsetEventFeeTypeCode(com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode eventFeeTypeCode);
    
    /**
     * Unsets the "eventFeeTypeCode" attribute
     */
    void unsetEventFeeTypeCode();
    
    /**
     * Gets the "flatFeeBaseRateCode" attribute
     */
    java.lang.String getFlatFeeBaseRateCode();
    
    /**
     * Gets (as xml) the "flatFeeBaseRateCode" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode xgetFlatFeeBaseRateCode();
    
    /**
     * True if has "flatFeeBaseRateCode" attribute
     */
    boolean isSetFlatFeeBaseRateCode();
    
    /**
     * Sets the "flatFeeBaseRateCode" attribute
     */
    void setFlatFeeBaseRateCode(java.lang.String flatFeeBaseRateCode);
    
    /**
     * Sets (as xml) the "flatFeeBaseRateCode" attribute
     */
    void xsetFlatFeeBaseRateCode(com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode flatFeeBaseRateCode);
    
    /**
     * Unsets the "flatFeeBaseRateCode" attribute
     */
    void unsetFlatFeeBaseRateCode();
    
    /**
     * Gets the "flatFeeRate" attribute
     */
    java.math.BigDecimal getFlatFeeRate();
    
    /**
     * Gets (as xml) the "flatFeeRate" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate xgetFlatFeeRate();
    
    /**
     * True if has "flatFeeRate" attribute
     */
    boolean isSetFlatFeeRate();
    
    /**
     * Sets the "flatFeeRate" attribute
     */
    void setFlatFeeRate(java.math.BigDecimal flatFeeRate);
    
    /**
     * Sets (as xml) the "flatFeeRate" attribute
     */
    void xsetFlatFeeRate(com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate flatFeeRate);
    
    /**
     * Unsets the "flatFeeRate" attribute
     */
    void unsetFlatFeeRate();
    
    /**
     * Gets the "flatFeeType" attribute
     */
    java.lang.String getFlatFeeType();
    
    /**
     * Gets (as xml) the "flatFeeType" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType xgetFlatFeeType();
    
    /**
     * True if has "flatFeeType" attribute
     */
    boolean isSetFlatFeeType();
    
    /**
     * Sets the "flatFeeType" attribute
     */
    void setFlatFeeType(java.lang.String flatFeeType);
    
    /**
     * Sets (as xml) the "flatFeeType" attribute
     */
    void xsetFlatFeeType(com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType flatFeeType);
    
    /**
     * Unsets the "flatFeeType" attribute
     */
    void unsetFlatFeeType();
    
    /**
     * Gets the "formulaType" attribute
     */
    java.lang.String getFormulaType();
    
    /**
     * Gets (as xml) the "formulaType" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType xgetFormulaType();
    
    /**
     * True if has "formulaType" attribute
     */
    boolean isSetFormulaType();
    
    /**
     * Sets the "formulaType" attribute
     */
    void setFormulaType(java.lang.String formulaType);
    
    /**
     * Sets (as xml) the "formulaType" attribute
     */
    void xsetFormulaType(com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType formulaType);
    
    /**
     * Unsets the "formulaType" attribute
     */
    void unsetFormulaType();
    
    /**
     * Gets the "pastDuePricingApplyInd" attribute
     */
    java.lang.String getPastDuePricingApplyInd();
    
    /**
     * Gets (as xml) the "pastDuePricingApplyInd" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd xgetPastDuePricingApplyInd();
    
    /**
     * True if has "pastDuePricingApplyInd" attribute
     */
    boolean isSetPastDuePricingApplyInd();
    
    /**
     * Sets the "pastDuePricingApplyInd" attribute
     */
    void setPastDuePricingApplyInd(java.lang.String pastDuePricingApplyInd);
    
    /**
     * Sets (as xml) the "pastDuePricingApplyInd" attribute
     */
    void xsetPastDuePricingApplyInd(com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd pastDuePricingApplyInd);
    
    /**
     * Unsets the "pastDuePricingApplyInd" attribute
     */
    void unsetPastDuePricingApplyInd();
    
    /**
     * Gets the "pct" attribute
     */
    java.math.BigDecimal getPct();
    
    /**
     * Gets (as xml) the "pct" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct xgetPct();
    
    /**
     * True if has "pct" attribute
     */
    boolean isSetPct();
    
    /**
     * Sets the "pct" attribute
     */
    void setPct(java.math.BigDecimal pct);
    
    /**
     * Sets (as xml) the "pct" attribute
     */
    void xsetPct(com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct pct);
    
    /**
     * Unsets the "pct" attribute
     */
    void unsetPct();
    
    /**
     * Gets the "pctOffset" attribute
     */
    java.math.BigDecimal getPctOffset();
    
    /**
     * Gets (as xml) the "pctOffset" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset xgetPctOffset();
    
    /**
     * True if has "pctOffset" attribute
     */
    boolean isSetPctOffset();
    
    /**
     * Sets the "pctOffset" attribute
     */
    void setPctOffset(java.math.BigDecimal pctOffset);
    
    /**
     * Sets (as xml) the "pctOffset" attribute
     */
    void xsetPctOffset(com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset pctOffset);
    
    /**
     * Unsets the "pctOffset" attribute
     */
    void unsetPctOffset();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    java.math.BigDecimal getPercentOfRateFormula();
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula();
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    boolean isSetPercentOfRateFormula();
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula percentOfRateFormula);
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    void unsetPercentOfRateFormula();
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    java.lang.String getPercentOfRateFormulaUsage();
    
    /**
     * Gets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    boolean isSetPercentOfRateFormulaUsage();
    
    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);
    
    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage);
    
    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption xgetPricingOption();
    
    /**
     * True if has "pricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption pricingOption);
    
    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();
    
    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis xgetRateBasis();
    
    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis rateBasis);
    
    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "rateSpread" attribute
     */
    java.math.BigDecimal getRateSpread();
    
    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread xgetRateSpread();
    
    /**
     * True if has "rateSpread" attribute
     */
    boolean isSetRateSpread();
    
    /**
     * Sets the "rateSpread" attribute
     */
    void setRateSpread(java.math.BigDecimal rateSpread);
    
    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    void xsetRateSpread(com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread rateSpread);
    
    /**
     * Unsets the "rateSpread" attribute
     */
    void unsetRateSpread();
    
    /**
     * Gets the "spreadRateBasis" attribute
     */
    java.lang.String getSpreadRateBasis();
    
    /**
     * Gets (as xml) the "spreadRateBasis" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis xgetSpreadRateBasis();
    
    /**
     * True if has "spreadRateBasis" attribute
     */
    boolean isSetSpreadRateBasis();
    
    /**
     * Sets the "spreadRateBasis" attribute
     */
    void setSpreadRateBasis(java.lang.String spreadRateBasis);
    
    /**
     * Sets (as xml) the "spreadRateBasis" attribute
     */
    void xsetSpreadRateBasis(com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis spreadRateBasis);
    
    /**
     * Unsets the "spreadRateBasis" attribute
     */
    void unsetSpreadRateBasis();
    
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
     * An XML accountingRateBasis(@).
     */
    public interface AccountingRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the values exchanged by xgetAccountingRateBasis and
         * xsetAccountingRateBasis. It is string-based, so the plain getter and setter carry a
         * String. It resolves from the same type system name as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountingratebasiscc70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value directly from this schema type, without the context type
             * loader. The result is what xsetAccountingRateBasis accepts.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context class loader, unlike newValue
             * above, which goes through the type field directly.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.AccountingRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate(@).
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetBaseRate and xsetBaseRate. It is string-based, so getBaseRate and
         * setBaseRate carry a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratecd50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj using this type directly. Pass the result to
             * xsetBaseRate.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate2(@).
     */
    public interface BaseRate2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetBaseRate2 and xsetBaseRate2. It is string-based, like BaseRate,
         * but it is a separate type and attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate2ac48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetBaseRate2.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2 newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetElementId and xsetElementId. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf87eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetElementId.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetErrorMessage and xsetErrorMessage. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage52deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventFeeTypeCode(@).
     */
    public interface EventFeeTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetEventFeeTypeCode and xsetEventFeeTypeCode. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventFeeTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventfeetypecodeaaf2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetEventFeeTypeCode.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.EventFeeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flatFeeBaseRateCode(@).
     */
    public interface FlatFeeBaseRateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFlatFeeBaseRateCode and xsetFlatFeeBaseRateCode. It is
         * string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatFeeBaseRateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatfeebaseratecode6d12attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetFlatFeeBaseRateCode.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeBaseRateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flatFeeRate(@).
     */
    public interface FlatFeeRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetFlatFeeRate and xsetFlatFeeRate. It is decimal-based, so
         * getFlatFeeRate and setFlatFeeRate carry BigDecimal instead of String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatFeeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatfeeratea414attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to a decimal, or the library rejects it. Pass the result to
             * xsetFlatFeeRate.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flatFeeType(@).
     */
    public interface FlatFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFlatFeeType and xsetFlatFeeType. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatfeetype106eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetFlatFeeType.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FlatFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML formulaType(@).
     */
    public interface FormulaType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFormulaType and xsetFormulaType. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("formulatype5907attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetFormulaType.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pastDuePricingApplyInd(@).
     */
    public interface PastDuePricingApplyInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPastDuePricingApplyInd and xsetPastDuePricingApplyInd. It is
         * string-based, not boolean, so the getter returns the attribute's text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDuePricingApplyInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduepricingapplyind7f94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetPastDuePricingApplyInd.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PastDuePricingApplyInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pct(@).
     */
    public interface Pct extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetPct and xsetPct. It is decimal-based, so getPct and setPct carry
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pcta528attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to a decimal, or the library rejects it. Pass the result to
             * xsetPct.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pctOffset(@).
     */
    public interface PctOffset extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetPctOffset and xsetPctOffset. It is decimal-based, so the plain
         * accessors carry BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PctOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctoffset391battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to a decimal, or the library rejects it. Pass the result to
             * xsetPctOffset.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPendingIndicator and xsetPendingIndicator. It is string-based, so
         * the getter returns the attribute's text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator4737attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormula(@).
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetPercentOfRateFormula and xsetPercentOfRateFormula. It is
         * decimal-based, while the related PercentOfRateFormulaUsage is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformula2ec9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to a decimal, or the library rejects it. Pass the result to
             * xsetPercentOfRateFormula.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormulaUsage(@).
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPercentOfRateFormulaUsage and xsetPercentOfRateFormulaUsage. It
         * is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausaged13eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetPercentOfRateFormulaUsage.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingOption(@).
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetPricingOption and xsetPricingOption. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptionb922attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateBasis(@).
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetRateBasis and xsetRateBasis. It is string-based and distinct from
         * AccountingRateBasis and SpreadRateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis8185attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetRateBasis.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSpread(@).
     */
    public interface RateSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetRateSpread and xsetRateSpread. It is decimal-based, so the plain
         * accessors carry BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratespread7372attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to a decimal, or the library rejects it. Pass the result to
             * xsetRateSpread.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spreadRateBasis(@).
     */
    public interface SpreadRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSpreadRateBasis and xsetSpreadRateBasis. It is string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadratebasisbb52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj for use with xsetSpreadRateBasis.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context class loader, not the loader that resolved the
             * type field.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingWizardType.SpreadRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached instance through the thread's context class loader, not the
         * class loader used for the type field above. Where the two loaders differ, both must see
         * the same schema classes, or the cast back to this interface can fail.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType newInstance() {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Null options behave like the overload above; non-null options are passed through to the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Ill-formed input raises XmlException.
          // Attribute values are not checked against the schema by parsing alone, so call
          // validate() on the result when they must meet it.
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the loader; null
         * options give the same result as that overload.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so read failures surface as IOException and ill-formed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument file form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection and read failures surface as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument URL form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, so the character encoding is taken from the
         * document itself.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument stream form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so an encoding declaration in the document
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument Reader form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Declares no IOException; problems reading from the StAX reader arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument StAX form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument DOM form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which is distinct from javax.xml.stream; its
         * read errors arrive as XMLStreamException, and content errors arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDuePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Unlike parse, it builds no object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, null ); }
        
        /**
         * Same as the single-argument wrapper, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PastDuePricingWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
