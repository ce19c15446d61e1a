package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds the fields of an outstandings wizard request as XML. The handles resolved below end in
 * "attrtype", so each property is backed by an XML attribute rather than a child element.
 * Properties are independent, and setting one never changes another.
 */
public interface OutstandingsWizardType extends XmlObject {
    BigDecimal getFlatInterestAmountField();
    void setFlatInterestAmountField(BigDecimal fieldVal);
    /**
     * Each property below follows one pattern of up to six members. get and set use a plain Java
     * value. xget and xset use the typed XML object for that property, which keeps schema type
     * information. isSet reports whether the value is present, and unset removes it. A property
     * whose members are missing from this list cannot be tested or cleared here.
     */
    FlatInterestAmountField xgetFlatInterestAmountField();
    void xsetFlatInterestAmountField(FlatInterestAmountField fieldVal);
    boolean isSetFlatInterestAmountField();
    void unsetFlatInterestAmountField();

    String getFlatInterestAmountIndicatorField();
    void setFlatInterestAmountIndicatorField(String fieldVal);
    FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField();
    void xsetFlatInterestAmountIndicatorField(FlatInterestAmountIndicatorField fieldVal);
    boolean isSetFlatInterestAmountIndicatorField();
    void unsetFlatInterestAmountIndicatorField();

    String getFlatStampingFeeIndicatorField();
    void setFlatStampingFeeIndicatorField(String fieldVal);
    FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField();
    void xsetFlatStampingFeeIndicatorField(FlatStampingFeeIndicatorField fieldVal);
    boolean isSetFlatStampingFeeIndicatorField();
    void unsetFlatStampingFeeIndicatorField();

    /**
     * The FX rate is a String here, while interest and fee rates are BigDecimal. No numeric
     * parsing or rounding happens at this layer, so callers must supply the rate already
     * formatted.
     */
    String getFxRate();
    void setFxRate(String fieldVal);
    FxRate xgetFxRate();
    void xsetFxRate(FxRate fieldVal);
    boolean isSetFxRate();
    void unsetFxRate();

    /**
     * Day counts such as grace days are Strings, not integers. A value like "5" is stored as text,
     * and no range or sign check happens at this layer.
     */
    String getGraceDays();
    void setGraceDays(String fieldVal);
    GraceDays xgetGraceDays();
    void xsetGraceDays(GraceDays fieldVal);
    boolean isSetGraceDays();
    void unsetGraceDays();

    String getGrossUpIndicator();
    void setGrossUpIndicator(String fieldVal);
    GrossUpIndicator xgetGrossUpIndicator();
    void xsetGrossUpIndicator(GrossUpIndicator fieldVal);
    boolean isSetGrossUpIndicator();
    void unsetGrossUpIndicator();

