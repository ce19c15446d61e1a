package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested schema type interfaces for outstanding-wizard attribute values, each with a type handle
 * and a Factory that creates instances.
 */
public interface OutstandingsWizardType extends XmlObject {

    /**
     * Amount attribute typed as XmlDecimal, so the value can be read as a BigDecimal and keeps its
     * exact scale. Any range or digit limits belong to the schema type this handle resolves, not
     * to this interface.
     */
    public interface OriginalPaymentAmount extends XmlDecimal {
        /**
         * The handle is resolved once, when this interface is first initialized, against the type
         * system found through this interface's own class loader. Every nested type in this file
         * names the same type system, so the system name and the handle strings must change
         * together or class initialization fails for the type that no longer matches.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalPaymentAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalpaymentamountcf1fattrtype");

        /**
         * Static entry points for creating values of this type; the interface itself is never
         * implemented by hand.
         */
        public static final class Factory {
            public static OriginalPaymentAmount newValue(Object value) {
                // Conversion and checking of value are left entirely to the schema type; this
                // method only narrows the result. If the handle ever resolved to a different type,
                // the cast would throw ClassCastException here rather than when the value is used.
                return (OriginalPaymentAmount) OriginalPaymentAmount.type.newValue(value);
            }

            /**
             * Returns a fresh instance with no value set yet; set it before serializing, or the
             * attribute is written empty.
             */
            public static OriginalPaymentAmount newInstance() {
                // Instances come from the thread's context type loader, not from the class loader
                // used to resolve the type handle above. Where the two loaders differ, as in a
                // container, the context loader must still see this type system or creation fails.
                // Passing null asks for the library's default options.
                return (OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentAmount.type, null);
            }

