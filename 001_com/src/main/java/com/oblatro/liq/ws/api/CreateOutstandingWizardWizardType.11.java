package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Holds one nested interface per attribute of the wizard type. Every nested type looks itself up
 * in the same type system name, so all of them must ship in that one type system. Each lookup runs
 * only when its own nested interface is first initialized, such as on the first Factory call. If
 * the type system is missing, the error appears at that first use, not when this outer interface
 * loads.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject {

    /**
     * An XML periodicRateIncreaseCap(@).
     */
    interface PeriodicRateIncreaseCap extends XmlDecimal {
        /**
         * The lookup uses this interface's own class loader, not the thread context loader, so the
         * type system must be visible to the loader that defined these interfaces. resolveHandle
         * returns a schema component, which is why the result is cast to SchemaType. The handle
         * has to match the type system exactly, so it cannot be renamed here alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicRateIncreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("periodicrateincreasecap4defattrtype");

        /**
         * Holds only static creators bound to type. The private constructor below keeps it from
         * being instantiated.
         */
        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PeriodicRateIncreaseCap newValue(Object obj) {
                // The schema type itself converts the argument into a value of this decimal type,
                // and the result is cast to this interface.
                return (PeriodicRateIncreaseCap) type.newValue( obj );
            }

            public static PeriodicRateIncreaseCap newInstance() {
              // Creation goes through the thread context class loader, unlike the lookup of type
              // above. Where the two loaders differ, both must see the same type system, or the
              // cast to this interface fails. Null options mean the library defaults.
              return (PeriodicRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PeriodicRateIncreaseCap newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged. This is the only difference from
              // the no-argument form.
              return (PeriodicRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Creation goes only through the static methods, so an instance would serve no
             * purpose.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     */
    interface PriceRoundingPrecision extends XmlString {
        /**
         * The value is kept as text even though the name suggests a number, so this type does no
         * numeric check. Its lookup follows the same class-loader rule as PeriodicRateIncreaseCap.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("priceroundingprecisionafcbattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PriceRoundingPrecision newValue(Object obj) {
                // The value is converted as text by the schema type, so any parsing into a number
                // is left to the caller.
                return (PriceRoundingPrecision) type.newValue( obj );
            }

            public static PriceRoundingPrecision newInstance() {
              return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PriceRoundingPrecision newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the options are passed through.
              return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pricingOption(@).
     */
    interface PricingOption extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingoption72e9attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PricingOption newValue(Object obj) {
                return (PricingOption) type.newValue( obj );
            }

            public static PricingOption newInstance() {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PricingOption newInstance(XmlOptions options) {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML principalPortion(@).
     */
    interface PrincipalPortion extends XmlDecimal {
        /**
         * A decimal type, like PeriodicRateIncreaseCap, so its value is read back as a BigDecimal,
         * not a string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("principalportion7af3attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PrincipalPortion newValue(Object obj) {
                return (PrincipalPortion) type.newValue( obj );
            }

            public static PrincipalPortion newInstance() {
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PrincipalPortion newInstance(XmlOptions options) {
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML racRate(@).
     */
    interface RacRate extends XmlDecimal {
        /**
         * A decimal attribute. It resolves from the same type system as the other nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrate7fd0attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RacRate newValue(Object obj) {
                return (RacRate) type.newValue( obj );
            }

            public static RacRate newInstance() {
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RacRate newInstance(XmlOptions options) {
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML racRepricingDate(@).
     */
    interface RacRepricingDate extends XmlString {
        /**
         * The date is kept as plain text, not as an XML date type. This type does no date parsing,
         * and the format is whatever the caller writes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrepricingdate087fattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RacRepricingDate newValue(Object obj) {
                return (RacRepricingDate) type.newValue( obj );
            }

            public static RacRepricingDate newInstance() {
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RacRepricingDate newInstance(XmlOptions options) {
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML racRepricingFrequency(@).
     */
    interface RacRepricingFrequency extends XmlString {
        /**
         * The frequency is a plain string, so the allowed codes are not checked by this Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrepricingfrequency0367attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RacRepricingFrequency newValue(Object obj) {
                return (RacRepricingFrequency) type.newValue( obj );
            }

            public static RacRepricingFrequency newInstance() {
              return (RacRepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RacRepricingFrequency newInstance(XmlOptions options) {
              return (RacRepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasisField(@).
     */
    interface RateBasisField extends XmlString {
        /**
         * A string attribute, resolved by its own handle in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasisField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasisfield23d0attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RateBasisField newValue(Object obj) {
                return (RateBasisField) type.newValue( obj );
            }

            public static RateBasisField newInstance() {
              return (RateBasisField) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RateBasisField newInstance(XmlOptions options) {
              return (RateBasisField) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateChangeFrequency(@).
     */
    interface RateChangeFrequency extends XmlString {
        /**
         * The frequency is held as text, as with RacRepricingFrequency.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateChangeFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratechangefrequency6d58attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RateChangeFrequency newValue(Object obj) {
                return (RateChangeFrequency) type.newValue( obj );
            }

            public static RateChangeFrequency newInstance() {
              return (RateChangeFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RateChangeFrequency newInstance(XmlOptions options) {
              return (RateChangeFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reamortizationDate(@).
     */
    interface ReamortizationDate extends XmlString {
        /**
         * The date is held as text. As with RacRepricingDate, no date conversion happens at this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReamortizationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reamortizationdatedcacattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReamortizationDate newValue(Object obj) {
                return (ReamortizationDate) type.newValue( obj );
            }

            public static ReamortizationDate newInstance() {
              return (ReamortizationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReamortizationDate newInstance(XmlOptions options) {
              return (ReamortizationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reamortizationFrequency(@).
     */
    interface ReamortizationFrequency extends XmlString {
        /**
         * The frequency is held as text. Its handle must stay paired with this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReamortizationFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reamortizationfrequencyc35aattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReamortizationFrequency newValue(Object obj) {
                return (ReamortizationFrequency) type.newValue( obj );
            }

            public static ReamortizationFrequency newInstance() {
              return (ReamortizationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReamortizationFrequency newInstance(XmlOptions options) {
              return (ReamortizationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML recourseIndicator(@).
     */
    interface RecourseIndicator extends XmlString {
        /**
         * The indicator is a string, not a boolean type, so the value is stored as text exactly as
         * written.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecourseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("recourseindicator43e3attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RecourseIndicator newValue(Object obj) {
                return (RecourseIndicator) type.newValue( obj );
            }

            public static RecourseIndicator newInstance() {
              return (RecourseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RecourseIndicator newInstance(XmlOptions options) {
              return (RecourseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reinstatableIndicator(@).
     */
    interface ReinstatableIndicator extends XmlString {
        /**
         * The indicator is held as text, as with RecourseIndicator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reinstatableindicator081battrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReinstatableIndicator newValue(Object obj) {
                return (ReinstatableIndicator) type.newValue( obj );
            }

            public static ReinstatableIndicator newInstance() {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReinstatableIndicator newInstance(XmlOptions options) {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML remoteAsyncError(@).
     */
    interface RemoteAsyncError extends XmlString {
        /**
         * A string attribute for the error text. It resolves from the same shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("remoteasyncerror9c1aattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RemoteAsyncError newValue(Object obj) {
                return (RemoteAsyncError) type.newValue( obj );
            }

            public static RemoteAsyncError newInstance() {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RemoteAsyncError newInstance(XmlOptions options) {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reportableAmount(@).
     */
    interface ReportableAmount extends XmlDecimal {
        /**
         * A decimal attribute, so the amount is read back as a BigDecimal, which keeps its exact
         * scale.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportableAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reportableamountc9e6attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReportableAmount newValue(Object obj) {
                return (ReportableAmount) type.newValue( obj );
            }

            public static ReportableAmount newInstance() {
              return (ReportableAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReportableAmount newInstance(XmlOptions options) {
              return (ReportableAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     */
    interface RepricingAnniversaryDateApplies extends XmlString {
        /**
         * The indicator is held as text. Only the line breaks differ from the other lookups; the
         * loader and type system are the same.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricinganniversarydateapplies1f23attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingAnniversaryDateApplies newValue(Object obj) {
                return (RepricingAnniversaryDateApplies) type.newValue( obj );
            }

            public static RepricingAnniversaryDateApplies newInstance() {
              return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingAnniversaryDateApplies newInstance(XmlOptions options) {
              return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDate(@).
     */
    interface RepricingDate extends XmlString {
        /**
         * The date is held as text, with no date conversion at this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingdate0b03attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingDate newValue(Object obj) {
                return (RepricingDate) type.newValue( obj );
            }

            public static RepricingDate newInstance() {
              return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingDate newInstance(XmlOptions options) {
              return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDateAndFrequencyApplies(@).
     */
    interface RepricingDateAndFrequencyApplies extends XmlString {
        /**
         * The indicator is held as text, resolved the same way as RepricingAnniversaryDateApplies.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingDateAndFrequencyApplies.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingdateandfrequencyappliesb726attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingDateAndFrequencyApplies newValue(Object obj) {
                return (RepricingDateAndFrequencyApplies) type.newValue( obj );
            }

            public static RepricingDateAndFrequencyApplies newInstance() {
              return (RepricingDateAndFrequencyApplies) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingDateAndFrequencyApplies newInstance(XmlOptions options) {
              return (RepricingDateAndFrequencyApplies) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingFrequency(@).
     */
    interface RepricingFrequency extends XmlString {
        /**
         * The frequency is held as text, resolved from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingfrequencyf363attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingFrequency newValue(Object obj) {
                return (RepricingFrequency) type.newValue( obj );
            }

            public static RepricingFrequency newInstance() {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingFrequency newInstance(XmlOptions options) {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmountAbs(@).
     */
    interface RequestedAmountAbs extends XmlDecimal {
        /**
         * A decimal attribute. The name suggests an absolute amount, but this type sets no sign
         * limit of its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmountAbs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamountabs9b00attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RequestedAmountAbs newValue(Object obj) {
                return (RequestedAmountAbs) type.newValue( obj );
            }

            public static RequestedAmountAbs newInstance() {
              return (RequestedAmountAbs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RequestedAmountAbs newInstance(XmlOptions options) {
              return (RequestedAmountAbs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reserveAdjustedRates(@).
     */
    interface ReserveAdjustedRates extends XmlString {
        /**
         * A string attribute, so the indicator is stored as text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveAdjustedRates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reserveadjustedrates8a63attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReserveAdjustedRates newValue(Object obj) {
                return (ReserveAdjustedRates) type.newValue( obj );
            }

            public static ReserveAdjustedRates newInstance() {
              return (ReserveAdjustedRates) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReserveAdjustedRates newInstance(XmlOptions options) {
              return (ReserveAdjustedRates) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML riskType(@).
     */
    interface RiskType extends XmlString {
        /**
         * A string attribute resolved by its own handle. The Factory methods cast to this
         * interface, so the handle and interface must stay matched.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("risktype6623attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RiskType newValue(Object obj) {
                return (RiskType) type.newValue( obj );
            }

            public static RiskType newInstance() {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RiskType newInstance(XmlOptions options) {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sblcFeeAccrualCurrency(@).
     */
    interface SblcFeeAccrualCurrency extends XmlString {
        /**
         * The currency is a plain string, so this type does not check currency codes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcFeeAccrualCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sblcfeeaccrualcurrency478cattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static SblcFeeAccrualCurrency newValue(Object obj) {
                return (SblcFeeAccrualCurrency) type.newValue( obj );
            }

            public static SblcFeeAccrualCurrency newInstance() {
              return (SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SblcFeeAccrualCurrency newInstance(XmlOptions options) {
              return (SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
