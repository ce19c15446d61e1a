/*
 * Declares a typed XML view of a deal-fee pricing record backed by Apache XMLBeans, with one group
 * of accessors per value and a Factory for creating and parsing instances. Each value can be read
 * and written two ways: as a plain Java value (String, BigDecimal or an enum constant), or as a
 * typed XmlObject whose schema type is resolved from the same type system. Every nested value type
 * and the outer type resolve their SchemaType once, through a static field, and all Factory
 * methods hand that SchemaType to the XMLBeans loader, so nothing works unless that resolution
 * succeeds. Most values can also be tested for presence and removed, while FacOrOstOption, FeeType
 * and Version can only be read and replaced.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances only from Factory below or from XMLBeans itself, since an interface cannot
 * be constructed directly; the XmlObject supertype supplies generic operations such as validation
 * and saving.
 */
public interface DealFeePricingWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle for this type. Every Factory
     * method passes this object to the loader, so a failed lookup here stops all creation and
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealFeePricingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealfeepricingwizardtype95d7type");

    /**
     * Returns the value as plain text; when presence matters, ask isSetBillBorrower first, because
     * the text alone does not show whether the value exists.
     */
    String getBillBorrower();

    /**
     * Returns the typed BillBorrower object for this value, which carries its schema type and
     * supports XmlObject operations that a bare String cannot.
     */
    BillBorrower xgetBillBorrower();

    /**
     * Only this method reliably tells an absent value from one that is present but empty.
     */
    boolean isSetBillBorrower();

    /**
     * Writes the value from plain text; the typed xset counterpart below takes an already built
     * BillBorrower instead.
     */
    void setBillBorrower(String v);

    /**
     * Accepts a typed value such as one made by BillBorrower.Factory.newValue, keeping schema
     * typing on the way in.
     */
    void xsetBillBorrower(BillBorrower v);

    /**
     * Removes the value entirely, so isSetBillBorrower then reports false; this is not the same as
     * setting it to an empty string.
     */
    void unsetBillBorrower();

    /**
     * Held as text, not as a number, so any arithmetic on the day count means parsing this string
     * at the call site.
     */
    String getBillingNumberOfDays();

    BillingNumberOfDays xgetBillingNumberOfDays();

    /**
     * Presence test for the day count; the same get, xget, isSet, set, xset, unset pattern repeats
     * for every optional value in this interface.
     */
    boolean isSetBillingNumberOfDays();

    void setBillingNumberOfDays(String v);

    /**
     * Typed setter taking a BillingNumberOfDays, the XmlString-based nested type declared further
     * down.
     */
    void xsetBillingNumberOfDays(BillingNumberOfDays v);

    void unsetBillingNumberOfDays();

    /**
     * Read as a String even though the name reads like a flag; this interface leaves the meaning
     * of its text to the caller.
     */
    String getCompoundInterestIndicator();

    CompoundInterestIndicator xgetCompoundInterestIndicator();

    boolean isSetCompoundInterestIndicator();

    void setCompoundInterestIndicator(String v);

    void xsetCompoundInterestIndicator(CompoundInterestIndicator v);

    void unsetCompoundInterestIndicator();

    /**
     * Plain-text accessor for the element id; the typed form is the nested ElementId type.
     */
    String getElementId();

    ElementId xgetElementId();

    boolean isSetElementId();

    void setElementId(String v);

    void xsetElementId(ElementId v);

    void unsetElementId();

    /**
     * Error text travels in the same record as the pricing values, so a reader can check
     * isSetErrorMessage before trusting the rest.
     */
    String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String v);

    void xsetErrorMessage(ErrorMessage v);

    void unsetErrorMessage();

    /**
     * The four FacilityFee accessor groups below all follow the same optional-value pattern, each
     * paired with its own XmlString-based nested type.
     */
    String getFacilityFeeAccrue();

    FacilityFeeAccrue xgetFacilityFeeAccrue();

    boolean isSetFacilityFeeAccrue();

    void setFacilityFeeAccrue(String v);

    void xsetFacilityFeeAccrue(FacilityFeeAccrue v);

    void unsetFacilityFeeAccrue();

    String getFacilityFeeCycleFrequency();

    FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency();

    boolean isSetFacilityFeeCycleFrequency();

    void setFacilityFeeCycleFrequency(String v);

    void xsetFacilityFeeCycleFrequency(FacilityFeeCycleFrequency v);

    void unsetFacilityFeeCycleFrequency();

    String getFacilityFeePayIn();

    FacilityFeePayIn xgetFacilityFeePayIn();

    boolean isSetFacilityFeePayIn();

    void setFacilityFeePayIn(String v);

    void xsetFacilityFeePayIn(FacilityFeePayIn v);

    void unsetFacilityFeePayIn();

    String getFacilityFeeSyncBilling();

    FacilityFeeSyncBilling xgetFacilityFeeSyncBilling();

    boolean isSetFacilityFeeSyncBilling();

    void setFacilityFeeSyncBilling(String v);

    void xsetFacilityFeeSyncBilling(FacilityFeeSyncBilling v);

    void unsetFacilityFeeSyncBilling();

    /**
     * Accessor group for the facility performing status, returned as text.
     */
    String getFacilityPerformingStatus();

    FacilityPerformingStatus xgetFacilityPerformingStatus();

    boolean isSetFacilityPerformingStatus();

    void setFacilityPerformingStatus(String v);

    void xsetFacilityPerformingStatus(FacilityPerformingStatus v);

    void unsetFacilityPerformingStatus();

    /**
     * Unlike the groups above, FacOrOstOption has no isSet or unset method, so through this
     * interface it can only be read or overwritten, never removed.
     */
    String getFacOrOstOption();

    FacOrOstOption xgetFacOrOstOption();

    /**
     * With no unset available, setting a new value is the only way to change this one.
     */
    void setFacOrOstOption(String v);

    void xsetFacOrOstOption(FacOrOstOption v);

    /**
     * The only numeric value here: it is read as a BigDecimal, which keeps exact decimal digits
     * instead of rounding them the way a double would.
     */
    BigDecimal getFeeRate();

    /**
     * Typed access goes through FeeRate, which extends XmlDecimal rather than XmlString.
     */
    FeeRate xgetFeeRate();

    boolean isSetFeeRate();

    /**
     * Takes a BigDecimal, so callers holding text or a double must convert before calling; for
     * example 0.125 as a double may not equal new BigDecimal("0.125") exactly.
     */
    void setFeeRate(BigDecimal v);

    void xsetFeeRate(FeeRate v);

    void unsetFeeRate();

    /**
     * Like FacOrOstOption, the fee type has no presence test or removal in this interface.
     */
    String getFeeType();

    FeeType xgetFeeType();

    void setFeeType(String v);

    void xsetFeeType(FeeType v);

    /**
     * Accessor group for the matrix change method, held as text and optional.
     */
    String getMatrixChangeMethod();

    MatrixChangeMethod xgetMatrixChangeMethod();

    boolean isSetMatrixChangeMethod();

    void setMatrixChangeMethod(String v);

    void xsetMatrixChangeMethod(MatrixChangeMethod v);

    void unsetMatrixChangeMethod();

    /**
     * Accessor group for the non-business-day rule, held as text and optional.
     */
    String getNonBusinessDayRule();

    NonBusinessDayRule xgetNonBusinessDayRule();

    boolean isSetNonBusinessDayRule();

    void setNonBusinessDayRule(String v);

    void xsetNonBusinessDayRule(NonBusinessDayRule v);

    void unsetNonBusinessDayRule();

    /**
     * Even the pending indicator is text here, not a boolean; comparing its value is left to the
     * caller.
     */
    String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(String v);

    void xsetPendingIndicator(PendingIndicator v);

    void unsetPendingIndicator();

    /**
     * Accessor group for the pricing level owner, optional and text-valued.
     */
    String getPricingLevelOwner();

    PricingLevelOwner xgetPricingLevelOwner();

    boolean isSetPricingLevelOwner();

    void setPricingLevelOwner(String v);

    void xsetPricingLevelOwner(PricingLevelOwner v);

    void unsetPricingLevelOwner();

    /**
     * Accessor group for the rate basis, optional and text-valued.
     */
    String getRateBasis();

    RateBasis xgetRateBasis();

    boolean isSetRateBasis();

    void setRateBasis(String v);

    void xsetRateBasis(RateBasis v);

    void unsetRateBasis();

    /**
     * Returns a constant of VersionType.Enum rather than a string, so the value can be compared
     * against that enum's constants.
     */
    VersionType.Enum getVersion();

    /**
     * Typed access uses VersionType, a type from the same package that is not one of the nested
     * types here.
     */
    VersionType xgetVersion();

    /**
     * Takes an enum constant, so only values that VersionType.Enum defines can be passed; like
     * FeeType there is no unset.
     */
    void setVersion(VersionType.Enum v);

    void xsetVersion(VersionType v);

    /**
     * Typed form of the BillBorrower value; as an XmlString it holds text, and its own SchemaType
     * is resolved separately from the outer type's.
     */
    public static interface BillBorrower extends XmlString {
        /**
         * Resolved through the same type system name as the outer type but with a different
         * handle, so both lookups must succeed for typed access to this value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowere380attrtype");

        /**
         * Creates standalone BillBorrower values that can then be passed to xsetBillBorrower.
         */
        public static final class Factory {
            /**
             * Delegates to the resolved schema type's newValue, which builds a value of this type
             * from the given Java object; the cast assumes the result is a BillBorrower.
             */
            public static BillBorrower newValue(Object obj) {
                return (BillBorrower) com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower.type.newValue(obj);
            }

            /**
             * Uses XMLBeans' context type loader rather than the class loader used for the static
             * type field, with null meaning default options.
             */
            public static BillBorrower newInstance() {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower.type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's options to the loader.
             */
            public static BillBorrower newInstance(XmlOptions options) {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the billing day count, still text-based because it extends XmlString.
     */
    public static interface BillingNumberOfDays extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays7bd1attrtype");

        public static final class Factory {
            /**
             * Builds a BillingNumberOfDays from a Java object through the resolved schema type.
             */
            public static BillingNumberOfDays newValue(Object obj) {
                return (BillingNumberOfDays) com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays.type.newValue(obj);
            }

            public static BillingNumberOfDays newInstance() {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays.type, null);
            }

            public static BillingNumberOfDays newInstance(XmlOptions options) {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the compound interest indicator, resolved by its own handle in the shared type
     * system.
     */
    public static interface CompoundInterestIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicatorfed9attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this typed value by way of the schema type.
             */
            public static CompoundInterestIndicator newValue(Object obj) {
                return (CompoundInterestIndicator) com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator.type.newValue(obj);
            }

            public static CompoundInterestIndicator newInstance() {
                return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator.type, null);
            }

            public static CompoundInterestIndicator newInstance(XmlOptions options) {
                return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the element id value.
     */
    public static interface ElementId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementiddd76attrtype");

        public static final class Factory {
            /**
             * Builds an ElementId from a Java object; the result can be passed to xsetElementId.
             */
            public static ElementId newValue(Object obj) {
                return (ElementId) com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId.type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId.type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the error message value.
     */
    public static interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage37d6attrtype");

        public static final class Factory {
            /**
             * Builds an ErrorMessage from a Java object via its schema type.
             */
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage.type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage.type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the facility fee accrue value.
     */
    public static interface FacilityFeeAccrue extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityFeeAccrue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeeaccruecf63attrtype");

        public static final class Factory {
            public static FacilityFeeAccrue newValue(Object obj) {
                return (FacilityFeeAccrue) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue.type.newValue(obj);
            }

            public static FacilityFeeAccrue newInstance() {
                return (FacilityFeeAccrue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue.type, null);
            }

            public static FacilityFeeAccrue newInstance(XmlOptions options) {
                return (FacilityFeeAccrue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the facility fee cycle frequency value.
     */
    public static interface FacilityFeeCycleFrequency extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityFeeCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeecyclefrequencyde18attrtype");

        public static final class Factory {
            public static FacilityFeeCycleFrequency newValue(Object obj) {
                return (FacilityFeeCycleFrequency) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency.type.newValue(obj);
            }

            public static FacilityFeeCycleFrequency newInstance() {
                return (FacilityFeeCycleFrequency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency.type, null);
            }

            public static FacilityFeeCycleFrequency newInstance(XmlOptions options) {
                return (FacilityFeeCycleFrequency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the facility fee pay-in value.
     */
    public static interface FacilityFeePayIn extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityFeePayIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeepayin97c1attrtype");

        public static final class Factory {
            public static FacilityFeePayIn newValue(Object obj) {
                return (FacilityFeePayIn) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn.type.newValue(obj);
            }

            public static FacilityFeePayIn newInstance() {
                return (FacilityFeePayIn) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn.type, null);
            }

            public static FacilityFeePayIn newInstance(XmlOptions options) {
                return (FacilityFeePayIn) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the facility fee sync billing value.
     */
    public static interface FacilityFeeSyncBilling extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityFeeSyncBilling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfeesyncbilling9f74attrtype");

        public static final class Factory {
            public static FacilityFeeSyncBilling newValue(Object obj) {
                return (FacilityFeeSyncBilling) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling.type.newValue(obj);
            }

            public static FacilityFeeSyncBilling newInstance() {
                return (FacilityFeeSyncBilling) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling.type, null);
            }

            public static FacilityFeeSyncBilling newInstance(XmlOptions options) {
                return (FacilityFeeSyncBilling) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the facility performing status value.
     */
    public static interface FacilityPerformingStatus extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityperformingstatus14edattrtype");

        public static final class Factory {
            public static FacilityPerformingStatus newValue(Object obj) {
                return (FacilityPerformingStatus) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus.type.newValue(obj);
            }

            public static FacilityPerformingStatus newInstance() {
                return (FacilityPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus.type, null);
            }

            public static FacilityPerformingStatus newInstance(XmlOptions options) {
                return (FacilityPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of FacOrOstOption; its outer accessors lack unset, but the typed value is built
     * the same way as the others.
     */
    public static interface FacOrOstOption extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacOrOstOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facorostoption07d1attrtype");

        public static final class Factory {
            /**
             * Builds a FacOrOstOption from a Java object for use with xsetFacOrOstOption.
             */
            public static FacOrOstOption newValue(Object obj) {
                return (FacOrOstOption) com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption.type.newValue(obj);
            }

            public static FacOrOstOption newInstance() {
                return (FacOrOstOption) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption.type, null);
            }

            public static FacOrOstOption newInstance(XmlOptions options) {
                return (FacOrOstOption) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The only nested type based on XmlDecimal, matching the BigDecimal accessors on the outer
     * interface.
     */
    public static interface FeeRate extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feerateedc5attrtype");

        public static final class Factory {
            /**
             * Builds a FeeRate from a Java object through the decimal schema type, so the input
             * must be something that type can turn into a decimal.
             */
            public static FeeRate newValue(Object obj) {
                return (FeeRate) com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate.type.newValue(obj);
            }

            public static FeeRate newInstance() {
                return (FeeRate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate.type, null);
            }

            public static FeeRate newInstance(XmlOptions options) {
                return (FeeRate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the fee type value, which, like FacOrOstOption, the outer interface cannot
     * unset.
     */
    public static interface FeeType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype5a1fattrtype");

        public static final class Factory {
            public static FeeType newValue(Object obj) {
                return (FeeType) com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType.type.newValue(obj);
            }

            public static FeeType newInstance() {
                return (FeeType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType.type, null);
            }

            public static FeeType newInstance(XmlOptions options) {
                return (FeeType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the matrix change method value.
     */
    public static interface MatrixChangeMethod extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethodb009attrtype");

        public static final class Factory {
            public static MatrixChangeMethod newValue(Object obj) {
                return (MatrixChangeMethod) com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod.type.newValue(obj);
            }

            public static MatrixChangeMethod newInstance() {
                return (MatrixChangeMethod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod.type, null);
            }

            public static MatrixChangeMethod newInstance(XmlOptions options) {
                return (MatrixChangeMethod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the non-business-day rule value.
     */
    public static interface NonBusinessDayRule extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule8c42attrtype");

        public static final class Factory {
            public static NonBusinessDayRule newValue(Object obj) {
                return (NonBusinessDayRule) com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule.type.newValue(obj);
            }

            public static NonBusinessDayRule newInstance() {
                return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule.type, null);
            }

            public static NonBusinessDayRule newInstance(XmlOptions options) {
                return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the pending indicator; it is still a string type, not a boolean one.
     */
    public static interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator2c2fattrtype");

        public static final class Factory {
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the pricing level owner value.
     */
    public static interface PricingLevelOwner extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelowner8434attrtype");

        public static final class Factory {
            public static PricingLevelOwner newValue(Object obj) {
                return (PricingLevelOwner) com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner.type.newValue(obj);
            }

            public static PricingLevelOwner newInstance() {
                return (PricingLevelOwner) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner.type, null);
            }

            public static PricingLevelOwner newInstance(XmlOptions options) {
                return (PricingLevelOwner) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form of the rate basis value.
     */
    public static interface RateBasis extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis667dattrtype");

        public static final class Factory {
            /**
             * Builds a RateBasis from a Java object; the same newValue and newInstance pattern
             * appears in every nested Factory above.
             */
            public static RateBasis newValue(Object obj) {
                return (RateBasis) com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis.type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis.type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole records: each method passes the outer SchemaType to the context type
     * loader, so results are typed as DealFeePricingWizardType, and every overload that takes no
     * options passes null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty record with no values set, so every isSet method starts out false and
         * the values that cannot be unset still need setting.
         */
        public static DealFeePricingWizardType newInstance() {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().newInstance(DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType newInstance(XmlOptions options) {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().newInstance(DealFeePricingWizardType.type, options);
        }

        /**
         * Parses XML held in a String; malformed input surfaces as XmlException, and the cast
         * assumes the loader returns this type.
         */
        public static DealFeePricingWizardType parse(String xmlAsString) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealFeePricingWizardType.type, options);
        }

        /**
         * Reads and parses a file, so IOException can come from reading as well as XmlException
         * from parsing.
         */
        public static DealFeePricingWizardType parse(File file) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(file, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(file, DealFeePricingWizardType.type, options);
        }

        /**
         * Parses from a URL and declares both IOException and XmlException, so fetching and
         * parsing can each fail.
         */
        public static DealFeePricingWizardType parse(URL u) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(u, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(u, DealFeePricingWizardType.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies; which encoding is used is left to
         * XMLBeans.
         */
        public static DealFeePricingWizardType parse(InputStream is) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(is, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(is, DealFeePricingWizardType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before XMLBeans sees it.
         */
        public static DealFeePricingWizardType parse(Reader r) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(r, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(r, DealFeePricingWizardType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the File, URL and
         * stream forms.
         */
        public static DealFeePricingWizardType parse(XMLStreamReader sr) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealFeePricingWizardType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static DealFeePricingWizardType parse(Node node) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(node, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(node, DealFeePricingWizardType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface and may also throw that API's
         * XMLStreamException.
         */
        public static DealFeePricingWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealFeePricingWizardType.type, null);
        }

        public static DealFeePricingWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DealFeePricingWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealFeePricingWizardType.type, options);
        }

        /**
         * Does not return a record; it wraps the given stream so its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealFeePricingWizardType.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealFeePricingWizardType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
