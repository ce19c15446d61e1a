package com.oblatro.liq.ws.api;

/**
 * An XML AddFeePricingWizardWizardType(@).
 *
 * This is a complex type.
 */
public interface AddFeePricingWizardWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up its handle in the
     * schema type system found through this interface's own class loader. Every factory method
     * below passes this SchemaType, so new instances, parsing and validation all follow the schema
     * held in that type system. If that type system or handle cannot be found, initialisation
     * fails and no member of the interface can be used. Optional attributes have get, isSet, set
     * and unset methods. FacOrOstOption, FeeType and Version have no isSet or unset, so callers
     * can neither test for them nor remove them through this interface. Version is typed by the
     * shared VersionType, so its getter returns an enum constant rather than a String. The xget
     * and xset forms work on the typed XML value rather than a plain Java String or BigDecimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFeePricingWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addfeepricingwizardwizardtypee749type");
    
    /**
     * Gets the "BillBorrower" attribute
     */
    java.lang.String getBillBorrower();
    
    /**
     * Gets (as xml) the "BillBorrower" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower xgetBillBorrower();
    
    /**
     * True if has "BillBorrower" attribute
     */
    boolean isSetBillBorrower();
    
    /**
     * Sets the "BillBorrower" attribute
     */
    void setBillBorrower(java.lang.String billBorrower);
    
    /**
     * Sets (as xml) the "BillBorrower" attribute
     */
    void xsetBillBorrower(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower billBorrower);
    
    /**
     * Unsets the "BillBorrower" attribute
     */
    void unsetBillBorrower();
    
    /**
     * Gets the "BillingNumberOfDays" attribute
     */
    java.lang.String getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "BillingNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "BillingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "BillingNumberOfDays" attribute
     */
    void setBillingNumberOfDays(java.lang.String billingNumberOfDays);
    
    /**
     * Sets (as xml) the "BillingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays billingNumberOfDays);
    
    /**
     * Unsets the "BillingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "CompoundInterestIndicator" attribute
     */
    java.lang.String getCompoundInterestIndicator();
    
    /**
     * Gets (as xml) the "CompoundInterestIndicator" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator();
    
    /**
     * True if has "CompoundInterestIndicator" attribute
     */
    boolean isSetCompoundInterestIndicator();
    
    /**
     * Sets the "CompoundInterestIndicator" attribute
     */
    void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator);
    
    /**
     * Sets (as xml) the "CompoundInterestIndicator" attribute
     */
    void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator compoundInterestIndicator);
    
    /**
     * Unsets the "CompoundInterestIndicator" attribute
     */
    void unsetCompoundInterestIndicator();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FacilityFeeAccrue" attribute
     */
    java.lang.String getFacilityFeeAccrue();
    
    /**
     * Gets (as xml) the "FacilityFeeAccrue" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue xgetFacilityFeeAccrue();
    
    /**
     * True if has "FacilityFeeAccrue" attribute
     */
    boolean isSetFacilityFeeAccrue();
    
    /**
     * Sets the "FacilityFeeAccrue" attribute
     */
    void setFacilityFeeAccrue(java.lang.String facilityFeeAccrue);
    
    /**
     * Sets (as xml) the "FacilityFeeAccrue" attribute
     */
    void xsetFacilityFeeAccrue(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue facilityFeeAccrue);
    
    /**
     * Unsets the "FacilityFeeAccrue" attribute
     */
    void unsetFacilityFeeAccrue();
    
    /**
     * Gets the "FacilityFeeCycleFrequency" attribute
     */
    java.lang.String getFacilityFeeCycleFrequency();
    
    /**
     * Gets (as xml) the "FacilityFeeCycleFrequency" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency();
    
    /**
     * True if has "FacilityFeeCycleFrequency" attribute
     */
    boolean isSetFacilityFeeCycleFrequency();
    
    /**
     * Sets the "FacilityFeeCycleFrequency" attribute
     */
    void setFacilityFeeCycleFrequency(java.lang.String facilityFeeCycleFrequency);
    
    /**
     * Sets (as xml) the "FacilityFeeCycleFrequency" attribute
     */
    void xsetFacilityFeeCycleFrequency(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency facilityFeeCycleFrequency);
    
    /**
     * Unsets the "FacilityFeeCycleFrequency" attribute
     */
    void unsetFacilityFeeCycleFrequency();
    
    /**
     * Gets the "FacilityFeePayIn" attribute
     */
    java.lang.String getFacilityFeePayIn();
    
    /**
     * Gets (as xml) the "FacilityFeePayIn" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn xgetFacilityFeePayIn();
    
    /**
     * True if has "FacilityFeePayIn" attribute
     */
    boolean isSetFacilityFeePayIn();
    
    /**
     * Sets the "FacilityFeePayIn" attribute
     */
    void setFacilityFeePayIn(java.lang.String facilityFeePayIn);
    
    /**
     * Sets (as xml) the "FacilityFeePayIn" attribute
     */
    void xsetFacilityFeePayIn(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn facilityFeePayIn);
    
    /**
     * Unsets the "FacilityFeePayIn" attribute
     */
    void unsetFacilityFeePayIn();
    
    /**
     * Gets the "FacilityFeeSyncBilling" attribute
     */
    java.lang.String getFacilityFeeSyncBilling();
    
    /**
     * Gets (as xml) the "FacilityFeeSyncBilling" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling xgetFacilityFeeSyncBilling();
    
    /**
     * True if has "FacilityFeeSyncBilling" attribute
     */
    boolean isSetFacilityFeeSyncBilling();
    
    /**
     * Sets the "FacilityFeeSyncBilling" attribute
     */
    void setFacilityFeeSyncBilling(java.lang.String facilityFeeSyncBilling);
    
    /**
     * Sets (as xml) the "FacilityFeeSyncBilling" attribute
     */
    void xsetFacilityFeeSyncBilling(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling facilityFeeSyncBilling);
    
    /**
     * Unsets the "FacilityFeeSyncBilling" attribute
     */
    void unsetFacilityFeeSyncBilling();
    
    /**
     * Gets the "FacilityPerformingStatus" attribute
     */
    java.lang.String getFacilityPerformingStatus();
    
    /**
     * Gets (as xml) the "FacilityPerformingStatus" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus xgetFacilityPerformingStatus();
    
    /**
     * True if has "FacilityPerformingStatus" attribute
     */
    boolean isSetFacilityPerformingStatus();
    
    /**
     * Sets the "FacilityPerformingStatus" attribute
     */
    void setFacilityPerformingStatus(java.lang.String facilityPerformingStatus);
    
    /**
     * Sets (as xml) the "FacilityPerformingStatus" attribute
     */
    void xsetFacilityPerformingStatus(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus facilityPerformingStatus);
    
    /**
     * Unsets the "FacilityPerformingStatus" attribute
     */
    void unsetFacilityPerformingStatus();
    
    /**
     * Gets the "FacOrOstOption" attribute
     */
    java.lang.String getFacOrOstOption();
    
    /**
     * Gets (as xml) the "FacOrOstOption" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption xgetFacOrOstOption();
    
    /**
     * Sets the "FacOrOstOption" attribute
     */
    void setFacOrOstOption(java.lang.String facOrOstOption);
    
    /**
     * Sets (as xml) the "FacOrOstOption" attribute
     */
    void xsetFacOrOstOption(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption facOrOstOption);
    
    /**
     * Gets the "FeeRate" attribute
     */
    java.math.BigDecimal getFeeRate();
    
    /**
     * Gets (as xml) the "FeeRate" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate xgetFeeRate();
    
    /**
     * True if has "FeeRate" attribute
     */
    boolean isSetFeeRate();
    
    /**
     * Sets the "FeeRate" attribute
     */
    void setFeeRate(java.math.BigDecimal feeRate);
    
    /**
     * Sets (as xml) the "FeeRate" attribute
     */
    void xsetFeeRate(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate feeRate);
    
    /**
     * Unsets the "FeeRate" attribute
     */
    void unsetFeeRate();
    
    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "FeeType" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType xgetFeeType();
    
    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType feeType);
    
    /**
     * Gets the "MatrixChangeMethod" attribute
     */
    java.lang.String getMatrixChangeMethod();
    
    /**
     * Gets (as xml) the "MatrixChangeMethod" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod xgetMatrixChangeMethod();
    
    /**
     * True if has "MatrixChangeMethod" attribute
     */
    boolean isSetMatrixChangeMethod();
    
    /**
     * Sets the "MatrixChangeMethod" attribute
     */
    void setMatrixChangeMethod(java.lang.String matrixChangeMethod);
    
    /**
     * Sets (as xml) the "MatrixChangeMethod" attribute
     */
    void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod matrixChangeMethod);
    
    /**
     * Unsets the "MatrixChangeMethod" attribute
     */
    void unsetMatrixChangeMethod();
    
    /**
     * Gets the "NonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "NonBusinessDayRule" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * True if has "NonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();
    
    /**
     * Sets the "NonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    /**
     * Sets (as xml) the "NonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "NonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PricingLevelOwner" attribute
     */
    java.lang.String getPricingLevelOwner();
    
    /**
     * Gets (as xml) the "PricingLevelOwner" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner xgetPricingLevelOwner();
    
    /**
     * True if has "PricingLevelOwner" attribute
     */
    boolean isSetPricingLevelOwner();
    
    /**
     * Sets the "PricingLevelOwner" attribute
     */
    void setPricingLevelOwner(java.lang.String pricingLevelOwner);
    
    /**
     * Sets (as xml) the "PricingLevelOwner" attribute
     */
    void xsetPricingLevelOwner(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner pricingLevelOwner);
    
    /**
     * Unsets the "PricingLevelOwner" attribute
     */
    void unsetPricingLevelOwner();
    
    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis xgetRateBasis();
    
    /**
     * True if has "RateBasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "RateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "RateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis rateBasis);
    
    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();
    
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
     * An XML BillBorrower(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type used by xgetBillBorrower and xsetBillBorrower. It is resolved
         * by its own handle from the same type system as the outer type, when this nested
         * interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerbb40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from obj, not attached to any document. The
             * cast holds only because the handle above resolves to this interface's schema type.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the interface's class loader used for the
             * type field. The schema type passed in is still the one resolved there, so the result
             * is always of this nested type. Null options means the library defaults.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options. Options may be null.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BillingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for the BillingNumberOfDays attribute. Although the name suggests a number,
         * it is a restriction of XmlString, so its getter returns a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdaysad8fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached BillingNumberOfDays value from obj. The result is typed as a
             * string, whatever obj is.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays) type.newValue( obj ); }
            
            /**
             * Empty value made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompoundInterestIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CompoundInterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for CompoundInterestIndicator, a restricted string. It is resolved the same
         * way as the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicatorcf87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CompoundInterestIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Typed value for ElementId, a restricted string. It backs xgetElementId and
         * xsetElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid8b0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ElementId value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Typed value for the ErrorMessage attribute, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageacaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ErrorMessage value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityFeeAccrue(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityFeeAccrue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for FacilityFeeAccrue, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFeeAccrue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeeaccruec53dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityFeeAccrue value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityFeeCycleFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityFeeCycleFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for FacilityFeeCycleFrequency, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFeeCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeecyclefrequency9fa8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityFeeCycleFrequency value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityFeePayIn(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityFeePayIn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for FacilityFeePayIn, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFeePayIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeepayin879fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityFeePayIn value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityFeeSyncBilling(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityFeeSyncBilling extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for FacilityFeeSyncBilling, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFeeSyncBilling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeesyncbilling57ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityFeeSyncBilling value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for FacilityPerformingStatus, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityperformingstatus65f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityPerformingStatus value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacOrOstOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacOrOstOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type behind one of the attributes with no isSet or unset. Values made
         * by these factories are restricted strings and can be passed to xsetFacOrOstOption.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacOrOstOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facorostoptiona18fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacOrOstOption value from obj, for use with xsetFacOrOstOption.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeeRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FeeRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The only decimal-valued attribute type here, so getFeeRate and setFeeRate carry a
         * BigDecimal. A rate written as 0.1 therefore keeps exactly that value and scale, which a
         * double could not hold exactly. Its handle resolves against the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feerate541battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached decimal FeeRate value from obj. Unlike the other nested factories,
             * the result holds a decimal rather than a string.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate) type.newValue( obj ); }
            
            /**
             * Empty FeeRate value with default options. It is made through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeeType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * FeeType, like FacOrOstOption, backs an attribute with no isSet or unset. These factories
         * build values for xsetFeeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype9001attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FeeType value from obj, for use with xsetFeeType.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MatrixChangeMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for MatrixChangeMethod, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod5c57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MatrixChangeMethod value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for NonBusinessDayRule, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule3bbeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NonBusinessDayRule value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Typed value for PendingIndicator, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator87f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PendingIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricingLevelOwner(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingLevelOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for PricingLevelOwner, a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelowner6b0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PricingLevelOwner value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for RateBasis, a restricted string. Only FeeRate, not this attribute, is
         * held as a decimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis8e63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RateBasis value from obj.
             */
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type through the context type loader. The
         * SchemaType it is given is always the one resolved in the type field.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * Same as above, but the caller's options are applied while creating the instance.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed text throws XmlException. Null
          // options means the loader's defaults.
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * String parse with caller options. The result is cast to this interface because the
         * loader is told which type to build.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. A missing or unreadable file gives
          // IOException, and malformed content gives XmlException.
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * File parse with caller options. Both checked exceptions are possible, as in the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * Fetches the resource at u before parsing. A failed connection or read surfaces as
         * IOException, and malformed XML as XmlException.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * URL parse with caller options. Network or read failure still surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * A byte stream carries no charset of its own, so the parser takes the encoding from the
         * XML itself. Read failures surface as IOException and bad XML as XmlException.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * Stream parse with caller options. Encoding is still taken from the XML content.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded. Any encoding named inside the
         * XML is then not used to decode the input.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * Reader parse with caller options. The characters are already decoded, as in the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * Takes StAX events from sr. Only XmlException is declared, so no checked IOException
         * reaches the caller.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * StAX parse with caller options. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * Reads an already built DOM node, so no text parsing or I/O is involved. Only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * DOM parse with caller options. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, not javax.xml.stream. Its read errors
         * therefore arrive as the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * Same source type as above, with caller options. The cast holds because the loader is
         * told to parse as this type.
         */
        public static com.oblatro.liq.ws.api.AddFeePricingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. A validation
         * failure surfaces while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, null ); }
        
        /**
         * Same as above, with caller options. Null options behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.type, options ); }
        
        /**
         * All creation of the outer type goes through the static methods above, which always pass
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