            /**
             * Options are handed to the context type loader unchanged; otherwise this matches the
             * no-argument overload.
             */
            public static OriginalPaymentAmount newInstance(XmlOptions options) {
                return (OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentAmount.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so it is
             * never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Plain text value; any restriction on accepted strings comes from the schema type behind the
     * handle.
     */
    public interface OutstandingType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtype3f26attrtype");

        /**
         * Every Factory below has the same three entry points as OriginalPaymentAmount.Factory;
         * only the interface they cast to and the type they pass differ. When copying one, change
         * both together, or the cast and the schema type disagree and callers get a
         * ClassCastException.
         */
        public static final class Factory {
            public static OutstandingType newValue(Object value) {
                return (OutstandingType) OutstandingType.type.newValue(value);
            }

            public static OutstandingType newInstance() {
                return (OutstandingType) XmlBeans.getContextTypeLoader().newInstance(OutstandingType.type, null);
            }

            public static OutstandingType newInstance(XmlOptions options) {
                return (OutstandingType) XmlBeans.getContextTypeLoader().newInstance(OutstandingType.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Plain text value; any allowed set of rule values is defined by the schema type, not checked
     * here.
     */
    public interface OverageRule extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverageRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overagerule6a39attrtype");

        public static final class Factory {
            public static OverageRule newValue(Object value) {
                return (OverageRule) OverageRule.type.newValue(value);
            }

            public static OverageRule newInstance() {
                return (OverageRule) XmlBeans.getContextTypeLoader().newInstance(OverageRule.type, null);
            }

            public static OverageRule newInstance(XmlOptions options) {
                return (OverageRule) XmlBeans.getContextTypeLoader().newInstance(OverageRule.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Flag held as a string, not as a boolean type, so callers compare text rather than reading a
     * boolean.
     */
    public interface PastDueBasedOnBilled extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilledca80attrtype");

        public static final class Factory {
            public static PastDueBasedOnBilled newValue(Object value) {
                return (PastDueBasedOnBilled) PastDueBasedOnBilled.type.newValue(value);
            }

            public static PastDueBasedOnBilled newInstance() {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, null);
            }

            public static PastDueBasedOnBilled newInstance(XmlOptions options) {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Grace days are held as text, not as an integer type, so no numeric accessors exist. Callers
     * must parse the string and handle non-numeric content themselves.
     */
    public interface PastDueGraceDays extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueGraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedays39f7attrtype");

        public static final class Factory {
            public static PastDueGraceDays newValue(Object value) {
                return (PastDueGraceDays) PastDueGraceDays.type.newValue(value);
            }

            public static PastDueGraceDays newInstance() {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, null);
            }

            public static PastDueGraceDays newInstance(XmlOptions options) {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Flag held as a string, not as a boolean type, so callers read and compare text.
     */
    public interface PayInAdvance extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayInAdvance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvance4bffattrtype");

        public static final class Factory {
            public static PayInAdvance newValue(Object value) {
                return (PayInAdvance) PayInAdvance.type.newValue(value);
            }

            public static PayInAdvance newInstance() {
                return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, null);
            }

            public static PayInAdvance newInstance(XmlOptions options) {
                return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Rate typed as XmlDecimal, so it is exact in BigDecimal form. The cap and floor rates further
     * down use the same base, which lets them be compared directly to this value.
     */
    public interface PenaltySpreadRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateb28eattrtype");

        public static final class Factory {
            public static PenaltySpreadRate newValue(Object value) {
                return (PenaltySpreadRate) PenaltySpreadRate.type.newValue(value);
            }

            public static PenaltySpreadRate newInstance() {
                return (PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRate.type, null);
            }

            public static PenaltySpreadRate newInstance(XmlOptions options) {
                return (PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Dates in this file are XmlString types, not date types, so they expose no calendar
     * accessors. Text is passed through as is, and any format rule is enforced only by the schema
     * type.
     */
    public interface PenaltySpreadRateCapEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapenddated665attrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapEndDate newValue(Object value) {
                return (PenaltySpreadRateCapEndDate) PenaltySpreadRateCapEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateCapEndDate newInstance() {
                return (PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapEndDate.type, null);
            }

            public static PenaltySpreadRateCapEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Cap rate typed as XmlDecimal, matching PenaltySpreadRate, so both read as BigDecimal for
     * comparison.
     */
    public interface PenaltySpreadRateCapRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecaprate1d40attrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapRate newValue(Object value) {
                return (PenaltySpreadRateCapRate) PenaltySpreadRateCapRate.type.newValue(value);
            }

            public static PenaltySpreadRateCapRate newInstance() {
                return (PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapRate.type, null);
            }

            public static PenaltySpreadRateCapRate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Start date of the cap window, held as text like the other dates here. Ordering against
     * PenaltySpreadRateCapEndDate is not checked by this interface.
     */
    public interface PenaltySpreadRateCapStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapstartdate37acattrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapStartDate newValue(Object value) {
                return (PenaltySpreadRateCapStartDate) PenaltySpreadRateCapStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateCapStartDate newInstance() {
                return (PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapStartDate.type, null);
            }

            public static PenaltySpreadRateCapStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * End date of the spread rate, held as text and paired with PenaltySpreadRateStartDate.
     */
    public interface PenaltySpreadRateEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateenddated557attrtype");

        public static final class Factory {
            public static PenaltySpreadRateEndDate newValue(Object value) {
                return (PenaltySpreadRateEndDate) PenaltySpreadRateEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateEndDate newInstance() {
                return (PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateEndDate.type, null);
            }

            public static PenaltySpreadRateEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * End date of the floor window, held as text. Being text, it is not compared with
     * PenaltySpreadRateFloorStartDate by anything in this interface.
     */
    public interface PenaltySpreadRateFloorEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorenddate046battrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorEndDate newValue(Object value) {
                return (PenaltySpreadRateFloorEndDate) PenaltySpreadRateFloorEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorEndDate newInstance() {
                return (PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorEndDate.type, null);
            }

            public static PenaltySpreadRateFloorEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Floor rate typed as XmlDecimal, matching the cap rate, so floor and cap can be compared as
     * BigDecimal values.
     */
    public interface PenaltySpreadRateFloorRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorrate1cfaattrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorRate newValue(Object value) {
                return (PenaltySpreadRateFloorRate) PenaltySpreadRateFloorRate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorRate newInstance() {
                return (PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorRate.type, null);
            }

            public static PenaltySpreadRateFloorRate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Start date of the floor window, held as text like the other dates in this file.
     */
    public interface PenaltySpreadRateFloorStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorstartdatefc32attrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorStartDate newValue(Object value) {
                return (PenaltySpreadRateFloorStartDate) PenaltySpreadRateFloorStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorStartDate newInstance() {
                return (PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorStartDate.type, null);
            }

            public static PenaltySpreadRateFloorStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Start date of the spread rate itself, held as text. It is separate from the cap, floor and
     * status windows, each of which has its own date pair.
     */
    public interface PenaltySpreadRateStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestartdate421eattrtype");

        public static final class Factory {
            public static PenaltySpreadRateStartDate newValue(Object value) {
                return (PenaltySpreadRateStartDate) PenaltySpreadRateStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateStartDate newInstance() {
                return (PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStartDate.type, null);
            }

            public static PenaltySpreadRateStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Status is plain text; any allowed set of values lives in the schema type, not in this
     * interface.
     */
    public interface PenaltySpreadRateStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatus1d20attrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatus newValue(Object value) {
                return (PenaltySpreadRateStatus) PenaltySpreadRateStatus.type.newValue(value);
            }

            public static PenaltySpreadRateStatus newInstance() {
                return (PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatus.type, null);
            }

            public static PenaltySpreadRateStatus newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatus.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * End date of the status window, held as text and paired with
     * PenaltySpreadRateStatusStartDate.
     */
    public interface PenaltySpreadRateStatusEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatusEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusenddatec285attrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatusEndDate newValue(Object value) {
                return (PenaltySpreadRateStatusEndDate) PenaltySpreadRateStatusEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateStatusEndDate newInstance() {
                return (PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusEndDate.type, null);
            }

            public static PenaltySpreadRateStatusEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Start date of the status window, held as text like every other date here.
     */
    public interface PenaltySpreadRateStatusStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatusStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusstartdate9bccattrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatusStartDate newValue(Object value) {
                return (PenaltySpreadRateStatusStartDate) PenaltySpreadRateStatusStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateStatusStartDate newInstance() {
                return (PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusStartDate.type, null);
            }

            public static PenaltySpreadRateStatusStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Indicator held as a string, not as a boolean type, so callers compare text values.
     */
    public interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator4822attrtype");

        public static final class Factory {
            public static PendingIndicator newValue(Object value) {
                return (PendingIndicator) PendingIndicator.type.newValue(value);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Decimal-typed, so the cap can be read as a BigDecimal without floating-point rounding. Its
     * paired increase cap below is a string type and is read differently.
     */
    public interface PeriodicPaymentDecreaseCap extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicPaymentDecreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentdecreasecap2293attrtype");

        public static final class Factory {
            public static PeriodicPaymentDecreaseCap newValue(Object value) {
                return (PeriodicPaymentDecreaseCap) PeriodicPaymentDecreaseCap.type.newValue(value);
            }

            public static PeriodicPaymentDecreaseCap newInstance() {
                return (PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentDecreaseCap.type, null);
            }

            public static PeriodicPaymentDecreaseCap newInstance(XmlOptions options) {
                return (PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentDecreaseCap.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Unlike PeriodicPaymentDecreaseCap, this cap is typed as XmlString, so it offers no numeric
     * accessors and callers get text that they must parse themselves. Comparing the two caps
     * therefore needs a conversion on this side.
     */
    public interface PeriodicPaymentIncreaseCap extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicPaymentIncreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentincreasecap9d6fattrtype");

        public static final class Factory {
            public static PeriodicPaymentIncreaseCap newValue(Object value) {
                return (PeriodicPaymentIncreaseCap) PeriodicPaymentIncreaseCap.type.newValue(value);
            }

            public static PeriodicPaymentIncreaseCap newInstance() {
                return (PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentIncreaseCap.type, null);
            }

            public static PeriodicPaymentIncreaseCap newInstance(XmlOptions options) {
                return (PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentIncreaseCap.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

}
