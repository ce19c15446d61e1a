package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateOutstandingWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{
    /**
     * An XML PendingIndicator attribute type.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Fields in an interface are implicitly public, static and final, so this lookup runs
         * once, when PendingIndicator is first initialized, which is usually the first Factory
         * call. It searches the type system compiled for this interface's own class loader. The
         * system name and the handle must both match that compiled schema, or this attribute type
         * cannot be resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pendingindicatorec74attrtype");

        /**
         * This holds only static creators for PendingIndicator. Each one refers to
         * PendingIndicator.type, so the first call triggers the type lookup.
         */
        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj) {
              // This converts obj into a value of this string attribute type by asking type
              // itself, not the context type loader. The result belongs to no wizard element until
              // it is set on one, for example with xsetPendingIndicator.
              return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
              // This builds an empty value through the context type loader, which follows the
              // current thread's context class loader, not the loader used to resolve type.
              // Passing null options means defaults apply.
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options go to the
              // context type loader unchanged.
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML PricingOption attribute type.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * This is the same one-time lookup as for the other attribute types. It uses the same type
         * system name, so all of these types must come from one compiled schema on the class
         * loader that loaded PricingOption. The cast narrows the resolved schema component to a
         * SchemaType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pricingoption72e9attrtype");

        /**
         * These are static creators for PricingOption. Calling any of them first initializes the
         * interface and resolves its type.
         */
        public static final class Factory
        {
            public static PricingOption newValue(Object obj) {
              // This converts obj into a PricingOption value through the resolved type. To attach
              // it to a wizard element, pass it to xsetPricingOption.
              return (PricingOption) PricingOption.type.newValue(obj);
            }

            public static PricingOption newInstance() {
              // This creates an empty PricingOption with default options, because of the null. It
              // goes through the thread's context class loader, so a different context loader on
              // the calling thread changes where the instance is built.
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
              // This passes the caller's options straight through. The instance is still created
              // by the thread's context type loader.
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML PrincipalPortion attribute type.
     */
    public interface PrincipalPortion extends XmlDecimal
    {
        /**
         * This is a decimal attribute type, resolved once when PrincipalPortion is initialized.
         * Its handle must stay exactly as the compiled type system records it. Changing only the
         * Java name and leaving the handle breaks the lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("principalportion7af3attrtype");

        /**
         * These are static creators for the PrincipalPortion decimal attribute. The first call
         * resolves the schema type.
         */
        public static final class Factory
        {
            public static PrincipalPortion newValue(Object obj) {
              // This converts obj into a decimal value of this attribute type. Passing a
              // BigDecimal keeps the amount exact. The value can then go to xsetPrincipalPortion.
              return (PrincipalPortion) PrincipalPortion.type.newValue(obj);
            }

            public static PrincipalPortion newInstance() {
              // This creates an empty decimal value with default options, through the context type
              // loader.
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(PrincipalPortion.type, null);
            }

            public static PrincipalPortion newInstance(XmlOptions options) {
              // This creates an empty decimal value using the given options, through the context
              // type loader.
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(PrincipalPortion.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RacRate attribute type.
     */
    public interface RacRate extends XmlDecimal
    {
        /**
         * This resolves the decimal RacRate type from the shared type system on this interface's
         * class loader. It runs once per class loader that loads the interface, not once per
         * value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("racrate7fd0attrtype");

        /**
         * These are static creators for the RacRate decimal attribute. The first call resolves the
         * schema type.
         */
        public static final class Factory
        {
            public static RacRate newValue(Object obj) {
              // This converts obj into a RacRate decimal value through the resolved type. A
              // BigDecimal argument keeps the rate exact, for example 0.125 stays 0.125. Attach it
              // with xsetRacRate.
              return (RacRate) RacRate.type.newValue(obj);
            }

            public static RacRate newInstance() {
              // This creates an empty RacRate with default options. Creation goes through the
              // thread's context class loader, not the one used to look up type.
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance(RacRate.type, null);
            }

            public static RacRate newInstance(XmlOptions options) {
              // This creates an empty RacRate with the caller's options.
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance(RacRate.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RacRepricingDate attribute type.
     */
    public interface RacRepricingDate extends XmlString
    {
        /**
         * RacRepricingDate extends XmlString, so the date travels as text. No date conversion
         * happens in this interface. The lookup runs once, on first use of the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("racrepricingdate087fattrtype");

        /**
         * These are static creators for RacRepricingDate. The first call resolves the schema type.
         */
        public static final class Factory
        {
            public static RacRepricingDate newValue(Object obj) {
              // This converts obj into a RacRepricingDate value. Because the type is string based,
              // the date is carried as text. Attach the result with xsetRacRepricingDate.
              return (RacRepricingDate) RacRepricingDate.type.newValue(obj);
            }

            public static RacRepricingDate newInstance() {
              // This creates an empty date-as-text value with default options.
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance(RacRepricingDate.type, null);
            }

            public static RacRepricingDate newInstance(XmlOptions options) {
              // This creates an empty date-as-text value with the caller's options.
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance(RacRepricingDate.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PeriodicPaymentDecreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicPaymentDecreaseCap();

    /**
     * Gets (as xml) the "PeriodicPaymentDecreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap();

    /**
     * True if has "PeriodicPaymentDecreaseCap" attribute
     */
    boolean isSetPeriodicPaymentDecreaseCap();

    /**
     * Sets the "PeriodicPaymentDecreaseCap" attribute
     */
    void setPeriodicPaymentDecreaseCap(java.math.BigDecimal periodicPaymentDecreaseCap);

    /**
     * Sets (as xml) the "PeriodicPaymentDecreaseCap" attribute
     */
    void xsetPeriodicPaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap);

    /**
     * Unsets the "PeriodicPaymentDecreaseCap" attribute
     */
    void unsetPeriodicPaymentDecreaseCap();

    /**
     * Gets the "PeriodicPaymentIncreaseCap" attribute
     */
    java.lang.String getPeriodicPaymentIncreaseCap();

    /**
     * Gets (as xml) the "PeriodicPaymentIncreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap();

    /**
     * True if has "PeriodicPaymentIncreaseCap" attribute
     */
    boolean isSetPeriodicPaymentIncreaseCap();

    /**
     * Sets the "PeriodicPaymentIncreaseCap" attribute
     */
    void setPeriodicPaymentIncreaseCap(java.lang.String periodicPaymentIncreaseCap);

    /**
     * Sets (as xml) the "PeriodicPaymentIncreaseCap" attribute
     */
    void xsetPeriodicPaymentIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap);

    /**
     * Unsets the "PeriodicPaymentIncreaseCap" attribute
     */
    void unsetPeriodicPaymentIncreaseCap();

    /**
     * Gets the "PeriodicRateDecreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicRateDecreaseCap();

    /**
     * Gets (as xml) the "PeriodicRateDecreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap();

    /**
     * True if has "PeriodicRateDecreaseCap" attribute
     */
    boolean isSetPeriodicRateDecreaseCap();

    /**
     * Sets the "PeriodicRateDecreaseCap" attribute
     */
    void setPeriodicRateDecreaseCap(java.math.BigDecimal periodicRateDecreaseCap);

    /**
     * Sets (as xml) the "PeriodicRateDecreaseCap" attribute
     */
    void xsetPeriodicRateDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap);

    /**
     * Unsets the "PeriodicRateDecreaseCap" attribute
     */
    void unsetPeriodicRateDecreaseCap();

    /**
     * Gets the "PeriodicRateIncreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicRateIncreaseCap();

    /**
     * Gets (as xml) the "PeriodicRateIncreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap();

    /**
     * True if has "PeriodicRateIncreaseCap" attribute
     */
    boolean isSetPeriodicRateIncreaseCap();

    /**
     * Sets the "PeriodicRateIncreaseCap" attribute
     */
    void setPeriodicRateIncreaseCap(java.math.BigDecimal periodicRateIncreaseCap);

    /**
     * Sets (as xml) the "PeriodicRateIncreaseCap" attribute
     */
    void xsetPeriodicRateIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap);

    /**
     * Unsets the "PeriodicRateIncreaseCap" attribute
     */
    void unsetPeriodicRateIncreaseCap();

    /**
     * Gets the "PriceRoundingPrecision" attribute
     */
    java.lang.String getPriceRoundingPrecision();

    /**
     * Gets (as xml) the "PriceRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PriceRoundingPrecision xgetPriceRoundingPrecision();

    /**
     * True if has "PriceRoundingPrecision" attribute
     */
    boolean isSetPriceRoundingPrecision();

    /**
     * Sets the "PriceRoundingPrecision" attribute
     */
    void setPriceRoundingPrecision(java.lang.String priceRoundingPrecision);

    /**
     * Sets (as xml) the "PriceRoundingPrecision" attribute
     */
    void xsetPriceRoundingPrecision(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PriceRoundingPrecision priceRoundingPrecision);

    /**
     * Unsets the "PriceRoundingPrecision" attribute
     */
    void unsetPriceRoundingPrecision();

    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PricingOption xgetPricingOption();

    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PricingOption pricingOption);

    /**
     * Unsets the "PricingOption" attribute
     */
    void unsetPricingOption();

    /**
     * Gets the "PrincipalPortion" attribute
     */
    java.math.BigDecimal getPrincipalPortion();

    /**
     * Gets (as xml) the "PrincipalPortion" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PrincipalPortion xgetPrincipalPortion();

    /**
     * True if has "PrincipalPortion" attribute
     */
    boolean isSetPrincipalPortion();

    /**
     * Sets the "PrincipalPortion" attribute
     */
    void setPrincipalPortion(java.math.BigDecimal principalPortion);

    /**
     * Sets (as xml) the "PrincipalPortion" attribute
     */
    void xsetPrincipalPortion(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PrincipalPortion principalPortion);

    /**
     * Unsets the "PrincipalPortion" attribute
     */
    void unsetPrincipalPortion();

    /**
     * Gets the "RacRate" attribute
     */
    java.math.BigDecimal getRacRate();

    /**
     * Gets (as xml) the "RacRate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRate xgetRacRate();

    /**
     * True if has "RacRate" attribute
     */
    boolean isSetRacRate();

    /**
     * Sets the "RacRate" attribute
     */
    void setRacRate(java.math.BigDecimal racRate);

    /**
     * Sets (as xml) the "RacRate" attribute
     */
    void xsetRacRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRate racRate);

    /**
     * Unsets the "RacRate" attribute
     */
    void unsetRacRate();

    /**
     * Gets the "RacRepricingDate" attribute
     */
    java.lang.String getRacRepricingDate();

    /**
     * Gets (as xml) the "RacRepricingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate();

    /**
     * True if has "RacRepricingDate" attribute
     */
    boolean isSetRacRepricingDate();

    /**
     * Sets the "RacRepricingDate" attribute
     */
    void setRacRepricingDate(java.lang.String racRepricingDate);

    /**
     * Sets (as xml) the "RacRepricingDate" attribute
     */
    void xsetRacRepricingDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingDate racRepricingDate);

    /**
     * Unsets the "RacRepricingDate" attribute
     */
    void unsetRacRepricingDate();

    /**
     * Gets the "RacRepricingFrequency" attribute
     */
    java.lang.String getRacRepricingFrequency();

    /**
     * Gets (as xml) the "RacRepricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency();

    /**
     * True if has "RacRepricingFrequency" attribute
     */
    boolean isSetRacRepricingFrequency();

    /**
     * Sets the "RacRepricingFrequency" attribute
     */
    void setRacRepricingFrequency(java.lang.String racRepricingFrequency);

    /**
     * Sets (as xml) the "RacRepricingFrequency" attribute
     */
    void xsetRacRepricingFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency);

    /**
     * Unsets the "RacRepricingFrequency" attribute
     */
    void unsetRacRepricingFrequency();

    /**
     * Gets the "RateBasisField" attribute
     */
    java.lang.String getRateBasisField();

    /**
     * Gets (as xml) the "RateBasisField" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateBasisField xgetRateBasisField();

    /**
     * True if has "RateBasisField" attribute
     */
    boolean isSetRateBasisField();

    /**
     * Sets the "RateBasisField" attribute
     */
    void setRateBasisField(java.lang.String rateBasisField);

    /**
     * Sets (as xml) the "RateBasisField" attribute
     */
    void xsetRateBasisField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateBasisField rateBasisField);

    /**
     * Unsets the "RateBasisField" attribute
     */
    void unsetRateBasisField();

    /**
     * Gets the "RateChangeFrequency" attribute
     */
    java.lang.String getRateChangeFrequency();

    /**
     * Gets (as xml) the "RateChangeFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateChangeFrequency xgetRateChangeFrequency();

    /**
     * True if has "RateChangeFrequency" attribute
     */
    boolean isSetRateChangeFrequency();

    /**
     * Sets the "RateChangeFrequency" attribute
     */
    void setRateChangeFrequency(java.lang.String rateChangeFrequency);

    /**
     * Sets (as xml) the "RateChangeFrequency" attribute
     */
    void xsetRateChangeFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateChangeFrequency rateChangeFrequency);

    /**
     * Unsets the "RateChangeFrequency" attribute
     */
    void unsetRateChangeFrequency();

    /**
     * Gets the "ReamortizationDate" attribute
     */
    java.lang.String getReamortizationDate();

    /**
     * Gets (as xml) the "ReamortizationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationDate xgetReamortizationDate();

    /**
     * True if has "ReamortizationDate" attribute
     */
    boolean isSetReamortizationDate();

    /**
     * Sets the "ReamortizationDate" attribute
     */
    void setReamortizationDate(java.lang.String reamortizationDate);

    /**
     * Sets (as xml) the "ReamortizationDate" attribute
     */
    void xsetReamortizationDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationDate reamortizationDate);

    /**
     * Unsets the "ReamortizationDate" attribute
     */
    void unsetReamortizationDate();

    /**
     * Gets the "ReamortizationFrequency" attribute
     */
    java.lang.String getReamortizationFrequency();

    /**
     * Gets (as xml) the "ReamortizationFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationFrequency xgetReamortizationFrequency();

    /**
     * True if has "ReamortizationFrequency" attribute
     */
    boolean isSetReamortizationFrequency();

    /**
     * Sets the "ReamortizationFrequency" attribute
     */
    void setReamortizationFrequency(java.lang.String reamortizationFrequency);

    /**
     * Sets (as xml) the "ReamortizationFrequency" attribute
     */
    void xsetReamortizationFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationFrequency reamortizationFrequency);

    /**
     * Unsets the "ReamortizationFrequency" attribute
     */
    void unsetReamortizationFrequency();

    /**
     * Gets the "RecourseIndicator" attribute
     */
    java.lang.String getRecourseIndicator();

    /**
     * Gets (as xml) the "RecourseIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RecourseIndicator xgetRecourseIndicator();

    /**
     * True if has "RecourseIndicator" attribute
     */
    boolean isSetRecourseIndicator();

    /**
     * Sets the "RecourseIndicator" attribute
     */
    void setRecourseIndicator(java.lang.String recourseIndicator);

    /**
     * Sets (as xml) the "RecourseIndicator" attribute
     */
    void xsetRecourseIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RecourseIndicator recourseIndicator);

    /**
     * Unsets the "RecourseIndicator" attribute
     */
    void unsetRecourseIndicator();

    /**
     * Gets the "ReinstatableIndicator" attribute
     */
    java.lang.String getReinstatableIndicator();

    /**
     * Gets (as xml) the "ReinstatableIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReinstatableIndicator xgetReinstatableIndicator();

    /**
     * True if has "ReinstatableIndicator" attribute
     */
    boolean isSetReinstatableIndicator();

    /**
     * Sets the "ReinstatableIndicator" attribute
     */
    void setReinstatableIndicator(java.lang.String reinstatableIndicator);

    /**
     * Sets (as xml) the "ReinstatableIndicator" attribute
     */
    void xsetReinstatableIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReinstatableIndicator reinstatableIndicator);

    /**
     * Unsets the "ReinstatableIndicator" attribute
     */
    void unsetReinstatableIndicator();

    /**
     * Gets the "RemoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();

    /**
     * Gets (as xml) the "RemoteAsyncError" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError();

    /**
     * True if has "RemoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();

    /**
     * Sets the "RemoteAsyncError" attribute
     */
    void setRemoteAsyncError(java.lang.String remoteAsyncError);

    /**
     * Sets (as xml) the "RemoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError);

    /**
     * Unsets the "RemoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();

    /**
     * Gets the "ReportableAmount" attribute
     */
    java.math.BigDecimal getReportableAmount();

    /**
     * Gets (as xml) the "ReportableAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReportableAmount xgetReportableAmount();

    /**
     * True if has "ReportableAmount" attribute
     */
    boolean isSetReportableAmount();

    /**
     * Sets the "ReportableAmount" attribute
     */
    void setReportableAmount(java.math.BigDecimal reportableAmount);

    /**
     * Sets (as xml) the "ReportableAmount" attribute
     */
    void xsetReportableAmount(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReportableAmount reportableAmount);

    /**
     * Unsets the "ReportableAmount" attribute
     */
    void unsetReportableAmount();

    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();

    /**
     * Gets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    /**
     * True if has "RepricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();

    /**
     * Sets the "RepricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);

    /**
     * Sets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

    /**
     * Unsets the "RepricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();

    /**
     * Gets the "RepricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "RepricingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDate xgetRepricingDate();

    /**
     * True if has "RepricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "RepricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "RepricingDate" attribute
     */
    void xsetRepricingDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDate repricingDate);

    /**
     * Unsets the "RepricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "RepricingDateAndFrequencyApplies" attribute
     */
    java.lang.String getRepricingDateAndFrequencyApplies();

    /**
     * Gets (as xml) the "RepricingDateAndFrequencyApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies();

    /**
     * True if has "RepricingDateAndFrequencyApplies" attribute
     */
    boolean isSetRepricingDateAndFrequencyApplies();

    /**
     * Sets the "RepricingDateAndFrequencyApplies" attribute
     */
    void setRepricingDateAndFrequencyApplies(java.lang.String repricingDateAndFrequencyApplies);

    /**
     * Sets (as xml) the "RepricingDateAndFrequencyApplies" attribute
     */
    void xsetRepricingDateAndFrequencyApplies(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies);

    /**
     * Unsets the "RepricingDateAndFrequencyApplies" attribute
     */
    void unsetRepricingDateAndFrequencyApplies();

    /**
     * Gets the "RepricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "RepricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "RepricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "RepricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "RepricingFrequency" attribute
     */
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingFrequency repricingFrequency);

    /**
     * Unsets the "RepricingFrequency" attribute
     */
    void unsetRepricingFrequency();

    /**
     * Gets the "RequestedAmountAbs" attribute
     */
    java.math.BigDecimal getRequestedAmountAbs();

    /**
     * Gets (as xml) the "RequestedAmountAbs" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RequestedAmountAbs xgetRequestedAmountAbs();

    /**
     * True if has "RequestedAmountAbs" attribute
     */
    boolean isSetRequestedAmountAbs();

    /**
     * Sets the "RequestedAmountAbs" attribute
     */
    void setRequestedAmountAbs(java.math.BigDecimal requestedAmountAbs);

    /**
     * Sets (as xml) the "RequestedAmountAbs" attribute
     */
    void xsetRequestedAmountAbs(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RequestedAmountAbs requestedAmountAbs);

    /**
     * Unsets the "RequestedAmountAbs" attribute
     */
    void unsetRequestedAmountAbs();

    /**
     * Gets the "ReserveAdjustedRates" attribute
     */
    java.lang.String getReserveAdjustedRates();

    /**
     * Gets (as xml) the "ReserveAdjustedRates" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReserveAdjustedRates xgetReserveAdjustedRates();

    /**
     * True if has "ReserveAdjustedRates" attribute
     */
    boolean isSetReserveAdjustedRates();

    /**
     * Sets the "ReserveAdjustedRates" attribute
     */
    void setReserveAdjustedRates(java.lang.String reserveAdjustedRates);

    /**
     * Sets (as xml) the "ReserveAdjustedRates" attribute
     */
    void xsetReserveAdjustedRates(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReserveAdjustedRates reserveAdjustedRates);

    /**
     * Unsets the "ReserveAdjustedRates" attribute
     */
    void unsetReserveAdjustedRates();

    /**
     * Gets the "RiskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "RiskType" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RiskType xgetRiskType();

    /**
     * True if has "RiskType" attribute
     */
    boolean isSetRiskType();

    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RiskType riskType);

    /**
     * Unsets the "RiskType" attribute
     */
    void unsetRiskType();

    /**
     * Gets the "SblcFeeAccrualCurrency" attribute
     */
    java.lang.String getSblcFeeAccrualCurrency();

    /**
     * Gets (as xml) the "SblcFeeAccrualCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency();

    /**
     * True if has "SblcFeeAccrualCurrency" attribute
     */
    boolean isSetSblcFeeAccrualCurrency();

    /**
     * Sets the "SblcFeeAccrualCurrency" attribute
     */
    void setSblcFeeAccrualCurrency(java.lang.String sblcFeeAccrualCurrency);

    /**
     * Sets (as xml) the "SblcFeeAccrualCurrency" attribute
     */
    void xsetSblcFeeAccrualCurrency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SblcFeeAccrualCurrency sblcFeeAccrualCurrency);

    /**
     * Unsets the "SblcFeeAccrualCurrency" attribute
     */
    void unsetSblcFeeAccrualCurrency();

    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum xgetSourceRefNum();

    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();

    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();

    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID xgetSourceSystemID();

    /**
     * True if has "SourceSystemID" attribute
     */
    boolean isSetSourceSystemID();

    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);

    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID sourceSystemID);

    /**
     * Unsets the "SourceSystemID" attribute
     */
    void unsetSourceSystemID();

    /**
     * Gets the "SplitPrincipalAmount" attribute
     */
    java.math.BigDecimal getSplitPrincipalAmount();

    /**
     * Gets (as xml) the "SplitPrincipalAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount();

    /**
     * True if has "SplitPrincipalAmount" attribute
     */
    boolean isSetSplitPrincipalAmount();

    /**
     * Sets the "SplitPrincipalAmount" attribute
     */
    void setSplitPrincipalAmount(java.math.BigDecimal splitPrincipalAmount);

    /**
     * Sets (as xml) the "SplitPrincipalAmount" attribute
     */
    void xsetSplitPrincipalAmount(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount splitPrincipalAmount);

    /**
     * Unsets the "SplitPrincipalAmount" attribute
     */
    void unsetSplitPrincipalAmount();

    /**
     * Gets the "Spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "Spread" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread xgetSpread();

    /**
     * True if has "Spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "Spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "Spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread spread);

    /**
     * Unsets the "Spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "SpreadIsFixed" attribute
     */
    java.lang.String getSpreadIsFixed();

    /**
     * Gets (as xml) the "SpreadIsFixed" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed();

    /**
     * True if has "SpreadIsFixed" attribute
     */
    boolean isSetSpreadIsFixed();

    /**
     * Sets the "SpreadIsFixed" attribute
     */
    void setSpreadIsFixed(java.lang.String spreadIsFixed);

    /**
     * Sets (as xml) the "SpreadIsFixed" attribute
     */
    void xsetSpreadIsFixed(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed);

    /**
     * Unsets the "SpreadIsFixed" attribute
     */
    void unsetSpreadIsFixed();

    /**
     * Gets the "StampingFeeRateBasis" attribute
     */
    java.lang.String getStampingFeeRateBasis();

    /**
     * Gets (as xml) the "StampingFeeRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis();

    /**
     * True if has "StampingFeeRateBasis" attribute
     */
    boolean isSetStampingFeeRateBasis();

    /**
     * Sets the "StampingFeeRateBasis" attribute
     */
    void setStampingFeeRateBasis(java.lang.String stampingFeeRateBasis);

    /**
     * Sets (as xml) the "StampingFeeRateBasis" attribute
     */
    void xsetStampingFeeRateBasis(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis stampingFeeRateBasis);

    /**
     * Unsets the "StampingFeeRateBasis" attribute
     */
    void unsetStampingFeeRateBasis();

    /**
     * Gets the "StartDateField" attribute
     */
    java.lang.String getStartDateField();

    /**
     * Gets (as xml) the "StartDateField" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField xgetStartDateField();

    /**
     * True if has "StartDateField" attribute
     */
    boolean isSetStartDateField();

    /**
     * Sets the "StartDateField" attribute
     */
    void setStartDateField(java.lang.String startDateField);

    /**
     * Sets (as xml) the "StartDateField" attribute
     */
    void xsetStartDateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField startDateField);

    /**
     * Unsets the "StartDateField" attribute
     */
    void unsetStartDateField();

    /**
     * Gets the "Sublimit" attribute
     */
    java.lang.String getSublimit();

    /**
     * Gets (as xml) the "Sublimit" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit xgetSublimit();

    /**
     * True if has "Sublimit" attribute
     */
    boolean isSetSublimit();

    /**
     * Sets the "Sublimit" attribute
     */
    void setSublimit(java.lang.String sublimit);

    /**
     * Sets (as xml) the "Sublimit" attribute
     */
    void xsetSublimit(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit sublimit);

    /**
     * Unsets the "Sublimit" attribute
     */
    void unsetSublimit();

    /**
     * Gets the "SynchronizeBilling" attribute
     */
    java.lang.String getSynchronizeBilling();

    /**
     * Gets (as xml) the "SynchronizeBilling" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling xgetSynchronizeBilling();

    /**
     * True if has "SynchronizeBilling" attribute
     */
    boolean isSetSynchronizeBilling();

    /**
     * Sets the "SynchronizeBilling" attribute
     */
    void setSynchronizeBilling(java.lang.String synchronizeBilling);

    /**
     * Sets (as xml) the "SynchronizeBilling" attribute
     */
    void xsetSynchronizeBilling(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling synchronizeBilling);

    /**
     * Unsets the "SynchronizeBilling" attribute
     */
    void unsetSynchronizeBilling();

    /**
     * Gets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    java.lang.String getSynchronizeBillingIndicatorSubpart();

    /**
     * Gets (as xml) the "SynchronizeBillingIndicatorSubpart" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart();

    /**
     * True if has "SynchronizeBillingIndicatorSubpart" attribute
     */
    boolean isSetSynchronizeBillingIndicatorSubpart();

    /**
     * Sets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void setSynchronizeBillingIndicatorSubpart(java.lang.String synchronizeBillingIndicatorSubpart);

    /**
     * Sets (as xml) the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void xsetSynchronizeBillingIndicatorSubpart(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart);

    /**
     * Unsets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void unsetSynchronizeBillingIndicatorSubpart();

    /**
     * Gets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    java.lang.String getSyncPrincipalAndRepricingDueDates();

    /**
     * Gets (as xml) the "SyncPrincipalAndRepricingDueDates" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates();

    /**
     * True if has "SyncPrincipalAndRepricingDueDates" attribute
     */
    boolean isSetSyncPrincipalAndRepricingDueDates();

    /**
     * Sets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void setSyncPrincipalAndRepricingDueDates(java.lang.String syncPrincipalAndRepricingDueDates);

    /**
     * Sets (as xml) the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void xsetSyncPrincipalAndRepricingDueDates(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates);

    /**
     * Unsets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void unsetSyncPrincipalAndRepricingDueDates();

    /**
     * Gets the "SystemSourceId" attribute
     */
    java.lang.String getSystemSourceId();

    /**
     * Gets (as xml) the "SystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId xgetSystemSourceId();

    /**
     * True if has "SystemSourceId" attribute
     */
    boolean isSetSystemSourceId();

    /**
     * Sets the "SystemSourceId" attribute
     */
    void setSystemSourceId(java.lang.String systemSourceId);

    /**
     * Sets (as xml) the "SystemSourceId" attribute
     */
    void xsetSystemSourceId(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId systemSourceId);

    /**
     * Unsets the "SystemSourceId" attribute
     */
    void unsetSystemSourceId();

    /**
     * Gets the "Tenor" attribute
     */
    java.lang.String getTenor();

    /**
     * Gets (as xml) the "Tenor" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor xgetTenor();

    /**
     * True if has "Tenor" attribute
     */
    boolean isSetTenor();

    /**
     * Sets the "Tenor" attribute
     */
    void setTenor(java.lang.String tenor);

    /**
     * Sets (as xml) the "Tenor" attribute
     */
    void xsetTenor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor tenor);

    /**
     * Unsets the "Tenor" attribute
     */
    void unsetTenor();

    /**
     * Gets the "ThirdPartyRecipientIndicator" attribute
     */
    java.lang.String getThirdPartyRecipientIndicator();

    /**
     * Gets (as xml) the "ThirdPartyRecipientIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator();

    /**
     * True if has "ThirdPartyRecipientIndicator" attribute
     */
    boolean isSetThirdPartyRecipientIndicator();

    /**
     * Sets the "ThirdPartyRecipientIndicator" attribute
     */
    void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator);

    /**
     * Sets (as xml) the "ThirdPartyRecipientIndicator" attribute
     */
    void xsetThirdPartyRecipientIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator);

    /**
     * Unsets the "ThirdPartyRecipientIndicator" attribute
     */
    void unsetThirdPartyRecipientIndicator();

    /**
     * Gets the "TreasuryReportingAreaCode" attribute
     */
    java.lang.String getTreasuryReportingAreaCode();

    /**
     * Gets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    /**
     * True if has "TreasuryReportingAreaCode" attribute
     */
    boolean isSetTreasuryReportingAreaCode();

    /**
     * Sets the "TreasuryReportingAreaCode" attribute
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

    /**
     * Sets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode);

    /**
     * Unsets the "TreasuryReportingAreaCode" attribute
     */
    void unsetTreasuryReportingAreaCode();

    /**
     * Gets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    java.lang.String getUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * True if has "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Sets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Sets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Unsets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void unsetUnscheduledPrincipalPaymentApplicationMethod();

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
     * An XML AcceptRateFromPricing attribute type.
     */
    public interface AcceptRateFromPricing extends XmlString
    {
        /**
         * This is the same one-time lookup against the shared compiled type system. The handle
         * string and the system name must both stay in step with that schema, or
         * AcceptRateFromPricing cannot be resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptRateFromPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("acceptratefrompricing5050attrtype");

        /**
         * These are static creators for AcceptRateFromPricing. The first call resolves the schema
         * type.
         */
        public static final class Factory
        {
            public static AcceptRateFromPricing newValue(Object obj) {
              // This converts obj into an AcceptRateFromPricing value by using the resolved type
              // directly.
              return (AcceptRateFromPricing) AcceptRateFromPricing.type.newValue(obj);
            }

            public static AcceptRateFromPricing newInstance() {
              // This creates an empty AcceptRateFromPricing with default options, through the
              // context type loader.
              return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(AcceptRateFromPricing.type, null);
            }

            public static AcceptRateFromPricing newInstance(XmlOptions options) {
              // This creates an empty AcceptRateFromPricing with the caller's options.
              return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(AcceptRateFromPricing.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML AccountName attribute type.
     */
    public interface AccountName extends XmlString
    {
        /**
         * AccountName is a string attribute type. It is resolved once from the type system visible
         * to this interface's class loader, not from the thread's context class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("accountname4f0cattrtype");

        /**
         * These are static creators for AccountName. The first call resolves the schema type.
         */
        public static final class Factory
        {
            public static AccountName newValue(Object obj) {
              // This converts obj into an AccountName value by using the resolved type directly.
              return (AccountName) AccountName.type.newValue(obj);
            }

            public static AccountName newInstance() {
              // This creates an empty AccountName with default options, through the context type
              // loader.
              return (AccountName) XmlBeans.getContextTypeLoader().newInstance(AccountName.type, null);
            }

            public static AccountName newInstance(XmlOptions options) {
              // This creates an empty AccountName with the caller's options.
              return (AccountName) XmlBeans.getContextTypeLoader().newInstance(AccountName.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML AccrualEndDate attribute type.
     */
    public interface AccrualEndDate extends XmlString
    {
        /**
         * AccrualEndDate extends XmlString, so the end date is held as text and not parsed here.
         * It is resolved once, when the interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("accrualenddatef572attrtype");

        /**
         * These are static creators for AccrualEndDate. The first call resolves the schema type.
         */
        public static final class Factory
        {
            public static AccrualEndDate newValue(Object obj) {
              // This converts obj into an AccrualEndDate value. The date is kept as text, because
              // the type extends XmlString.
              return (AccrualEndDate) AccrualEndDate.type.newValue(obj);
            }

            public static AccrualEndDate newInstance() {
              // This creates an empty AccrualEndDate with default options.
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options) {
              // This creates an empty AccrualEndDate with the caller's options.
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML AccrualEndDateRule attribute type.
     */
    public interface AccrualEndDateRule extends XmlString
    {
        /**
         * This one-time lookup ties AccrualEndDateRule to its compiled schema component. Renaming
         * the handle without recompiling the schema leaves the type unresolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("accrualenddaterule88d6attrtype");

        /**
         * These are static creators for AccrualEndDateRule. The first call resolves the schema
         * type.
         */
        public static final class Factory
        {
            public static AccrualEndDateRule newValue(Object obj) {
              // This converts obj into an AccrualEndDateRule value by using the resolved type
              // directly.
              return (AccrualEndDateRule) AccrualEndDateRule.type.newValue(obj);
            }

            public static AccrualEndDateRule newInstance() {
              // This creates an empty AccrualEndDateRule with default options.
              return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDateRule.type, null);
            }

            public static AccrualEndDateRule newInstance(XmlOptions options) {
              // This creates an empty AccrualEndDateRule with the caller's options.
              return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDateRule.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML AccrualPeriodField attribute type.
     */
    public interface AccrualPeriodField extends XmlString
    {
        /**
         * AccrualPeriodField is resolved from the same compiled type system as every other
         * attribute type in this file. The lookup happens once per loading class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualPeriodField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("accrualperiodfield9162attrtype");

        /**
         * These are static creators for AccrualPeriodField. The first call resolves the schema
         * type.
         */
        public static final class Factory
        {
            public static AccrualPeriodField newValue(Object obj) {
              // This converts obj into an AccrualPeriodField value by using the resolved type
              // directly.
              return (AccrualPeriodField) AccrualPeriodField.type.newValue(obj);
            }

            public static AccrualPeriodField newInstance() {
              // This creates an empty AccrualPeriodField with default options.
              return (AccrualPeriodField) XmlBeans.getContextTypeLoader().newInstance(AccrualPeriodField.type, null);
            }

            public static AccrualPeriodField newInstance(XmlOptions options) {
              // This creates an empty AccrualPeriodField with the caller's options.
              return (AccrualPeriodField) XmlBeans.getContextTypeLoader().newInstance(AccrualPeriodField.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
