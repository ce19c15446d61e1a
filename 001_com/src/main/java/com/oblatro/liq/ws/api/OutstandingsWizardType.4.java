package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every property follows one pattern. get and set use a plain Java value (String or BigDecimal).
 * xget and xset use the typed XML object declared in this interface. isSet reports whether the
 * property is present, and unset removes it.
 */
public interface OutstandingsWizardType extends XmlObject {

    public interface AcceptRateFromPricing extends XmlString {
        /**
         * Resolved once, when this interface is first initialized. Interface fields are implicitly
         * public static final, so every Factory method shares this one SchemaType. The type-system
         * name and handle are lookup keys into the schema type system found through this class
         * loader. They must match it exactly; they are not descriptive text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptRateFromPricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("acceptratefrompricingb5c6attrtype");

        /**
         * Holds static creation methods only. The private constructor and the final modifier keep
         * it from being instantiated or extended.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Builds a value of this type from a plain Java object by delegating to type. The cast
             * holds because type is this interface's own schema type. Whether obj converts is
             * decided by that type, not here.
             */
            public static AcceptRateFromPricing newValue(Object obj) {
                return (AcceptRateFromPricing) type.newValue(obj);
            }

            public static AcceptRateFromPricing newInstance() {
                // Unlike type, which is resolved through this interface's own class loader, this
                // path goes through the current thread's context class loader. Code that swaps the
                // context loader before calling this changes which loader creates the instance.
                return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * options carries settings for creating the instance. The no-argument overload passes
             * null, which uses the loader's defaults.
             */
            public static AcceptRateFromPricing newInstance(XmlOptions options) {
                return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }


    public interface AccountName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountname948aattrtype");

        final class Factory {
            private Factory() {
            }

            public static AccountName newValue(Object obj) {
                return (AccountName) type.newValue(obj);
            }

            public static AccountName newInstance() {
                return (AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static AccountName newInstance(XmlOptions options) {
                return (AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }

    /**
     * AccrualEndDate is string-typed like the other date fields, so ordering or arithmetic on it
     * needs parsing by the caller.
     */
    public interface AccrualEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualenddatef1e4attrtype");

        final class Factory {
            private Factory() {
            }

            public static AccrualEndDate newValue(Object obj) {
                return (AccrualEndDate) type.newValue(obj);
            }

            public static AccrualEndDate newInstance() {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options) {
                return (AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }

    /**
     * String-typed like the other fields in this group. Its values are plain text with no
     * enumeration enforced by this interface.
     */
    public interface AccrualEndDateRule extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDateRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualenddaterule9500attrtype");

        final class Factory {
            private Factory() {
            }

            public static AccrualEndDateRule newValue(Object obj) {
                return (AccrualEndDateRule) type.newValue(obj);
            }

            public static AccrualEndDateRule newInstance() {
                return (AccrualEndDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static AccrualEndDateRule newInstance(XmlOptions options) {
                return (AccrualEndDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }

    public interface AccrualPeriodField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualPeriodField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualperiodfield6bf4attrtype");

        final class Factory {
            private Factory() {
            }

            public static AccrualPeriodField newValue(Object obj) {
                return (AccrualPeriodField) type.newValue(obj);
            }

            public static AccrualPeriodField newInstance() {
                return (AccrualPeriodField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static AccrualPeriodField newInstance(XmlOptions options) {
                return (AccrualPeriodField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }


    void setPeriodicPaymentDecreaseCap(BigDecimal v);

    /**
     * xset takes the typed wrapper rather than a BigDecimal. One can be built with
     * PeriodicPaymentDecreaseCap.Factory.newValue from a plain value.
     */
    void xsetPeriodicPaymentDecreaseCap(PeriodicPaymentDecreaseCap v);

    void unsetPeriodicPaymentDecreaseCap();

    /**
     * PeriodicPaymentIncreaseCap is carried as a String, while the periodic rate caps below use
     * BigDecimal. Callers format and parse this one themselves, and nothing in its accessors
     * checks that the text is numeric.
     */
    String getPeriodicPaymentIncreaseCap();

    PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap();

    /**
     * A property can be absent. Check isSet before relying on the result of the matching get,
     * since an absent value and a set one are different states.
     */
    boolean isSetPeriodicPaymentIncreaseCap();

    void setPeriodicPaymentIncreaseCap(String v);

    void xsetPeriodicPaymentIncreaseCap(PeriodicPaymentIncreaseCap v);

    void unsetPeriodicPaymentIncreaseCap();

    BigDecimal getPeriodicRateDecreaseCap();

    PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap();

    boolean isSetPeriodicRateDecreaseCap();

    void setPeriodicRateDecreaseCap(BigDecimal v);

    void xsetPeriodicRateDecreaseCap(PeriodicRateDecreaseCap v);

    void unsetPeriodicRateDecreaseCap();

    BigDecimal getPeriodicRateIncreaseCap();

    PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap();

    boolean isSetPeriodicRateIncreaseCap();

    void setPeriodicRateIncreaseCap(BigDecimal v);

    void xsetPeriodicRateIncreaseCap(PeriodicRateIncreaseCap v);

    void unsetPeriodicRateIncreaseCap();

    /**
     * PriceRoundingPrecision is a String, so a precision such as 2 travels as the text "2" and is
     * never range-checked here.
     */
    String getPriceRoundingPrecision();

    PriceRoundingPrecision xgetPriceRoundingPrecision();

    boolean isSetPriceRoundingPrecision();

    void setPriceRoundingPrecision(String v);

    void xsetPriceRoundingPrecision(PriceRoundingPrecision v);

    void unsetPriceRoundingPrecision();

    String getPricingOption();

    PricingOption xgetPricingOption();

    boolean isSetPricingOption();

    void setPricingOption(String v);

    void xsetPricingOption(PricingOption v);

    void unsetPricingOption();

    /**
     * Decimal-valued like RacRate. The typed form from xgetPrincipalPortion is a PrincipalPortion,
     * which extends XmlDecimal.
     */
    BigDecimal getPrincipalPortion();

    PrincipalPortion xgetPrincipalPortion();

    boolean isSetPrincipalPortion();

    void setPrincipalPortion(BigDecimal v);

    void xsetPrincipalPortion(PrincipalPortion v);

    void unsetPrincipalPortion();

    BigDecimal getRacRate();

    RacRate xgetRacRate();

    boolean isSetRacRate();

    void setRacRate(BigDecimal v);

    void xsetRacRate(RacRate v);

    void unsetRacRate();

    String getRacRepricingDate();

    RacRepricingDate xgetRacRepricingDate();

    boolean isSetRacRepricingDate();

    void setRacRepricingDate(String v);

    void xsetRacRepricingDate(RacRepricingDate v);

    void unsetRacRepricingDate();

    String getRacRepricingFrequency();

    RacRepricingFrequency xgetRacRepricingFrequency();

    boolean isSetRacRepricingFrequency();

    void setRacRepricingFrequency(String v);

    void xsetRacRepricingFrequency(RacRepricingFrequency v);

    void unsetRacRepricingFrequency();

    String getRateBasisField();

    RateBasisField xgetRateBasisField();

    boolean isSetRateBasisField();

    void setRateBasisField(String v);

    void xsetRateBasisField(RateBasisField v);

    void unsetRateBasisField();

    String getRateChangeFrequency();

    RateChangeFrequency xgetRateChangeFrequency();

    boolean isSetRateChangeFrequency();

    void setRateChangeFrequency(String v);

    void xsetRateChangeFrequency(RateChangeFrequency v);

    void unsetRateChangeFrequency();

    String getReamortizationDate();

    ReamortizationDate xgetReamortizationDate();

    boolean isSetReamortizationDate();

    void setReamortizationDate(String v);

    void xsetReamortizationDate(ReamortizationDate v);

    void unsetReamortizationDate();

    String getReamortizationFrequency();

    ReamortizationFrequency xgetReamortizationFrequency();

    boolean isSetReamortizationFrequency();

    void setReamortizationFrequency(String v);

    void xsetReamortizationFrequency(ReamortizationFrequency v);

    void unsetReamortizationFrequency();

    String getRecourseIndicator();

    RecourseIndicator xgetRecourseIndicator();

    boolean isSetRecourseIndicator();

    void setRecourseIndicator(String v);

    void xsetRecourseIndicator(RecourseIndicator v);

    void unsetRecourseIndicator();

    String getReinstatableIndicator();

    ReinstatableIndicator xgetReinstatableIndicator();

    boolean isSetReinstatableIndicator();

    void setReinstatableIndicator(String v);

    void xsetReinstatableIndicator(ReinstatableIndicator v);

    void unsetReinstatableIndicator();

    String getRemoteAsyncError();

    RemoteAsyncError xgetRemoteAsyncError();

    boolean isSetRemoteAsyncError();

    void setRemoteAsyncError(String v);

    void xsetRemoteAsyncError(RemoteAsyncError v);

    void unsetRemoteAsyncError();

    BigDecimal getReportableAmount();

    ReportableAmount xgetReportableAmount();

    boolean isSetReportableAmount();

    void setReportableAmount(BigDecimal v);

    void xsetReportableAmount(ReportableAmount v);

    void unsetReportableAmount();

    String getRepricingAnniversaryDateApplies();

    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    boolean isSetRepricingAnniversaryDateApplies();

    void setRepricingAnniversaryDateApplies(String v);

    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies v);

    void unsetRepricingAnniversaryDateApplies();

    String getRepricingDate();

    RepricingDate xgetRepricingDate();

    boolean isSetRepricingDate();

    void setRepricingDate(String v);

    void xsetRepricingDate(RepricingDate v);

    void unsetRepricingDate();

    String getRepricingDateAndFrequencyApplies();

    RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies();

    boolean isSetRepricingDateAndFrequencyApplies();

    void setRepricingDateAndFrequencyApplies(String v);

    void xsetRepricingDateAndFrequencyApplies(RepricingDateAndFrequencyApplies v);

    void unsetRepricingDateAndFrequencyApplies();

    String getRepricingFrequency();

    RepricingFrequency xgetRepricingFrequency();

    boolean isSetRepricingFrequency();

    void setRepricingFrequency(String v);

    void xsetRepricingFrequency(RepricingFrequency v);

    void unsetRepricingFrequency();

    /**
     * The amount is exchanged as BigDecimal, so no floating-point rounding enters between caller
     * and setter. For example, 0.1 passed as new BigDecimal("0.1") stays exactly 0.1.
     */
    BigDecimal getRequestedAmountAbs();

    RequestedAmountAbs xgetRequestedAmountAbs();

    boolean isSetRequestedAmountAbs();

    void setRequestedAmountAbs(BigDecimal v);

    void xsetRequestedAmountAbs(RequestedAmountAbs v);

    void unsetRequestedAmountAbs();

    String getReserveAdjustedRates();

    ReserveAdjustedRates xgetReserveAdjustedRates();

    boolean isSetReserveAdjustedRates();

    void setReserveAdjustedRates(String v);

    void xsetReserveAdjustedRates(ReserveAdjustedRates v);

    void unsetReserveAdjustedRates();

    String getRiskType();

    RiskType xgetRiskType();

    boolean isSetRiskType();

    void setRiskType(String v);

    void xsetRiskType(RiskType v);

    void unsetRiskType();

    String getSblcFeeAccrualCurrency();

    SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency();

    boolean isSetSblcFeeAccrualCurrency();

    void setSblcFeeAccrualCurrency(String v);

    void xsetSblcFeeAccrualCurrency(SblcFeeAccrualCurrency v);

    void unsetSblcFeeAccrualCurrency();

    String getSourceRefNum();

    SourceRefNum xgetSourceRefNum();

    boolean isSetSourceRefNum();

    void setSourceRefNum(String v);

    void xsetSourceRefNum(SourceRefNum v);

    void unsetSourceRefNum();

    String getSourceSystemID();

    SourceSystemID xgetSourceSystemID();

    boolean isSetSourceSystemID();

    void setSourceSystemID(String v);

    void xsetSourceSystemID(SourceSystemID v);

    void unsetSourceSystemID();

    BigDecimal getSplitPrincipalAmount();

    SplitPrincipalAmount xgetSplitPrincipalAmount();

    boolean isSetSplitPrincipalAmount();

    void setSplitPrincipalAmount(BigDecimal v);

    void xsetSplitPrincipalAmount(SplitPrincipalAmount v);

    void unsetSplitPrincipalAmount();

    BigDecimal getSpread();

    Spread xgetSpread();

    boolean isSetSpread();

    void setSpread(BigDecimal v);

    void xsetSpread(Spread v);

    void unsetSpread();

    String getSpreadIsFixed();

    SpreadIsFixed xgetSpreadIsFixed();

    boolean isSetSpreadIsFixed();

    void setSpreadIsFixed(String v);

    void xsetSpreadIsFixed(SpreadIsFixed v);

    void unsetSpreadIsFixed();

    String getStampingFeeRateBasis();

    StampingFeeRateBasis xgetStampingFeeRateBasis();

    boolean isSetStampingFeeRateBasis();

    void setStampingFeeRateBasis(String v);

    void xsetStampingFeeRateBasis(StampingFeeRateBasis v);

    void unsetStampingFeeRateBasis();

    String getStartDateField();

    StartDateField xgetStartDateField();

    boolean isSetStartDateField();

    void setStartDateField(String v);

    void xsetStartDateField(StartDateField v);

    void unsetStartDateField();

    String getSublimit();

    Sublimit xgetSublimit();

    boolean isSetSublimit();

    void setSublimit(String v);

    void xsetSublimit(Sublimit v);

    void unsetSublimit();

    String getSynchronizeBilling();

    SynchronizeBilling xgetSynchronizeBilling();

    boolean isSetSynchronizeBilling();

    void setSynchronizeBilling(String v);

    void xsetSynchronizeBilling(SynchronizeBilling v);

    void unsetSynchronizeBilling();

    String getSynchronizeBillingIndicatorSubpart();

    SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart();

    boolean isSetSynchronizeBillingIndicatorSubpart();

    void setSynchronizeBillingIndicatorSubpart(String v);

    void xsetSynchronizeBillingIndicatorSubpart(SynchronizeBillingIndicatorSubpart v);

    void unsetSynchronizeBillingIndicatorSubpart();

    String getSyncPrincipalAndRepricingDueDates();

    SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates();

    boolean isSetSyncPrincipalAndRepricingDueDates();

    void setSyncPrincipalAndRepricingDueDates(String v);

    void xsetSyncPrincipalAndRepricingDueDates(SyncPrincipalAndRepricingDueDates v);

    void unsetSyncPrincipalAndRepricingDueDates();

    String getSystemSourceId();

    SystemSourceId xgetSystemSourceId();

    boolean isSetSystemSourceId();

    void setSystemSourceId(String v);

    void xsetSystemSourceId(SystemSourceId v);

    void unsetSystemSourceId();

    String getTenor();

    Tenor xgetTenor();

    boolean isSetTenor();

    void setTenor(String v);

    void xsetTenor(Tenor v);

    void unsetTenor();

    String getThirdPartyRecipientIndicator();

    ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator();

    boolean isSetThirdPartyRecipientIndicator();

    void setThirdPartyRecipientIndicator(String v);

    void xsetThirdPartyRecipientIndicator(ThirdPartyRecipientIndicator v);

    void unsetThirdPartyRecipientIndicator();

    String getTreasuryReportingAreaCode();

    TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    boolean isSetTreasuryReportingAreaCode();

    void setTreasuryReportingAreaCode(String v);

    void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode v);

    void unsetTreasuryReportingAreaCode();

    String getUnscheduledPrincipalPaymentApplicationMethod();

    UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    void setUnscheduledPrincipalPaymentApplicationMethod(String v);

    void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod v);

    void unsetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Version has no isSet or unset, unlike every other property here, so it cannot be removed
     * through this interface. get and set use VersionType.Enum, which limits the plain-value path
     * to that enumeration's constants.
     */
    public VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes only a VersionType.Enum constant. To set from a typed object, use xsetVersion instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    public interface PricingOption extends XmlString {
        /**
         * Carries the same type-system name as every other nested type in this interface, so all
         * of them resolve from one type system. Changing the name for one type alone would split
         * them across systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingoption38cdattrtype");

        /**
         * Same three creation paths as the other Factory classes. Here the private constructor
         * sits last, but the class is just as closed to instantiation.
         */
        final class Factory {
            public static PricingOption newValue(Object obj) {
                return (PricingOption) PricingOption.type
                        .newValue(obj);
            }

            public static PricingOption newInstance() {
                return (PricingOption) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlDecimal, so getPrincipalPortion and setPrincipalPortion use BigDecimal. Compare
     * results with compareTo rather than equals: new BigDecimal("0.10").equals(new
     * BigDecimal("0.1")) is false because the scales differ (2 vs 1), while compareTo returns 0.
     */
    public interface PrincipalPortion extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("principalportiond303attrtype");

        final class Factory {
            public static PrincipalPortion newValue(Object obj) {
                return (PrincipalPortion) PrincipalPortion.type.newValue(obj);
            }

            public static PrincipalPortion newInstance() {
                return (PrincipalPortion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static PrincipalPortion newInstance(XmlOptions options) {
                return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal-backed like PrincipalPortion, so getRacRate returns a BigDecimal. The same scale
     * rule applies: use compareTo to test rates for equality.
     */
    public interface RacRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrate3646attrtype");

        final class Factory {
            public static RacRate newValue(Object obj) {
                return (RacRate) RacRate.type.newValue(obj);
            }

            public static RacRate newInstance() {
                return (RacRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RacRate newInstance(XmlOptions options) {
                return (RacRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Repricing dates are held as XmlString, so this type applies no date parsing or format check.
     * getRacRepricingDate returns text, and comparing two such values compares strings, not dates.
     */
    public interface RacRepricingDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrepricingdate44f7attrtype");

        final class Factory {
            public static RacRepricingDate newValue(Object obj) {
                return (RacRepricingDate) RacRepricingDate.type
                        .newValue(obj);
            }

            public static RacRepricingDate newInstance() {
                return (RacRepricingDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RacRepricingDate newInstance(XmlOptions options) {
                return (RacRepricingDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface RateBasisField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasisField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasisfield1246attrtype");

        final class Factory {
            public static RateBasisField newValue(Object obj) {
                return (RateBasisField) RateBasisField.type.newValue(obj);
            }

            public static RateBasisField newInstance() {
                return (RateBasisField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RateBasisField newInstance(XmlOptions options) {
                return (RateBasisField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
