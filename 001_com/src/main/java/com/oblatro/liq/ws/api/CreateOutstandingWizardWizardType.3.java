package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of one create-outstanding wizard node. Each attribute or element comes with up to six
 * accessors. get returns the plain Java value. xget returns the typed XML object, which keeps its
 * schema type. set writes a plain value and xset copies in a typed one. isSet reports presence and
 * unset removes the item, after which isSet returns false. Decimal-backed items such as
 * interestRateField, minimumAmount and the lifetime caps are BigDecimal. Every other item is a
 * String, including names that read as dates, day counts or flags, such as maturityDate,
 * graceDays, pastDueGraceDays and penaltySpreadRateStartDate. This interface does no parsing or
 * range checks on those strings. outstandingType has no isSet or unset here, so it can be read and
 * written but never removed through this view.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject {

    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FxRate extends XmlString {
        /**
         * Resolved once, when FxRate is first initialized, because interface fields are implicitly
         * public static final. The lookup uses FxRate's own class loader, so the compiled type
         * system named here must be visible to that loader. The name and the handle must match the
         * compiled schema exactly, character for character. All five nested types in this file
         * share the same type system name and differ only in the handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fxrated61aattrtype");

        /**
         * Holder for the creation methods. A class nested in an interface is implicitly public and
         * static, so callers write FxRate.Factory.newInstance() without any outer instance.
         */
        final class Factory {
            /**
             * Builds a free-standing FxRate value from a plain Java object rather than a node
             * inside a document. FxRate restricts XmlString, so the value stays text. For example,
             * newValue("1.0825") keeps the string "1.0825" and never becomes a number. Any
             * rounding or numeric comparison is up to the caller.
             */
            public static FxRate newValue(Object obj) {
                // The cast holds only while the type system maps this handle to a type whose
                // instances implement FxRate. If the handle pointed anywhere else, this line would
                // throw ClassCastException.
                return (FxRate) FxRate.type.newValue(obj);
            }

            /**
             * Same as newInstance(null); the library's default options apply.
             */
            public static FxRate newInstance() {
                // The context type loader is based on the current thread's context class loader.
                // That can differ from the loader used to resolve type above, so in a container
                // both loaders must see the same compiled schema.
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
            }

            /**
             * Options are passed to the loader unchanged; a null here behaves like the no-argument
             * overload.
             */
            public static FxRate newInstance(XmlOptions options) {
                // The new instance is empty and untyped content is not added, so the caller must
                // set a value before use.
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
            }

            /**
             * No instances: Factory only groups static methods.
             */
            private Factory() {}
        }
    }

    /**
     * An XML graceDays(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GraceDays extends XmlString {
        /**
         * Resolved once, on first initialization of GraceDays, through GraceDays' own class
         * loader. The handle must name this attribute's type in the same compiled type system used
         * by the other nested types. GraceDays restricts XmlString, so a count like "30" is held
         * as text and no integer range is enforced by the Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("gracedays2b15attrtype");

        /**
         * Static creators for GraceDays; implicitly public and static as a class nested in an
         * interface.
         */
        final class Factory {
            /**
             * Wraps a plain Java object as a detached GraceDays value. For example, newValue("15")
             * yields text "15", not the int 15, so arithmetic needs an explicit parse by the
             * caller.
             */
            public static GraceDays newValue(Object obj) {
                // Throws ClassCastException if the handle above ever maps to a type whose
                // instances are not GraceDays.
                return (GraceDays) GraceDays.type.newValue(obj);
            }

            /**
             * Empty GraceDays with default options, created through the thread's context type
             * loader.
             */
            public static GraceDays newInstance() {
                // Passing null selects the library defaults; it is the same call as the overload
                // below with null.
                return (GraceDays) XmlBeans.getContextTypeLoader().newInstance(GraceDays.type, null);
            }

            /**
             * Caller-supplied options go straight to the loader; null means defaults.
             */
            public static GraceDays newInstance(XmlOptions options) {
                // Uses the context loader, not GraceDays' own loader, so both must see the same
                // schema for the cast to succeed.
                return (GraceDays) XmlBeans.getContextTypeLoader().newInstance(GraceDays.type, options);
            }

            /**
             * Prevents instantiation; only the static methods are meant to be used.
             */
            private Factory() {}
        }
    }

    /**
     * An XML grossupIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GrossUpIndicator extends XmlString {
        /**
         * Resolved once, on first initialization of GrossUpIndicator, with GrossUpIndicator's own
         * class loader. The Java type name capitalizes "Up" but the XML attribute is
         * grossupIndicator. The handle and the accessors follow the XML spelling, so renaming the
         * Java side does not change the document. The value is a string restriction, so any yes/no
         * meaning is carried as text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrossUpIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("grossupindicatorc0dcattrtype");

        /**
         * Static creators for GrossUpIndicator.
         */
        final class Factory {
            /**
             * Detached GrossUpIndicator built from a plain object. The text passes through as
             * given, with no boolean conversion, so "true" and "Y" stay distinct strings.
             */
            public static GrossUpIndicator newValue(Object obj) {
                // ClassCastException here would mean the handle no longer resolves to this type.
                return (GrossUpIndicator) GrossUpIndicator.type.newValue(obj);
            }

            /**
             * Empty instance with default options from the thread's context type loader.
             */
            public static GrossUpIndicator newInstance() {
                // A null options argument is equivalent to the overload below with null.
                return (GrossUpIndicator) XmlBeans.getContextTypeLoader().newInstance(GrossUpIndicator.type, null);
            }

            /**
             * Options pass through unchanged; null means defaults.
             */
            public static GrossUpIndicator newInstance(XmlOptions options) {
                // Created through the context loader, which must see the same compiled type system
                // as the loader used for type.
                return (GrossUpIndicator) XmlBeans.getContextTypeLoader().newInstance(GrossUpIndicator.type, options);
            }

            /**
             * No instances of the holder.
             */
            private Factory() {}
        }
    }

    /**
     * An XML initialPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface InitialPerformingStatus extends XmlString {
        /**
         * Resolved once, on first initialization of InitialPerformingStatus, via its own class
         * loader and the shared type system name. The handle must match this attribute's type
         * exactly. The status is a string restriction, so which codes are accepted is decided by
         * the schema, not by this Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialPerformingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("initialperformingstatus73adattrtype");

        /**
         * Static creators for InitialPerformingStatus.
         */
        final class Factory {
            /**
             * Detached status value from a plain object; the text is kept as given.
             */
            public static InitialPerformingStatus newValue(Object obj) {
                // The cast fails with ClassCastException if the resolved type's instances do not
                // implement this interface.
                return (InitialPerformingStatus) InitialPerformingStatus.type.newValue(obj);
            }

            /**
             * Empty InitialPerformingStatus with library defaults.
             */
            public static InitialPerformingStatus newInstance() {
                // The context type loader follows the current thread's context class loader, which
                // may differ from the loader that resolved type.
                return (InitialPerformingStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(InitialPerformingStatus.type, null);
            }

            /**
             * Caller options are forwarded as is; null behaves like the no-argument form.
             */
            public static InitialPerformingStatus newInstance(XmlOptions options) {
                // Same loader and cast rules as the no-argument overload.
                return (InitialPerformingStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(InitialPerformingStatus.type, options);
            }

            /**
             * Prevents instances; the holder only groups static methods.
             */
            private Factory() {}
        }
    }

    /**
     * An XML interestRateField(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface InterestRateField extends XmlDecimal {
        /**
         * Resolved once, on first initialization of InterestRateField, through its own class
         * loader. Unlike the four string types above, this one restricts XmlDecimal. That is why
         * getInterestRateField returns BigDecimal and not String, and a change of base type here
         * would break that signature.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestRateField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestratefieldff74attrtype");

        /**
         * Static creators for InterestRateField.
         */
        final class Factory {
            /**
             * Builds a detached decimal value. For example, newValue(new BigDecimal("4.375"))
             * keeps all three fractional digits, since BigDecimal carries its scale. Whether
             * further digits are allowed is set by the schema restriction, not by this method.
             */
            public static InterestRateField newValue(Object obj) {
                // Throws ClassCastException if the handle maps to a type whose instances are not
                // InterestRateField.
                return (InterestRateField) InterestRateField.type.newValue(obj);
            }

            /**
             * Empty InterestRateField with default options from the thread's context type loader.
             */
            public static InterestRateField newInstance() {
                // Null options select the library defaults, the same as the overload below with
                // null.
                return (InterestRateField) XmlBeans.getContextTypeLoader().newInstance(InterestRateField.type, null);
            }

            /**
             * Options are forwarded unchanged to the loader.
             */
            public static InterestRateField newInstance(XmlOptions options) {
                // The context loader must see the same compiled schema as the loader used at type
                // resolution for this cast to hold.
                return (InterestRateField) XmlBeans.getContextTypeLoader().newInstance(InterestRateField.type, options);
            }

            /**
             * No instances: the holder exists only for its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Gets (as xml) the "flatDiscountAmountField" element
     */
    FlatDiscountAmountField xgetFlatDiscountAmountField();

    /**
     * True if has "flatDiscountAmountField" element
     */
    boolean isSetFlatDiscountAmountField();

    /**
     * Sets the "flatDiscountAmountField" element
     */
    void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField);

    /**
     * Sets (as xml) the "flatDiscountAmountField" element
     */
    void xsetFlatDiscountAmountField(FlatDiscountAmountField flatDiscountAmountField);

    /**
     * Unsets the "flatDiscountAmountField" element
     */
    void unsetFlatDiscountAmountField();

    /**
     * Gets the "flatDiscountAmountIndicatorField" element
     */
    String getFlatDiscountAmountIndicatorField();

    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" element
     */
    FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField();

    /**
     * True if has "flatDiscountAmountIndicatorField" element
     */
    boolean isSetFlatDiscountAmountIndicatorField();

    /**
     * Sets the "flatDiscountAmountIndicatorField" element
     */
    void setFlatDiscountAmountIndicatorField(String flatDiscountAmountIndicatorField);

    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" element
     */
    void xsetFlatDiscountAmountIndicatorField(FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField);

    /**
     * Unsets the "flatDiscountAmountIndicatorField" element
     */
    void unsetFlatDiscountAmountIndicatorField();

    /**
     * Gets the "flatInterestAmountField" element
     */
    BigDecimal getFlatInterestAmountField();

    /**
     * Gets (as xml) the "flatInterestAmountField" element
     */
    FlatInterestAmountField xgetFlatInterestAmountField();

    /**
     * True if has "flatInterestAmountField" element
     */
    boolean isSetFlatInterestAmountField();

    /**
     * Sets the "flatInterestAmountField" element
     */
    void setFlatInterestAmountField(BigDecimal flatInterestAmountField);

    /**
     * Sets (as xml) the "flatInterestAmountField" element
     */
    void xsetFlatInterestAmountField(FlatInterestAmountField flatInterestAmountField);

    /**
     * Unsets the "flatInterestAmountField" element
     */
    void unsetFlatInterestAmountField();

    /**
     * Gets the "flatInterestAmountIndicatorField" element
     */
    String getFlatInterestAmountIndicatorField();

    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" element
     */
    FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField();

    /**
     * True if has "flatInterestAmountIndicatorField" element
     */
    boolean isSetFlatInterestAmountIndicatorField();

    /**
     * Sets the "flatInterestAmountIndicatorField" element
     */
    void setFlatInterestAmountIndicatorField(String flatInterestAmountIndicatorField);

    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" element
     */
    void xsetFlatInterestAmountIndicatorField(FlatInterestAmountIndicatorField flatInterestAmountIndicatorField);

    /**
     * Unsets the "flatInterestAmountIndicatorField" element
     */
    void unsetFlatInterestAmountIndicatorField();

    /**
     * Gets the "flatStampingFeeIndicatorField" element
     */
    String getFlatStampingFeeIndicatorField();

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" element
     */
    FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField();

    /**
     * True if has "flatStampingFeeIndicatorField" element
     */
    boolean isSetFlatStampingFeeIndicatorField();

    /**
     * Sets the "flatStampingFeeIndicatorField" element
     */
    void setFlatStampingFeeIndicatorField(String flatStampingFeeIndicatorField);

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" element
     */
    void xsetFlatStampingFeeIndicatorField(FlatStampingFeeIndicatorField flatStampingFeeIndicatorField);

    /**
     * Unsets the "flatStampingFeeIndicatorField" element
     */
    void unsetFlatStampingFeeIndicatorField();

    /**
     * Gets the "fxRate" attribute
     */
    String getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    FxRate xgetFxRate();

    /**
     * True if has "fxRate" attribute
     */
    boolean isSetFxRate();

    /**
     * Sets the "fxRate" attribute
     */
    void setFxRate(String fxRate);

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "graceDays" attribute
     */
    String getGraceDays();

    /**
     * Gets (as xml) the "graceDays" attribute
     */
    GraceDays xgetGraceDays();

    /**
     * True if has "graceDays" attribute
     */
    boolean isSetGraceDays();

    /**
     * Sets the "graceDays" attribute
     */
    void setGraceDays(String graceDays);

    /**
     * Sets (as xml) the "graceDays" attribute
     */
    void xsetGraceDays(GraceDays graceDays);

    /**
     * Unsets the "graceDays" attribute
     */
    void unsetGraceDays();

    /**
     * Gets the "grossupIndicator" attribute
     */
    String getGrossUpIndicator();

    /**
     * Gets (as xml) the "grossupIndicator" attribute
     */
    GrossUpIndicator xgetGrossUpIndicator();

    /**
     * True if has "grossupIndicator" attribute
     */
    boolean isSetGrossUpIndicator();

    /**
     * Sets the "grossupIndicator" attribute
     */
    void setGrossUpIndicator(String grossUpIndicator);

    /**
     * Sets (as xml) the "grossupIndicator" attribute
     */
    void xsetGrossUpIndicator(GrossUpIndicator grossUpIndicator);

    /**
     * Unsets the "grossupIndicator" attribute
     */
    void unsetGrossUpIndicator();

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    String getIncludeInXMLBillIndicator();

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();

    /**
     * Gets the "initialPerformingStatus" attribute
     */
    String getInitialPerformingStatus();

    /**
     * Gets (as xml) the "initialPerformingStatus" attribute
     */
    InitialPerformingStatus xgetInitialPerformingStatus();

    /**
     * True if has "initialPerformingStatus" attribute
     */
    boolean isSetInitialPerformingStatus();

    /**
     * Sets the "initialPerformingStatus" attribute
     */
    void setInitialPerformingStatus(String initialPerformingStatus);

    /**
     * Sets (as xml) the "initialPerformingStatus" attribute
     */
    void xsetInitialPerformingStatus(InitialPerformingStatus initialPerformingStatus);

    /**
     * Unsets the "initialPerformingStatus" attribute
     */
    void unsetInitialPerformingStatus();

    /**
     * Gets the "interestCycleFrequency" attribute
     */
    String getInterestCycleFrequency();

    /**
     * Gets (as xml) the "interestCycleFrequency" attribute
     */
    InterestCycleFrequency xgetInterestCycleFrequency();

    /**
     * True if has "interestCycleFrequency" attribute
     */
    boolean isSetInterestCycleFrequency();

    /**
     * Sets the "interestCycleFrequency" attribute
     */
    void setInterestCycleFrequency(String interestCycleFrequency);

    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    void xsetInterestCycleFrequency(InterestCycleFrequency interestCycleFrequency);

    /**
     * Unsets the "interestCycleFrequency" attribute
     */
    void unsetInterestCycleFrequency();

    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    String getInterestDueUponRepricing();

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    InterestDueUponRepricing xgetInterestDueUponRepricing();

    /**
     * True if has "interestDueUponRepricing" attribute
     */
    boolean isSetInterestDueUponRepricing();

    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    void setInterestDueUponRepricing(String interestDueUponRepricing);

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing);

    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    void unsetInterestDueUponRepricing();

    /**
     * Gets the "interestRateField" attribute
     */
    BigDecimal getInterestRateField();

    /**
     * Gets (as xml) the "interestRateField" attribute
     */
    InterestRateField xgetInterestRateField();

    /**
     * True if has "interestRateField" attribute
     */
    boolean isSetInterestRateField();

    /**
     * Sets the "interestRateField" attribute
     */
    void setInterestRateField(java.math.BigDecimal interestRateField);

    /**
     * Sets (as xml) the "interestRateField" attribute
     */
    void xsetInterestRateField(InterestRateField interestRateField);

    /**
     * Unsets the "interestRateField" attribute
     */
    void unsetInterestRateField();

    /**
     * Gets the "interestRateIsFloating" attribute
     */
    String getInterestRateIsFloating();

    /**
     * Gets (as xml) the "interestRateIsFloating" attribute
     */
    InterestRateIsFloating xgetInterestRateIsFloating();

    /**
     * True if has "interestRateIsFloating" attribute
     */
    boolean isSetInterestRateIsFloating();

    /**
     * Sets the "interestRateIsFloating" attribute
     */
    void setInterestRateIsFloating(String interestRateIsFloating);

    /**
     * Sets (as xml) the "interestRateIsFloating" attribute
     */
    void xsetInterestRateIsFloating(InterestRateIsFloating interestRateIsFloating);

    /**
     * Unsets the "interestRateIsFloating" attribute
     */
    void unsetInterestRateIsFloating();

    /**
     * Gets the "issuingFeeExistsIndicatorField" attribute
     */
    String getIssuingFeeExistsIndicatorField();

    /**
     * Gets (as xml) the "issuingFeeExistsIndicatorField" attribute
     */
    IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField();

    /**
     * True if has "issuingFeeExistsIndicatorField" attribute
     */
    boolean isSetIssuingFeeExistsIndicatorField();

    /**
     * Sets the "issuingFeeExistsIndicatorField" attribute
     */
    void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField);

    /**
     * Sets (as xml) the "issuingFeeExistsIndicatorField" attribute
     */
    void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField);

    /**
     * Unsets the "issuingFeeExistsIndicatorField" attribute
     */
    void unsetIssuingFeeExistsIndicatorField();

    /**
     * Gets the "issuingFeeMinimumAmountField" attribute
     */
    BigDecimal getIssuingFeeMinimumAmountField();

    /**
     * Gets (as xml) the "issuingFeeMinimumAmountField" attribute
     */
    IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField();

    /**
     * True if has "issuingFeeMinimumAmountField" attribute
     */
    boolean isSetIssuingFeeMinimumAmountField();

    /**
     * Sets the "issuingFeeMinimumAmountField" attribute
     */
    void setIssuingFeeMinimumAmountField(java.math.BigDecimal issuingFeeMinimumAmountField);

    /**
     * Sets (as xml) the "issuingFeeMinimumAmountField" attribute
     */
    void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField issuingFeeMinimumAmountField);

    /**
     * Unsets the "issuingFeeMinimumAmountField" attribute
     */
    void unsetIssuingFeeMinimumAmountField();

    /**
     * Gets the "issuingFeeRateBasisField" attribute
     */
    String getIssuingFeeRateBasisField();

    /**
     * Gets (as xml) the "issuingFeeRateBasisField" attribute
     */
    IssuingFeeRateBasisField xgetIssuingFeeRateBasisField();

    /**
     * True if has "issuingFeeRateBasisField" attribute
     */
    boolean isSetIssuingFeeRateBasisField();

    /**
     * Sets the "issuingFeeRateBasisField" attribute
     */
    void setIssuingFeeRateBasisField(String issuingFeeRateBasisField);

    /**
     * Sets (as xml) the "issuingFeeRateBasisField" attribute
     */
    void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField issuingFeeRateBasisField);

    /**
     * Unsets the "issuingFeeRateBasisField" attribute
     */
    void unsetIssuingFeeRateBasisField();

    /**
     * Gets the "issuingFeeRateField" attribute
     */
    BigDecimal getIssuingFeeRateField();

    /**
     * Gets (as xml) the "issuingFeeRateField" attribute
     */
    IssuingFeeRateField xgetIssuingFeeRateField();

    /**
     * True if has "issuingFeeRateField" attribute
     */
    boolean isSetIssuingFeeRateField();

    /**
     * Sets the "issuingFeeRateField" attribute
     */
    void setIssuingFeeRateField(java.math.BigDecimal issuingFeeRateField);

    /**
     * Sets (as xml) the "issuingFeeRateField" attribute
     */
    void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField);

    /**
     * Unsets the "issuingFeeRateField" attribute
     */
    void unsetIssuingFeeRateField();

    /**
     * Gets the "issuingFeeTypeCodeField" attribute
     */
    String getIssuingFeeTypeCodeField();

    /**
     * Gets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField();

    /**
     * True if has "issuingFeeTypeCodeField" attribute
     */
    boolean isSetIssuingFeeTypeCodeField();

    /**
     * Sets the "issuingFeeTypeCodeField" attribute
     */
    void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField);

    /**
     * Sets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField);

    /**
     * Unsets the "issuingFeeTypeCodeField" attribute
     */
    void unsetIssuingFeeTypeCodeField();

    /**
     * Gets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    String getKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Gets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * True if has "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    boolean isSetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Sets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator);

    /**
     * Sets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator);

    /**
     * Unsets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void unsetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Gets the "lateChargeRule" attribute
     */
    String getLateChargeRule();

    /**
     * Gets (as xml) the "lateChargeRule" attribute
     */
    LateChargeRule xgetLateChargeRule();

    /**
     * True if has "lateChargeRule" attribute
     */
    boolean isSetLateChargeRule();

    /**
     * Sets the "lateChargeRule" attribute
     */
    void setLateChargeRule(String lateChargeRule);

    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    void xsetLateChargeRule(LateChargeRule lateChargeRule);

    /**
     * Unsets the "lateChargeRule" attribute
     */
    void unsetLateChargeRule();

    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    BigDecimal getLifetimePaymentDecreaseCap();

    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap();

    /**
     * True if has "lifetimePaymentDecreaseCap" attribute
     */
    boolean isSetLifetimePaymentDecreaseCap();

    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    void setLifetimePaymentDecreaseCap(java.math.BigDecimal lifetimePaymentDecreaseCap);

    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap);

    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    void unsetLifetimePaymentDecreaseCap();

    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    BigDecimal getLifetimePaymentIncreaseCap();

    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap();

    /**
     * True if has "lifetimePaymentIncreaseCap" attribute
     */
    boolean isSetLifetimePaymentIncreaseCap();

    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    void setLifetimePaymentIncreaseCap(java.math.BigDecimal lifetimePaymentIncreaseCap);

    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap);

    /**
     * Unsets the "lifetimePaymentIncreaseCap" attribute
     */
    void unsetLifetimePaymentIncreaseCap();

    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    BigDecimal getLifetimeRateDecreaseCap();

    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap();

    /**
     * True if has "lifetimeRateDecreaseCap" attribute
     */
    boolean isSetLifetimeRateDecreaseCap();

    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    void setLifetimeRateDecreaseCap(java.math.BigDecimal lifetimeRateDecreaseCap);

    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap lifetimeRateDecreaseCap);

    /**
     * Unsets the "lifetimeRateDecreaseCap" attribute
     */
    void unsetLifetimeRateDecreaseCap();

    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    BigDecimal getLifetimeRateIncreaseCap();

    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap();

    /**
     * True if has "lifetimeRateIncreaseCap" attribute
     */
    boolean isSetLifetimeRateIncreaseCap();

    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    void setLifetimeRateIncreaseCap(java.math.BigDecimal lifetimeRateIncreaseCap);

    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap lifetimeRateIncreaseCap);

    /**
     * Unsets the "lifetimeRateIncreaseCap" attribute
     */
    void unsetLifetimeRateIncreaseCap();

    /**
     * Gets the "loanPurpose" attribute
     */
    String getLoanPurpose();

    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    LoanPurpose xgetLoanPurpose();

    /**
     * True if has "loanPurpose" attribute
     */
    boolean isSetLoanPurpose();

    /**
     * Sets the "loanPurpose" attribute
     */
    void setLoanPurpose(String loanPurpose);

    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    void xsetLoanPurpose(LoanPurpose loanPurpose);

    /**
     * Unsets the "loanPurpose" attribute
     */
    void unsetLoanPurpose();

    /**
     * Gets the "massagedTenorFrequency" attribute
     */
    String getMassagedTenorFrequency();

    /**
     * Gets (as xml) the "massagedTenorFrequency" attribute
     */
    MassagedTenorFrequency xgetMassagedTenorFrequency();

    /**
     * True if has "massagedTenorFrequency" attribute
     */
    boolean isSetMassagedTenorFrequency();

    /**
     * Sets the "massagedTenorFrequency" attribute
     */
    void setMassagedTenorFrequency(String massagedTenorFrequency);

    /**
     * Sets (as xml) the "massagedTenorFrequency" attribute
     */
    void xsetMassagedTenorFrequency(MassagedTenorFrequency massagedTenorFrequency);

    /**
     * Unsets the "massagedTenorFrequency" attribute
     */
    void unsetMassagedTenorFrequency();

    /**
     * Gets the "matchfunded" attribute
     */
    String getMatchfunded();

    /**
     * Gets (as xml) the "matchfunded" attribute
     */
    Matchfunded xgetMatchfunded();

    /**
     * True if has "matchfunded" attribute
     */
    boolean isSetMatchfunded();

    /**
     * Sets the "matchfunded" attribute
     */
    void setMatchfunded(String matchfunded);

    /**
     * Sets (as xml) the "matchfunded" attribute
     */
    void xsetMatchfunded(Matchfunded matchfunded);

    /**
     * Unsets the "matchfunded" attribute
     */
    void unsetMatchfunded();

    /**
     * Gets the "matchfundedCOFRateBasis" attribute
     */
    String getMatchfundedCOFRateBasis();

    /**
     * Gets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis();

    /**
     * True if has "matchfundedCOFRateBasis" attribute
     */
    boolean isSetMatchfundedCOFRateBasis();

    /**
     * Sets the "matchfundedCOFRateBasis" attribute
     */
    void setMatchfundedCOFRateBasis(String matchfundedCOFRateBasis);

    /**
     * Sets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    void xsetMatchfundedCOFRateBasis(MatchfundedCOFRateBasis matchfundedCOFRateBasis);

    /**
     * Unsets the "matchfundedCOFRateBasis" attribute
     */
    void unsetMatchfundedCOFRateBasis();

    /**
     * Gets the "maturityDate" attribute
     */
    String getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    MaturityDate xgetMaturityDate();

    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(String maturityDate);

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "minimumAmount" attribute
     */
    BigDecimal getMinimumAmount();

    /**
     * Gets (as xml) the "minimumAmount" attribute
     */
    MinimumAmount xgetMinimumAmount();

    /**
     * True if has "minimumAmount" attribute
     */
    boolean isSetMinimumAmount();

    /**
     * Sets the "minimumAmount" attribute
     */
    void setMinimumAmount(java.math.BigDecimal minimumAmount);

    /**
     * Sets (as xml) the "minimumAmount" attribute
     */
    void xsetMinimumAmount(MinimumAmount minimumAmount);

    /**
     * Unsets the "minimumAmount" attribute
     */
    void unsetMinimumAmount();

    /**
     * Gets the "notificationPeriod" attribute
     */
    String getNotificationPeriod();

    /**
     * Gets (as xml) the "notificationPeriod" attribute
     */
    NotificationPeriod xgetNotificationPeriod();

    /**
     * True if has "notificationPeriod" attribute
     */
    boolean isSetNotificationPeriod();

    /**
     * Sets the "notificationPeriod" attribute
     */
    void setNotificationPeriod(String notificationPeriod);

    /**
     * Sets (as xml) the "notificationPeriod" attribute
     */
    void xsetNotificationPeriod(NotificationPeriod notificationPeriod);

    /**
     * Unsets the "notificationPeriod" attribute
     */
    void unsetNotificationPeriod();

    /**
     * Gets the "notificationPeriodInDays" attribute
     */
    String getNotificationPeriodInDays();

    /**
     * Gets (as xml) the "notificationPeriodInDays" attribute
     */
    NotificationPeriodInDays xgetNotificationPeriodInDays();

    /**
     * True if has "notificationPeriodInDays" attribute
     */
    boolean isSetNotificationPeriodInDays();

    /**
     * Sets the "notificationPeriodInDays" attribute
     */
    void setNotificationPeriodInDays(String notificationPeriodInDays);

    /**
     * Sets (as xml) the "notificationPeriodInDays" attribute
     */
    void xsetNotificationPeriodInDays(NotificationPeriodInDays notificationPeriodInDays);

    /**
     * Unsets the "notificationPeriodInDays" attribute
     */
    void unsetNotificationPeriodInDays();

    /**
     * Gets the "notificationReceived" attribute
     */
    String getNotificationReceived();

    /**
     * Gets (as xml) the "notificationReceived" attribute
     */
    NotificationReceived xgetNotificationReceived();

    /**
     * True if has "notificationReceived" attribute
     */
    boolean isSetNotificationReceived();

    /**
     * Sets the "notificationReceived" attribute
     */
    void setNotificationReceived(String notificationReceived);

    /**
     * Sets (as xml) the "notificationReceived" attribute
     */
    void xsetNotificationReceived(NotificationReceived notificationReceived);

    /**
     * Unsets the "notificationReceived" attribute
     */
    void unsetNotificationReceived();

    /**
     * Gets the "originalPaymentAmount" attribute
     */
    BigDecimal getOriginalPaymentAmount();

    /**
     * Gets (as xml) the "originalPaymentAmount" attribute
     */
    OriginalPaymentAmount xgetOriginalPaymentAmount();

    /**
     * True if has "originalPaymentAmount" attribute
     */
    boolean isSetOriginalPaymentAmount();

    /**
     * Sets the "originalPaymentAmount" attribute
     */
    void setOriginalPaymentAmount(java.math.BigDecimal originalPaymentAmount);

    /**
     * Sets (as xml) the "originalPaymentAmount" attribute
     */
    void xsetOriginalPaymentAmount(OriginalPaymentAmount originalPaymentAmount);

    /**
     * Unsets the "originalPaymentAmount" attribute
     */
    void unsetOriginalPaymentAmount();

    /**
     * Gets the "outstandingType" attribute
     */
    String getOutstandingType();

    /**
     * Gets (as xml) the "outstandingType" attribute
     */
    OutstandingType xgetOutstandingType();

    /**
     * Sets the "outstandingType" attribute
     */
    void setOutstandingType(String outstandingType);

    /**
     * Sets (as xml) the "outstandingType" attribute
     */
    void xsetOutstandingType(OutstandingType outstandingType);

    /**
     * Gets the "overageRule" attribute
     */
    String getOverageRule();

    /**
     * Gets (as xml) the "overageRule" attribute
     */
    OverageRule xgetOverageRule();

    /**
     * True if has "overageRule" attribute
     */
    boolean isSetOverageRule();

    /**
     * Sets the "overageRule" attribute
     */
    void setOverageRule(String overageRule);

    /**
     * Sets (as xml) the "overageRule" attribute
     */
    void xsetOverageRule(OverageRule overageRule);

    /**
     * Unsets the "overageRule" attribute
     */
    void unsetOverageRule();

    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    String getPastDueBasedOnBilled();

    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();

    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    boolean isSetPastDueBasedOnBilled();

    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    void setPastDueBasedOnBilled(String pastDueBasedOnBilled);

    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);

    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    void unsetPastDueBasedOnBilled();

    /**
     * Gets the "pastDueGraceDays" attribute
     */
    String getPastDueGraceDays();

    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    PastDueGraceDays xgetPastDueGraceDays();

    /**
     * True if has "pastDueGraceDays" attribute
     */
    boolean isSetPastDueGraceDays();

    /**
     * Sets the "pastDueGraceDays" attribute
     */
    void setPastDueGraceDays(String pastDueGraceDays);

    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    void xsetPastDueGraceDays(PastDueGraceDays pastDueGraceDays);

    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    void unsetPastDueGraceDays();

    /**
     * Gets the "payInAdvance" attribute
     */
    String getPayInAdvance();

    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    PayInAdvance xgetPayInAdvance();

    /**
     * True if has "payInAdvance" attribute
     */
    boolean isSetPayInAdvance();

    /**
     * Sets the "payInAdvance" attribute
     */
    void setPayInAdvance(String payInAdvance);

    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    void xsetPayInAdvance(PayInAdvance payInAdvance);

    /**
     * Unsets the "payInAdvance" attribute
     */
    void unsetPayInAdvance();

    /**
     * Gets the "penaltySpreadRate" attribute
     */
    BigDecimal getPenaltySpreadRate();

    /**
     * Gets (as xml) the "penaltySpreadRate" attribute
     */
    PenaltySpreadRate xgetPenaltySpreadRate();

    /**
     * True if has "penaltySpreadRate" attribute
     */
    boolean isSetPenaltySpreadRate();

    /**
     * Sets the "penaltySpreadRate" attribute
     */
    void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate);

    /**
     * Sets (as xml) the "penaltySpreadRate" attribute
     */
    void xsetPenaltySpreadRate(PenaltySpreadRate penaltySpreadRate);

    /**
     * Unsets the "penaltySpreadRate" attribute
     */
    void unsetPenaltySpreadRate();

    /**
     * Gets the "penaltySpreadRateCapEndDate" attribute
     */
    String getPenaltySpreadRateCapEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate();

    /**
     * True if has "penaltySpreadRateCapEndDate" attribute
     */
    boolean isSetPenaltySpreadRateCapEndDate();

    /**
     * Sets the "penaltySpreadRateCapEndDate" attribute
     */
    void setPenaltySpreadRateCapEndDate(String penaltySpreadRateCapEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    void xsetPenaltySpreadRateCapEndDate(PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate);

    /**
     * Unsets the "penaltySpreadRateCapEndDate" attribute
     */
    void unsetPenaltySpreadRateCapEndDate();

    /**
     * Gets the "penaltySpreadRateCapRate" attribute
     */
    BigDecimal getPenaltySpreadRateCapRate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate();

    /**
     * True if has "penaltySpreadRateCapRate" attribute
     */
    boolean isSetPenaltySpreadRateCapRate();

    /**
     * Sets the "penaltySpreadRateCapRate" attribute
     */
    void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    void xsetPenaltySpreadRateCapRate(PenaltySpreadRateCapRate penaltySpreadRateCapRate);

    /**
     * Unsets the "penaltySpreadRateCapRate" attribute
     */
    void unsetPenaltySpreadRateCapRate();

    /**
     * Gets the "penaltySpreadRateCapStartDate" attribute
     */
    String getPenaltySpreadRateCapStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate();

    /**
     * True if has "penaltySpreadRateCapStartDate" attribute
     */
    boolean isSetPenaltySpreadRateCapStartDate();

    /**
     * Sets the "penaltySpreadRateCapStartDate" attribute
     */
    void setPenaltySpreadRateCapStartDate(String penaltySpreadRateCapStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    void xsetPenaltySpreadRateCapStartDate(PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate);

    /**
     * Unsets the "penaltySpreadRateCapStartDate" attribute
     */
    void unsetPenaltySpreadRateCapStartDate();

    /**
     * Gets the "penaltySpreadRateEndDate" attribute
     */
    String getPenaltySpreadRateEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate();

    /**
     * True if has "penaltySpreadRateEndDate" attribute
     */
    boolean isSetPenaltySpreadRateEndDate();

    /**
     * Sets the "penaltySpreadRateEndDate" attribute
     */
    void setPenaltySpreadRateEndDate(String penaltySpreadRateEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate penaltySpreadRateEndDate);

    /**
     * Unsets the "penaltySpreadRateEndDate" attribute
     */
    void unsetPenaltySpreadRateEndDate();

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute
     */
    String getPenaltySpreadRateFloorEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate();

    /**
     * True if has "penaltySpreadRateFloorEndDate" attribute
     */
    boolean isSetPenaltySpreadRateFloorEndDate();

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute
     */
    void setPenaltySpreadRateFloorEndDate(String penaltySpreadRateFloorEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate);

    /**
     * Unsets the "penaltySpreadRateFloorEndDate" attribute
     */
    void unsetPenaltySpreadRateFloorEndDate();

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute
     */
    BigDecimal getPenaltySpreadRateFloorRate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorRate" attribute
     */
    PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate();

    /**
     * True if has "penaltySpreadRateFloorRate" attribute
     */
    boolean isSetPenaltySpreadRateFloorRate();

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute
     */
    void setPenaltySpreadRateFloorRate(java.math.BigDecimal penaltySpreadRateFloorRate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorRate" attribute
     */
    void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate penaltySpreadRateFloorRate);

    /**
     * Unsets the "penaltySpreadRateFloorRate" attribute
     */
    void unsetPenaltySpreadRateFloorRate();

    /**
     * Gets the "penaltySpreadRateFloorStartDate" attribute
     */
    String getPenaltySpreadRateFloorStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorStartDate" attribute
     */
    PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate();

    /**
     * True if has "penaltySpreadRateFloorStartDate" attribute
     */
    boolean isSetPenaltySpreadRateFloorStartDate();

    /**
     * Sets the "penaltySpreadRateFloorStartDate" attribute
     */
    void setPenaltySpreadRateFloorStartDate(String penaltySpreadRateFloorStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorStartDate" attribute
     */
    void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate);

    /**
     * Unsets the "penaltySpreadRateFloorStartDate" attribute
     */
    void unsetPenaltySpreadRateFloorStartDate();

    /**
     * Gets the "penaltySpreadRateStartDate" attribute
     */
    String getPenaltySpreadRateStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStartDate" attribute
     */
    PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate();

    /**
     * True if has "penaltySpreadRateStartDate" attribute
     */
    boolean isSetPenaltySpreadRateStartDate();

    /**
     * Sets the "penaltySpreadRateStartDate" attribute
     */
    void setPenaltySpreadRateStartDate(String penaltySpreadRateStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStartDate" attribute
     */
    void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate penaltySpreadRateStartDate);

    /**
     * Unsets the "penaltySpreadRateStartDate" attribute
     */
    void unsetPenaltySpreadRateStartDate();

    /**
     * Gets the "penaltySpreadRateStatus" attribute
     */
    String getPenaltySpreadRateStatus();

    /**
     * Gets (as xml) the "penaltySpreadRateStatus" attribute
     */
    PenaltySpreadRateStatus xgetPenaltySpreadRateStatus();

    /**
     * True if has "penaltySpreadRateStatus" attribute
     */
    boolean isSetPenaltySpreadRateStatus();

    /**
     * Sets the "penaltySpreadRateStatus" attribute
     */
    void setPenaltySpreadRateStatus(String penaltySpreadRateStatus);

    /**
     * Sets (as xml) the "penaltySpreadRateStatus" attribute
     */
    void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus penaltySpreadRateStatus);

    /**
     * Unsets the "penaltySpreadRateStatus" attribute
     */
    void unsetPenaltySpreadRateStatus();

    /**
     * Gets the "penaltySpreadRateStatusEndDate" attribute
     */
    String getPenaltySpreadRateStatusEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStatusEndDate" attribute
     */
    PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate();

    /**
     * True if has "penaltySpreadRateStatusEndDate" attribute
     */
    boolean isSetPenaltySpreadRateStatusEndDate();

    /**
     * Sets the "penaltySpreadRateStatusEndDate" attribute
     */
    void setPenaltySpreadRateStatusEndDate(String penaltySpreadRateStatusEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStatusEndDate" attribute
     */
    void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate);

    /**
     * Unsets the "penaltySpreadRateStatusEndDate" attribute
     */
    void unsetPenaltySpreadRateStatusEndDate();

    /**
     * Gets the "penaltySpreadRateStatusStartDate" attribute
     */
    String getPenaltySpreadRateStatusStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStatusStartDate" attribute
     */
    PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate();

    /**
     * True if has "penaltySpreadRateStatusStartDate" attribute
     */
    boolean isSetPenaltySpreadRateStatusStartDate();

    /**
     * Sets the "penaltySpreadRateStatusStartDate" attribute
     */
    void setPenaltySpreadRateStatusStartDate(String penaltySpreadRateStatusStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStatusStartDate" attribute
     */
    void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate);

    /**
     * Unsets the "penaltySpreadRateStatusStartDate" attribute
     */
    void unsetPenaltySpreadRateStatusStartDate();

    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();

}