    String getIncludeInXMLBillIndicator();
    void setIncludeInXMLBillIndicator(String fieldVal);
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator fieldVal);
    boolean isSetIncludeInXMLBillIndicator();
    void unsetIncludeInXMLBillIndicator();

    String getInitialPerformingStatus();
    void setInitialPerformingStatus(String fieldVal);
    InitialPerformingStatus xgetInitialPerformingStatus();
    void xsetInitialPerformingStatus(InitialPerformingStatus fieldVal);
    boolean isSetInitialPerformingStatus();
    void unsetInitialPerformingStatus();

    String getInterestCycleFrequency();
    void setInterestCycleFrequency(String fieldVal);
    InterestCycleFrequency xgetInterestCycleFrequency();
    void xsetInterestCycleFrequency(InterestCycleFrequency fieldVal);
    boolean isSetInterestCycleFrequency();
    void unsetInterestCycleFrequency();

    String getInterestDueUponRepricing();
    void setInterestDueUponRepricing(String fieldVal);
    InterestDueUponRepricing xgetInterestDueUponRepricing();
    void xsetInterestDueUponRepricing(InterestDueUponRepricing fieldVal);
    boolean isSetInterestDueUponRepricing();
    void unsetInterestDueUponRepricing();

    /**
     * Rates and amounts are BigDecimal, which keeps exact decimal digits. For example, 4.125 stays
     * 4.125 rather than becoming a binary approximation.
     */
    BigDecimal getInterestRateField();
    void setInterestRateField(BigDecimal fieldVal);
    InterestRateField xgetInterestRateField();
    void xsetInterestRateField(InterestRateField fieldVal);
    boolean isSetInterestRateField();
    void unsetInterestRateField();

    String getInterestRateIsFloating();
    void setInterestRateIsFloating(String fieldVal);
    InterestRateIsFloating xgetInterestRateIsFloating();
    void xsetInterestRateIsFloating(InterestRateIsFloating fieldVal);
    boolean isSetInterestRateIsFloating();
    void unsetInterestRateIsFloating();

    String getIssuingFeeExistsIndicatorField();
    void setIssuingFeeExistsIndicatorField(String fieldVal);
    IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField();
    void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField fieldVal);
    boolean isSetIssuingFeeExistsIndicatorField();
    void unsetIssuingFeeExistsIndicatorField();

    BigDecimal getIssuingFeeMinimumAmountField();
    void setIssuingFeeMinimumAmountField(BigDecimal fieldVal);
    IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField();
    void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField fieldVal);
    boolean isSetIssuingFeeMinimumAmountField();
    void unsetIssuingFeeMinimumAmountField();

    String getIssuingFeeRateBasisField();
    void setIssuingFeeRateBasisField(String fieldVal);
    IssuingFeeRateBasisField xgetIssuingFeeRateBasisField();
    void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField fieldVal);
    boolean isSetIssuingFeeRateBasisField();
    void unsetIssuingFeeRateBasisField();

    BigDecimal getIssuingFeeRateField();
    void setIssuingFeeRateField(BigDecimal fieldVal);
    IssuingFeeRateField xgetIssuingFeeRateField();
    void xsetIssuingFeeRateField(IssuingFeeRateField fieldVal);
    boolean isSetIssuingFeeRateField();
    void unsetIssuingFeeRateField();

    String getIssuingFeeTypeCodeField();
    void setIssuingFeeTypeCodeField(String fieldVal);
    IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField();
    void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField fieldVal);
    boolean isSetIssuingFeeTypeCodeField();
    void unsetIssuingFeeTypeCodeField();

    String getKeepAccrualFeeInfoSeparateIndicator();
    void setKeepAccrualFeeInfoSeparateIndicator(String fieldVal);
    KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator();
    void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator fieldVal);
    boolean isSetKeepAccrualFeeInfoSeparateIndicator();
    void unsetKeepAccrualFeeInfoSeparateIndicator();

    String getLateChargeRule();
    void setLateChargeRule(String fieldVal);
    LateChargeRule xgetLateChargeRule();
    void xsetLateChargeRule(LateChargeRule fieldVal);
    boolean isSetLateChargeRule();
    void unsetLateChargeRule();

    BigDecimal getLifetimePaymentDecreaseCap();
    void setLifetimePaymentDecreaseCap(BigDecimal fieldVal);
    LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap();
    void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap fieldVal);
    boolean isSetLifetimePaymentDecreaseCap();
    void unsetLifetimePaymentDecreaseCap();

    BigDecimal getLifetimePaymentIncreaseCap();
    void setLifetimePaymentIncreaseCap(BigDecimal fieldVal);
    LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap();
    void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap fieldVal);
    boolean isSetLifetimePaymentIncreaseCap();
    void unsetLifetimePaymentIncreaseCap();

    BigDecimal getLifetimeRateDecreaseCap();
    void setLifetimeRateDecreaseCap(BigDecimal fieldVal);
    LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap();
    void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap fieldVal);
    boolean isSetLifetimeRateDecreaseCap();
    void unsetLifetimeRateDecreaseCap();

    BigDecimal getLifetimeRateIncreaseCap();
    void setLifetimeRateIncreaseCap(BigDecimal fieldVal);
    LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap();
    void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap fieldVal);
    boolean isSetLifetimeRateIncreaseCap();
    void unsetLifetimeRateIncreaseCap();

    String getLoanPurpose();
    void setLoanPurpose(String fieldVal);
    LoanPurpose xgetLoanPurpose();
    void xsetLoanPurpose(LoanPurpose fieldVal);
    boolean isSetLoanPurpose();
    void unsetLoanPurpose();

    String getMassagedTenorFrequency();
    void setMassagedTenorFrequency(String fieldVal);
    MassagedTenorFrequency xgetMassagedTenorFrequency();
    void xsetMassagedTenorFrequency(MassagedTenorFrequency fieldVal);
    boolean isSetMassagedTenorFrequency();
    void unsetMassagedTenorFrequency();

    String getMatchfunded();
    void setMatchfunded(String fieldVal);
    Matchfunded xgetMatchfunded();
    void xsetMatchfunded(Matchfunded fieldVal);
    boolean isSetMatchfunded();
    void unsetMatchfunded();

    String getMatchfundedCOFRateBasis();
    void setMatchfundedCOFRateBasis(String fieldVal);
    MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis();
    void xsetMatchfundedCOFRateBasis(MatchfundedCOFRateBasis fieldVal);
    boolean isSetMatchfundedCOFRateBasis();
    void unsetMatchfundedCOFRateBasis();

    /**
     * Dates are plain Strings, so this interface checks no date format or ordering. The same holds
     * for start and end pairs such as the penalty spread rate cap dates.
     */
    String getMaturityDate();
    void setMaturityDate(String fieldVal);
    MaturityDate xgetMaturityDate();
    void xsetMaturityDate(MaturityDate fieldVal);
    boolean isSetMaturityDate();
    void unsetMaturityDate();

    BigDecimal getMinimumAmount();
    void setMinimumAmount(BigDecimal fieldVal);
    MinimumAmount xgetMinimumAmount();
    void xsetMinimumAmount(MinimumAmount fieldVal);
    boolean isSetMinimumAmount();
    void unsetMinimumAmount();

    String getNotificationPeriod();
    void setNotificationPeriod(String fieldVal);
    NotificationPeriod xgetNotificationPeriod();
    void xsetNotificationPeriod(NotificationPeriod fieldVal);
    boolean isSetNotificationPeriod();
    void unsetNotificationPeriod();

    String getNotificationPeriodInDays();
    void setNotificationPeriodInDays(String fieldVal);
    NotificationPeriodInDays xgetNotificationPeriodInDays();
    void xsetNotificationPeriodInDays(NotificationPeriodInDays fieldVal);
    boolean isSetNotificationPeriodInDays();
    void unsetNotificationPeriodInDays();

    String getNotificationReceived();
    void setNotificationReceived(String fieldVal);
    NotificationReceived xgetNotificationReceived();
    void xsetNotificationReceived(NotificationReceived fieldVal);
    boolean isSetNotificationReceived();
    void unsetNotificationReceived();

    BigDecimal getOriginalPaymentAmount();
    void setOriginalPaymentAmount(BigDecimal fieldVal);
    OriginalPaymentAmount xgetOriginalPaymentAmount();
    void xsetOriginalPaymentAmount(OriginalPaymentAmount fieldVal);
    boolean isSetOriginalPaymentAmount();
    void unsetOriginalPaymentAmount();

    /**
     * OutstandingType has only get, set, xget and xset, with no isSet or unset. Callers cannot
     * test it for presence or remove it through this interface, and code that clears optional
     * fields must leave it out.
     */
    String getOutstandingType();
    void setOutstandingType(String fieldVal);
    OutstandingType xgetOutstandingType();
    void xsetOutstandingType(OutstandingType fieldVal);

    String getOverageRule();
    void setOverageRule(String fieldVal);
    OverageRule xgetOverageRule();
    void xsetOverageRule(OverageRule fieldVal);
    boolean isSetOverageRule();
    void unsetOverageRule();

    String getPastDueBasedOnBilled();
    void setPastDueBasedOnBilled(String fieldVal);
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled fieldVal);
    boolean isSetPastDueBasedOnBilled();
    void unsetPastDueBasedOnBilled();

    String getPastDueGraceDays();
    void setPastDueGraceDays(String fieldVal);
    PastDueGraceDays xgetPastDueGraceDays();
    void xsetPastDueGraceDays(PastDueGraceDays fieldVal);
    boolean isSetPastDueGraceDays();
    void unsetPastDueGraceDays();

    String getPayInAdvance();
    void setPayInAdvance(String fieldVal);
    PayInAdvance xgetPayInAdvance();
    void xsetPayInAdvance(PayInAdvance fieldVal);
    boolean isSetPayInAdvance();
    void unsetPayInAdvance();

    BigDecimal getPenaltySpreadRate();
    void setPenaltySpreadRate(BigDecimal fieldVal);
    PenaltySpreadRate xgetPenaltySpreadRate();
    void xsetPenaltySpreadRate(PenaltySpreadRate fieldVal);
    boolean isSetPenaltySpreadRate();
    void unsetPenaltySpreadRate();

    String getPenaltySpreadRateCapEndDate();
    void setPenaltySpreadRateCapEndDate(String fieldVal);
    PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate();
    void xsetPenaltySpreadRateCapEndDate(PenaltySpreadRateCapEndDate fieldVal);
    boolean isSetPenaltySpreadRateCapEndDate();
    void unsetPenaltySpreadRateCapEndDate();

    BigDecimal getPenaltySpreadRateCapRate();
    void setPenaltySpreadRateCapRate(BigDecimal fieldVal);
    PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate();
    void xsetPenaltySpreadRateCapRate(PenaltySpreadRateCapRate fieldVal);
    boolean isSetPenaltySpreadRateCapRate();
    void unsetPenaltySpreadRateCapRate();

    String getPenaltySpreadRateCapStartDate();
    void setPenaltySpreadRateCapStartDate(String fieldVal);
    PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate();
    void xsetPenaltySpreadRateCapStartDate(PenaltySpreadRateCapStartDate fieldVal);
    boolean isSetPenaltySpreadRateCapStartDate();
    void unsetPenaltySpreadRateCapStartDate();

    String getPenaltySpreadRateEndDate();
    void setPenaltySpreadRateEndDate(String fieldVal);
    PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate();
    void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate fieldVal);
    boolean isSetPenaltySpreadRateEndDate();
    void unsetPenaltySpreadRateEndDate();

    String getPenaltySpreadRateFloorEndDate();
    void setPenaltySpreadRateFloorEndDate(String fieldVal);
    PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate();
    void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate fieldVal);
    boolean isSetPenaltySpreadRateFloorEndDate();
    void unsetPenaltySpreadRateFloorEndDate();

    BigDecimal getPenaltySpreadRateFloorRate();
    void setPenaltySpreadRateFloorRate(BigDecimal fieldVal);
    PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate();
    void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate fieldVal);
    boolean isSetPenaltySpreadRateFloorRate();
    void unsetPenaltySpreadRateFloorRate();

    String getPenaltySpreadRateFloorStartDate();
    void setPenaltySpreadRateFloorStartDate(String fieldVal);
    PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate();
    void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate fieldVal);
    boolean isSetPenaltySpreadRateFloorStartDate();
    void unsetPenaltySpreadRateFloorStartDate();

    String getPenaltySpreadRateStartDate();
    void setPenaltySpreadRateStartDate(String fieldVal);
    PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate();
    void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate fieldVal);
    boolean isSetPenaltySpreadRateStartDate();
    void unsetPenaltySpreadRateStartDate();

    String getPenaltySpreadRateStatus();
    void setPenaltySpreadRateStatus(String fieldVal);
    PenaltySpreadRateStatus xgetPenaltySpreadRateStatus();
    void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus fieldVal);
    boolean isSetPenaltySpreadRateStatus();
    void unsetPenaltySpreadRateStatus();

    String getPenaltySpreadRateStatusEndDate();
    void setPenaltySpreadRateStatusEndDate(String fieldVal);
    PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate();
    void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate fieldVal);
    boolean isSetPenaltySpreadRateStatusEndDate();
    void unsetPenaltySpreadRateStatusEndDate();

    String getPenaltySpreadRateStatusStartDate();
    void setPenaltySpreadRateStatusStartDate(String fieldVal);
    PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate();
    void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate fieldVal);
    boolean isSetPenaltySpreadRateStatusStartDate();
    void unsetPenaltySpreadRateStatusStartDate();

    String getPendingIndicator();
    void setPendingIndicator(String fieldVal);
    PendingIndicator xgetPendingIndicator();
    void xsetPendingIndicator(PendingIndicator fieldVal);
    boolean isSetPendingIndicator();
    void unsetPendingIndicator();

    BigDecimal getPeriodicPaymentDecreaseCap();
    PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap();
    boolean isSetPeriodicPaymentDecreaseCap();

    /**
     * Typed view of the FX rate attribute as an XML string, used by xgetFxRate and xsetFxRate.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlString {
        /**
         * This is resolved once, when the interface is first initialised, by looking up a handle
         * in the type system named by the string, through this interface's own class loader. If
         * that lookup throws, Java reports an ExceptionInInitializerError, and every later use of
         * this type fails with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrateea3cattrtype");

        /**
         * Static entry points for building standalone FxRate values, for example to pass to
         * xsetFxRate.
         */
        public static final class Factory {
            /**
             * This converts a plain Java value into an instance of this simple type. The cast
             * holds because the instance comes from this interface's own schema type. Any
             * conversion failure comes from the library, not from this method.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newInstance() {
                // Unlike the type lookup above, this uses the context type loader, so it depends
                // on the thread's context class loader rather than the one that loaded this
                // interface. A null options argument means library defaults.
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but passes the caller's options through to
                // instance creation.
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only, so no instances are needed or allowed.
             */
            private Factory() { }
        }
    }

    /**
     * Typed view of the grace days attribute. It is a string type, so "030" and "30" stay distinct
     * values.
     */
    public interface GraceDays extends org.apache.xmlbeans.XmlString {
        /**
         * The type system name must stay identical across all nested types here. Only the handle
         * changes, and each handle must match the one this attribute's type is registered under.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.GraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gracedayse421attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Typed view of the gross-up indicator attribute. The indicator is held as a string, not a
     * boolean, so its accepted values are whatever the schema allows.
     */
    public interface GrossUpIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.GrossUpIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("grossupindicator24baattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Typed view of the initial performing status attribute, held as free text at this layer.
     */
    public interface InitialPerformingStatus extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.InitialPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialperformingstatus0a89attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Typed view of the interest cycle frequency attribute, held as a string and not interpreted
     * here.
     */
    public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.InterestCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequency17caattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }
}
