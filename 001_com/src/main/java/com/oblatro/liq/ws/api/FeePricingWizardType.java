package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A schema type whose content here is attributes only. For each attribute, get and set work with
 * plain Java values. xget and xset work with the schema-typed value of the matching nested
 * interface. FeeRate maps to BigDecimal and Version to VersionType.Enum; every other attribute is
 * a String. FacOrOstOption, FeeType and Version have no isSet or unset method. Through this
 * interface they can be read and replaced, but not tested for or removed. Every other attribute
 * can be.
 */
public interface FeePricingWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking up the named type system
     * through this interface's own class loader. Every nested type below names the same system, so
     * the compiled schema resources on that loader must match all of these handles. Every factory
     * method here reads this field, so a failure here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeePricingWizardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepricingwizardtype6063type");

    /**
     * Gets the BillBorrower attribute
     */
    java.lang.String getBillBorrower();

    /**
     * Gets (as xml) the BillBorrower attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower xgetBillBorrower();

    /**
     * True if has BillBorrower attribute
     */
    boolean isSetBillBorrower();

    /**
     * Sets the BillBorrower attribute
     */
    void setBillBorrower(java.lang.String billBorrower);

    /**
     * Sets (as xml) the BillBorrower attribute
     */
    void xsetBillBorrower(com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower billBorrower);

    /**
     * Unsets the BillBorrower attribute
     */
    void unsetBillBorrower();

    /**
     * Gets the BillingNumberOfDays attribute
     */
    java.lang.String getBillingNumberOfDays();

    /**
     * Gets (as xml) the BillingNumberOfDays attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays();

    /**
     * True if has BillingNumberOfDays attribute
     */
    boolean isSetBillingNumberOfDays();

    /**
     * Sets the BillingNumberOfDays attribute
     */
    void setBillingNumberOfDays(java.lang.String billingNumberOfDays);

    /**
     * Sets (as xml) the BillingNumberOfDays attribute
     */
    void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays billingNumberOfDays);

    /**
     * Unsets the BillingNumberOfDays attribute
     */
    void unsetBillingNumberOfDays();

    /**
     * Gets the CompoundInterestIndicator attribute
     */
    java.lang.String getCompoundInterestIndicator();

    /**
     * Gets (as xml) the CompoundInterestIndicator attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator();

    /**
     * True if has CompoundInterestIndicator attribute
     */
    boolean isSetCompoundInterestIndicator();

    /**
     * Sets the CompoundInterestIndicator attribute
     */
    void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator);

    /**
     * Sets (as xml) the CompoundInterestIndicator attribute
     */
    void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator compoundInterestIndicator);

    /**
     * Unsets the CompoundInterestIndicator attribute
     */
    void unsetCompoundInterestIndicator();

    /**
     * Gets the ElementId attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the ElementId attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.ElementId xgetElementId();

    /**
     * True if has ElementId attribute
     */
    boolean isSetElementId();

    /**
     * Sets the ElementId attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the ElementId attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.FeePricingWizardType.ElementId elementId);

    /**
     * Unsets the ElementId attribute
     */
    void unsetElementId();

    /**
     * Gets the ErrorMessage attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the ErrorMessage attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has ErrorMessage attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the ErrorMessage attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the ErrorMessage attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the ErrorMessage attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the FacilityFeeAccrue attribute
     */
    java.lang.String getFacilityFeeAccrue();

    /**
     * Gets (as xml) the FacilityFeeAccrue attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue xgetFacilityFeeAccrue();

    /**
     * True if has FacilityFeeAccrue attribute
     */
    boolean isSetFacilityFeeAccrue();

    /**
     * Sets the FacilityFeeAccrue attribute
     */
    void setFacilityFeeAccrue(java.lang.String facilityFeeAccrue);

    /**
     * Sets (as xml) the FacilityFeeAccrue attribute
     */
    void xsetFacilityFeeAccrue(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue facilityFeeAccrue);

    /**
     * Unsets the FacilityFeeAccrue attribute
     */
    void unsetFacilityFeeAccrue();

    /**
     * Gets the FacilityFeeCycleFrequency attribute
     */
    java.lang.String getFacilityFeeCycleFrequency();

    /**
     * Gets (as xml) the FacilityFeeCycleFrequency attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency();

    /**
     * True if has FacilityFeeCycleFrequency attribute
     */
    boolean isSetFacilityFeeCycleFrequency();

    /**
     * Sets the FacilityFeeCycleFrequency attribute
     */
    void setFacilityFeeCycleFrequency(java.lang.String facilityFeeCycleFrequency);

    /**
     * Sets (as xml) the FacilityFeeCycleFrequency attribute
     */
    void xsetFacilityFeeCycleFrequency(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency facilityFeeCycleFrequency);

    /**
     * Unsets the FacilityFeeCycleFrequency attribute
     */
    void unsetFacilityFeeCycleFrequency();

    /**
     * Gets the FacilityFeePayIn attribute
     */
    java.lang.String getFacilityFeePayIn();

    /**
     * Gets (as xml) the FacilityFeePayIn attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn xgetFacilityFeePayIn();

    /**
     * True if has FacilityFeePayIn attribute
     */
    boolean isSetFacilityFeePayIn();

    /**
     * Sets the FacilityFeePayIn attribute
     */
    void setFacilityFeePayIn(java.lang.String facilityFeePayIn);

    /**
     * Sets (as xml) the FacilityFeePayIn attribute
     */
    void xsetFacilityFeePayIn(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn facilityFeePayIn);

    /**
     * Unsets the FacilityFeePayIn attribute
     */
    void unsetFacilityFeePayIn();

    /**
     * Gets the FacilityFeeSyncBilling attribute
     */
    java.lang.String getFacilityFeeSyncBilling();

    /**
     * Gets (as xml) the FacilityFeeSyncBilling attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling xgetFacilityFeeSyncBilling();

    /**
     * True if has FacilityFeeSyncBilling attribute
     */
    boolean isSetFacilityFeeSyncBilling();

    /**
     * Sets the FacilityFeeSyncBilling attribute
     */
    void setFacilityFeeSyncBilling(java.lang.String facilityFeeSyncBilling);

    /**
     * Sets (as xml) the FacilityFeeSyncBilling attribute
     */
    void xsetFacilityFeeSyncBilling(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling facilityFeeSyncBilling);

    /**
     * Unsets the FacilityFeeSyncBilling attribute
     */
    void unsetFacilityFeeSyncBilling();

    /**
     * Gets the FacilityPerformingStatus attribute
     */
    java.lang.String getFacilityPerformingStatus();

    /**
     * Gets (as xml) the FacilityPerformingStatus attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus xgetFacilityPerformingStatus();

    /**
     * True if has FacilityPerformingStatus attribute
     */
    boolean isSetFacilityPerformingStatus();

    /**
     * Sets the FacilityPerformingStatus attribute
     */
    void setFacilityPerformingStatus(java.lang.String facilityPerformingStatus);

    /**
     * Sets (as xml) the FacilityPerformingStatus attribute
     */
    void xsetFacilityPerformingStatus(com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus facilityPerformingStatus);

    /**
     * Unsets the FacilityPerformingStatus attribute
     */
    void unsetFacilityPerformingStatus();

    /**
     * Gets the FacOrOstOption attribute
     */
    java.lang.String getFacOrOstOption();

    /**
     * Gets (as xml) the FacOrOstOption attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption xgetFacOrOstOption();

    /**
     * Sets the FacOrOstOption attribute
     */
    void setFacOrOstOption(java.lang.String facOrOstOption);

    /**
     * Sets (as xml) the FacOrOstOption attribute
     */
    void xsetFacOrOstOption(com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption facOrOstOption);

    /**
     * Gets the FeeRate attribute
     */
    java.math.BigDecimal getFeeRate();

    /**
     * Gets (as xml) the FeeRate attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate xgetFeeRate();

    /**
     * True if has FeeRate attribute
     */
    boolean isSetFeeRate();

    /**
     * Sets the FeeRate attribute
     */
    void setFeeRate(java.math.BigDecimal feeRate);

    /**
     * Sets (as xml) the FeeRate attribute
     */
    void xsetFeeRate(com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate feeRate);

    /**
     * Unsets the FeeRate attribute
     */
    void unsetFeeRate();

    /**
     * Gets the FeeType attribute
     */
    java.lang.String getFeeType();

    /**
     * Gets (as xml) the FeeType attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.FeeType xgetFeeType();

    /**
     * Sets the FeeType attribute
     */
    void setFeeType(java.lang.String feeType);

    /**
     * Sets (as xml) the FeeType attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.FeePricingWizardType.FeeType feeType);

    /**
     * Gets the MatrixChangeMethod attribute
     */
    java.lang.String getMatrixChangeMethod();

    /**
     * Gets (as xml) the MatrixChangeMethod attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod();

    /**
     * True if has MatrixChangeMethod attribute
     */
    boolean isSetMatrixChangeMethod();

    /**
     * Sets the MatrixChangeMethod attribute
     */
    void setMatrixChangeMethod(java.lang.String matrixChangeMethod);

    /**
     * Sets (as xml) the MatrixChangeMethod attribute
     */
    void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod matrixChangeMethod);

    /**
     * Unsets the MatrixChangeMethod attribute
     */
    void unsetMatrixChangeMethod();

    /**
     * Gets the NonBusinessDayRule attribute
     */
    java.lang.String getNonBusinessDayRule();

    /**
     * Gets (as xml) the NonBusinessDayRule attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * True if has NonBusinessDayRule attribute
     */
    boolean isSetNonBusinessDayRule();

    /**
     * Sets the NonBusinessDayRule attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

    /**
     * Sets (as xml) the NonBusinessDayRule attribute
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule nonBusinessDayRule);

    /**
     * Unsets the NonBusinessDayRule attribute
     */
    void unsetNonBusinessDayRule();

    /**
     * Gets the PendingIndicator attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the PendingIndicator attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has PendingIndicator attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the PendingIndicator attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the PendingIndicator attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the PendingIndicator attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the PricingLevelOwner attribute
     */
    java.lang.String getPricingLevelOwner();

    /**
     * Gets (as xml) the PricingLevelOwner attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner xgetPricingLevelOwner();

    /**
     * True if has PricingLevelOwner attribute
     */
    boolean isSetPricingLevelOwner();

    /**
     * Sets the PricingLevelOwner attribute
     */
    void setPricingLevelOwner(java.lang.String pricingLevelOwner);

    /**
     * Sets (as xml) the PricingLevelOwner attribute
     */
    void xsetPricingLevelOwner(com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner pricingLevelOwner);

    /**
     * Unsets the PricingLevelOwner attribute
     */
    void unsetPricingLevelOwner();

    /**
     * Gets the RateBasis attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the RateBasis attribute
     */
    com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis xgetRateBasis();

    /**
     * True if has RateBasis attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the RateBasis attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the RateBasis attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis rateBasis);

    /**
     * Unsets the RateBasis attribute
     */
    void unsetRateBasis();

    /**
     * Gets the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the Version attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema type of the BillBorrower attribute, returned by xgetBillBorrower and taken by
     * xsetBillBorrower. It extends XmlString, so getBillBorrower and setBillBorrower carry the
     * same value as a plain String.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The casts in Factory hold only
         * while this handle resolves to the BillBorrower attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.BillBorrower.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerea8cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this attribute's schema type from obj and casts it to this
             * interface. Per the XMLBeans contract, the result is not attached to any document. It
             * affects a FeePricingWizardType only once it is passed to xsetBillBorrower.
             */
            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower) type.newValue( obj ); }

            /**
             * Instances come from the thread's context type loader, not from the class loader used
             * to resolve type. Both loaders must see the same schema resources, or the cast can
             * fail. Null options means the library defaults.
             */
            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with the caller's options passed through in place of null.
             */
            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the BillingNumberOfDays attribute, used by xgetBillingNumberOfDays and
     * xsetBillingNumberOfDays. It extends XmlString, so get and set move the value as a String and
     * this interface does no numeric conversion.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.BillingNumberOfDays.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays535dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the CompoundInterestIndicator attribute, used by its xget and xset methods.
     * It extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface CompoundInterestIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.CompoundInterestIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicator9a65attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the ElementId attribute, used by xgetElementId and xsetElementId. It extends
     * XmlString, so getElementId and setElementId carry the value as a String.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.ElementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid4f82attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the ErrorMessage attribute, used by xgetErrorMessage and xsetErrorMessage. It
     * extends XmlString, so the plain accessors carry the text as a String.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.ErrorMessage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessaged9e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacilityFeeAccrue attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface FacilityFeeAccrue extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacilityFeeAccrue.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeeaccrue3fefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeAccrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacilityFeeCycleFrequency attribute, used by its xget and xset methods.
     * It extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface FacilityFeeCycleFrequency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacilityFeeCycleFrequency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeecyclefrequencyf124attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacilityFeePayIn attribute, used by its xget and xset methods. It extends
     * XmlString, so the plain accessors carry the value as a String.
     */
    public interface FacilityFeePayIn extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacilityFeePayIn.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeepayine74dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeePayIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacilityFeeSyncBilling attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface FacilityFeeSyncBilling extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacilityFeeSyncBilling.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeesyncbillingc080attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityFeeSyncBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacilityPerformingStatus attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface FacilityPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacilityPerformingStatus.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityperformingstatusda79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacilityPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FacOrOstOption attribute, used by xgetFacOrOstOption and
     * xsetFacOrOstOption. The outer interface has no isSetFacOrOstOption or unsetFacOrOstOption,
     * so this attribute can be replaced but not removed through it.
     */
    public interface FacOrOstOption extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FacOrOstOption.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facorostoptiondf5dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FacOrOstOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FeeRate attribute, used by xgetFeeRate and xsetFeeRate. It extends
     * XmlDecimal rather than XmlString, which is why getFeeRate and setFeeRate use BigDecimal
     * instead of String.
     */
    public interface FeeRate extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FeeRate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feeratedf51attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj must be convertible to a decimal of this type. The result is cast to FeeRate, so
             * type must resolve to the FeeRate schema type.
             */
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the FeeType attribute, used by xgetFeeType and xsetFeeType. Like
     * FacOrOstOption, it has no isSet or unset method in the outer interface, so callers can
     * overwrite it but not remove it here.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.FeeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype88abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the MatrixChangeMethod attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.MatrixChangeMethod.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod6395attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the NonBusinessDayRule attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.NonBusinessDayRule.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule444eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the PendingIndicator attribute, used by its xget and xset methods. It extends
     * XmlString, so the plain accessors carry the value as a String.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.PendingIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore2bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the PricingLevelOwner attribute, used by its xget and xset methods. It
     * extends XmlString, so the plain accessors carry the value as a String.
     */
    public interface PricingLevelOwner extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.PricingLevelOwner.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelowner0540attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the RateBasis attribute, used by xgetRateBasis and xsetRateBasis. It extends
     * XmlString, so getRateBasis and setRateBasis carry the value as a String.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePricingWizardType.RateBasis.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis7409attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FeePricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty FeePricingWizardType with no attributes set. It comes from the thread's
         * context type loader, which must resolve type to the same schema type this interface was
         * built against.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType newInstance() {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.FeePricingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Malformed XML is reported as
          // XmlException. The result is cast to this interface, so the context type loader must
          // resolve type to this interface's schema type.
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as parse(String), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same as parse(File), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException and XML errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Same as parse(URL), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes read from the stream. Read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Same as parse(InputStream), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the reader. They are already decoded, so an encoding declared in
         * the XML does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Same as parse(Reader), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so this form has no separate
         * IOException path.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds this type from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Same as parse(Node), with the caller's options passed through in place of null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * kept apart from XmlException for XML content errors.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed through in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.FeePricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FeePricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so its events are validated against type as they are read. Use it when events
         * should be passed on rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument form, with the caller's options passed through in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
