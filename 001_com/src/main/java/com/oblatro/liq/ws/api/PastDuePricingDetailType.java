/*
 * Declares the typed XML-binding view of a past-due pricing detail record, built on XmlBeans. It
 * holds two nested pricing children, a run of string, decimal and int values, and a version, each
 * reached through a family of accessors. The static type field ties the interface to a compiled
 * schema type system loaded through this interface's own class loader, and each nested simple type
 * resolves its own handle from that same type system. Instances are created or parsed through the
 * nested Factory classes, which delegate to the context type loader. Callers typically create or
 * parse a root object, check isSet before reading optional values, and use unset to remove them.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The implementing class is supplied by the loaded schema type system, not written here, so every
 * method below is a contract that the runtime binding fulfils for the type resolved into the type
 * field.
 */
public interface PastDuePricingDetailType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Each Factory method passes this SchemaType to the loader,
     * which is how created and parsed objects get this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PastDuePricingDetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pastduepricingdetailtype52b9type");

    /**
     * Returns the nested past-due pricing child. Call isSetPastDuePricing first when the child may
     * be absent, because the return value alone does not tell the caller whether it was present.
     */
    PastDuePricingType getPastDuePricing();

    /**
     * Reports whether the past-due pricing child is present. This is the way to tell "absent"
     * apart from "present", and the get/unset pair below relies on the same distinction.
     */
    boolean isSetPastDuePricing();

    /**
     * Replaces the past-due pricing child with the given object, setting it if it was absent. Use
     * addNewPastDuePricing instead when the caller wants an empty child to fill in place.
     */
    void setPastDuePricing(PastDuePricingType pastDuePricingType);

    /**
     * Creates an empty past-due pricing child, attaches it to this object and returns it, so the
     * caller can fill its fields directly without building a separate object and passing it to the
     * setter.
     */
    PastDuePricingType addNewPastDuePricing();

    /**
     * Removes the past-due pricing child, after which isSetPastDuePricing reports false.
     */
    void unsetPastDuePricing();

    /**
     * Works like the past-due pricing accessors above, but for the interest-pricing child. The two
     * children are read, set, created and removed independently of each other.
     */
    PastDueInterestPricingType getPastDueInterestPricing();

    boolean isSetPastDueInterestPricing();

    void setPastDueInterestPricing(
            PastDueInterestPricingType pastDueInterestPricingType);

    /**
     * Creates, attaches and returns an empty interest-pricing child for in-place filling, in the
     * same way as addNewPastDuePricing.
     */
    PastDueInterestPricingType addNewPastDueInterestPricing();

    void unsetPastDueInterestPricing();

    /**
     * Returns the message ID as a plain Java string. xgetMessageID returns the same value wrapped
     * in its schema type.
     */
    String getMessageID();

    /**
     * Returns the message ID as a MessageID XmlObject rather than a String, which lets callers
     * work with the value in its schema type, for example to validate it.
     */
    PastDuePricingDetailType.MessageID xgetMessageID();

    /**
     * Reports whether a message ID is present. The plain getter's result alone does not show
     * absence as distinctly as this check does.
     */
    boolean isSetMessageID();

    /**
     * Stores the message ID from a plain string. xsetMessageID is the typed alternative, taking a
     * MessageID object built with MessageID.Factory.
     */
    void setMessageID(String string);

    /**
     * Stores the message ID from a typed MessageID object, such as one made by
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The API user ID follows the same get, xget, isSet, set, xset and unset pattern as the
     * message ID, with ApiUserId as its typed form.
     */
    String getApiUserId();

    PastDuePricingDetailType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String string);

    void xsetApiUserId(PastDuePricingDetailType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot be null, so an absent timeout cannot be
     * signalled through this return value. Check isSetTimeout first to tell a missing timeout from
     * a stored one.
     */
    int getTimeout();

    /**
     * Returns the timeout as a Timeout object, the typed XmlInt form of the value, for callers
     * that need the schema-typed view.
     */
    PastDuePricingDetailType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the timeout from a primitive int. Passing zero stores zero, it does not remove the
     * value; use unsetTimeout to remove it.
     */
    void setTimeout(int timeout);

    void xsetTimeout(PastDuePricingDetailType.Timeout timeout);

    void unsetTimeout();

    /**
     * The API owner ID and API owner type below each use the six-method accessor pattern, with
     * ApiOwnerId and ApiOwnerType as their typed forms.
     */
    String getApiOwnerId();

    PastDuePricingDetailType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String string);

    void xsetApiOwnerId(PastDuePricingDetailType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    PastDuePricingDetailType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String string);

    void xsetApiOwnerType(PastDuePricingDetailType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Returns the penalty spread as a BigDecimal, which keeps the exact decimal digits. For
     * example, 0.125 stays exactly 0.125 instead of becoming a binary floating-point
     * approximation.
     */
    BigDecimal getPenaltySpread();

    /**
     * Returns the penalty spread as a PenaltySpread object, the typed XmlDecimal form of the
     * value.
     */
    PastDuePricingDetailType.PenaltySpread xgetPenaltySpread();

    boolean isSetPenaltySpread();

    /**
     * Stores the penalty spread from a BigDecimal. The xset variant takes a PenaltySpread built
     * with its Factory instead.
     */
    void setPenaltySpread(BigDecimal bigDecimal);

    void xsetPenaltySpread(PastDuePricingDetailType.PenaltySpread penaltySpread);

    void unsetPenaltySpread();

    /**
     * The penalty spread status, independent fees-and-accruals value, rate bases, pricing option,
     * flat-fee base rate code and event fee type code that follow are all string-valued. Each has
     * the same six accessors and its own nested typed form.
     */
    String getPenaltySpreadStatus();

    PenaltySpreadStatus xgetPenaltySpreadStatus();

    boolean isSetPenaltySpreadStatus();

    void setPenaltySpreadStatus(String string);

    void xsetPenaltySpreadStatus(PenaltySpreadStatus penaltySpreadStatus);

    void unsetPenaltySpreadStatus();

    String getIndependentPastDueFeesAndAccruals();

    IndependentPastDueFeesAndAccruals xgetIndependentPastDueFeesAndAccruals();

    boolean isSetIndependentPastDueFeesAndAccruals();

    void setIndependentPastDueFeesAndAccruals(String string);

    void xsetIndependentPastDueFeesAndAccruals(
            IndependentPastDueFeesAndAccruals independentPastDueFeesAndAccruals);

    void unsetIndependentPastDueFeesAndAccruals();

    String getAccountingRateBasis();

    AccountingRateBasis xgetAccountingRateBasis();

    boolean isSetAccountingRateBasis();

    void setAccountingRateBasis(String string);

    void xsetAccountingRateBasis(AccountingRateBasis accountingRateBasis);

    void unsetAccountingRateBasis();

    String getSpreadRateBasis();

    SpreadRateBasis xgetSpreadRateBasis();

    boolean isSetSpreadRateBasis();

    void setSpreadRateBasis(String string);

    void xsetSpreadRateBasis(SpreadRateBasis spreadRateBasis);

    void unsetSpreadRateBasis();

    String getRateBasis();

    RateBasis xgetRateBasis();

    boolean isSetRateBasis();

    void setRateBasis(String string);

    void xsetRateBasis(RateBasis rateBasis);

    void unsetRateBasis();

    String getPricingOption();

    PricingOption xgetPricingOption();

    boolean isSetPricingOption();

    void setPricingOption(String string);

    void xsetPricingOption(PricingOption pricingOption);

    void unsetPricingOption();

    String getFlatFeeBaseRateCode();

    FlatFeeBaseRateCode xgetFlatFeeBaseRateCode();

    boolean isSetFlatFeeBaseRateCode();

    void setFlatFeeBaseRateCode(String string);

    void xsetFlatFeeBaseRateCode(FlatFeeBaseRateCode flatFeeBaseRateCode);

    void unsetFlatFeeBaseRateCode();

    /**
     * Returns the flat-fee rate as a BigDecimal, the same exact decimal handling used for the
     * penalty spread. FlatFeeRate is its typed form.
     */
    BigDecimal getFlatFeeRate();

    PastDuePricingDetailType.FlatFeeRate xgetFlatFeeRate();

    boolean isSetFlatFeeRate();

    void setFlatFeeRate(BigDecimal bigDecimal);

    void xsetFlatFeeRate(PastDuePricingDetailType.FlatFeeRate flatFeeRate);

    void unsetFlatFeeRate();

    String getEventFeeTypeCode();

    EventFeeTypeCode xgetEventFeeTypeCode();

    boolean isSetEventFeeTypeCode();

    void setEventFeeTypeCode(String string);

    void xsetEventFeeTypeCode(EventFeeTypeCode eventFeeTypeCode);

    void unsetEventFeeTypeCode();

    /**
     * Returns the version as a VersionType enum value rather than a free string. Unlike the other
     * values it has no isSet or unset method, so callers cannot test for its absence or remove it
     * through this interface.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the version as a VersionType XmlObject, the typed view that goes with the enum
     * getter above.
     */
    VersionType xgetVersion();

    /**
     * Stores the version from an enum constant. Only the constants VersionType.Enum defines can be
     * passed, which limits callers to its fixed set of values.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Stores the version from a typed VersionType object, the counterpart of xgetVersion.
     */
    void xsetVersion(VersionType versionType);

    /**
     * Typed string form of the message ID, returned by xgetMessageID and accepted by
     * xsetMessageID. It extends XmlString, so it carries the usual string-value accessors.
     */
    public static interface MessageID extends XmlString {
        /**
         * Resolves this value's own SchemaType from the same type system the parent uses. Its
         * Factory then creates values of exactly this type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide783attrtype");

        /**
         * Static factory for MessageID values. It is the intended way to build one for
         * xsetMessageID, since the interface itself cannot be instantiated.
         */
        public static final class Factory {
            /**
             * Builds a MessageID holding the given Java value by passing it to the resolved
             * SchemaType's newValue. The result is cast to this interface, so callers receive the
             * typed form directly.
             */
            public static PastDuePricingDetailType.MessageID newValue(
                    Object obj) {
                return (PastDuePricingDetailType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, which uses the current
             * thread's context class loader. Passing null options means default creation settings.
             */
            public static PastDuePricingDetailType.MessageID newInstance() {
                return (PastDuePricingDetailType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.MessageID.type, null);
            }

            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions through to
             * the loader unchanged.
             */
            public static PastDuePricingDetailType.MessageID newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.MessageID.type,
                                options);
            }

            /**
             * Private constructor so that Factory serves only as a holder for static methods and
             * is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the API user ID. Its type handle and Factory follow the same layout as
     * MessageID.
     */
    public static interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid6b21attrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.ApiUserId newValue(
                    Object obj) {
                return (PastDuePricingDetailType.ApiUserId) type.newValue(obj);
            }

            public static PastDuePricingDetailType.ApiUserId newInstance() {
                return (PastDuePricingDetailType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiUserId.type, null);
            }

            public static PastDuePricingDetailType.ApiUserId newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiUserId.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed integer form of the timeout, extending XmlInt. It is what xgetTimeout returns and what
     * xsetTimeout accepts.
     */
    public static interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout9182attrtype");

        public static final class Factory {
            /**
             * Wraps the given object as a Timeout through the resolved type's newValue, for use
             * with xsetTimeout.
             */
            public static PastDuePricingDetailType.Timeout newValue(Object obj) {
                return (PastDuePricingDetailType.Timeout) type.newValue(obj);
            }

            public static PastDuePricingDetailType.Timeout newInstance() {
                return (PastDuePricingDetailType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.Timeout.type, null);
            }

            public static PastDuePricingDetailType.Timeout newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the API owner ID, with the same type lookup and Factory methods as the
     * other string-valued types.
     */
    public static interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneride38dattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.ApiOwnerId newValue(
                    Object obj) {
                return (PastDuePricingDetailType.ApiOwnerId) type.newValue(obj);
            }

            public static PastDuePricingDetailType.ApiOwnerId newInstance() {
                return (PastDuePricingDetailType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiOwnerId.type, null);
            }

            public static PastDuePricingDetailType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiOwnerId.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the API owner type, used by xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.ApiOwnerType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype236cattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.ApiOwnerType newValue(
                    Object obj) {
                return (PastDuePricingDetailType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.ApiOwnerType newInstance() {
                return (PastDuePricingDetailType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiOwnerType.type,
                                null);
            }

            public static PastDuePricingDetailType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.ApiOwnerType.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed decimal form of the penalty spread, extending XmlDecimal so its value is exposed as a
     * BigDecimal.
     */
    public static interface PenaltySpread extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.PenaltySpread.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("penaltyspread077dattrtype");

        public static final class Factory {
            /**
             * Builds a PenaltySpread from a Java value, typically a BigDecimal, through the
             * resolved type's newValue, ready for xsetPenaltySpread.
             */
            public static PastDuePricingDetailType.PenaltySpread newValue(
                    Object obj) {
                return (PastDuePricingDetailType.PenaltySpread) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.PenaltySpread newInstance() {
                return (PastDuePricingDetailType.PenaltySpread) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PenaltySpread.type,
                                null);
            }

            public static PastDuePricingDetailType.PenaltySpread newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.PenaltySpread) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PenaltySpread.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the penalty spread status, used by its xget and xset accessors.
     */
    public static interface PenaltySpreadStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.PenaltySpreadStatus.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("penaltyspreadstatusd58fattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.PenaltySpreadStatus newValue(
                    Object obj) {
                return (PastDuePricingDetailType.PenaltySpreadStatus) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.PenaltySpreadStatus newInstance() {
                return (PastDuePricingDetailType.PenaltySpreadStatus) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PenaltySpreadStatus.type,
                                null);
            }

            public static PastDuePricingDetailType.PenaltySpreadStatus newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.PenaltySpreadStatus) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PenaltySpreadStatus.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the independent past-due fees-and-accruals value. Its lookup string is
     * wrapped across lines but is resolved from the same type system as the rest.
     */
    public static interface IndependentPastDueFeesAndAccruals extends
            XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.IndependentPastDueFeesAndAccruals.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle(
                        "independentpastduefeesandaccrualsbf07attrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.IndependentPastDueFeesAndAccruals newValue(
                    Object obj) {
                // Here the type field is named in full through the outer interface, but it is the
                // same field as the unqualified type used in the sibling factories.
                return (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals) PastDuePricingDetailType.IndependentPastDueFeesAndAccruals.type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.IndependentPastDueFeesAndAccruals newInstance() {
                return (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PastDuePricingDetailType.IndependentPastDueFeesAndAccruals.type,
                                null);
            }

            public static PastDuePricingDetailType.IndependentPastDueFeesAndAccruals newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PastDuePricingDetailType.IndependentPastDueFeesAndAccruals.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the accounting rate basis, used by xgetAccountingRateBasis and
     * xsetAccountingRateBasis.
     */
    public static interface AccountingRateBasis extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.AccountingRateBasis.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountingratebasis6e4aattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.AccountingRateBasis newValue(
                    Object obj) {
                return (PastDuePricingDetailType.AccountingRateBasis) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.AccountingRateBasis newInstance() {
                return (PastDuePricingDetailType.AccountingRateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.AccountingRateBasis.type,
                                null);
            }

            public static PastDuePricingDetailType.AccountingRateBasis newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.AccountingRateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.AccountingRateBasis.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the spread rate basis. It is resolved separately from the accounting
     * rate basis and the plain rate basis, so the three values stay distinct types.
     */
    public static interface SpreadRateBasis extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.SpreadRateBasis.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("spreadratebasis5d2cattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.SpreadRateBasis newValue(
                    Object obj) {
                return (PastDuePricingDetailType.SpreadRateBasis) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.SpreadRateBasis newInstance() {
                return (PastDuePricingDetailType.SpreadRateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.SpreadRateBasis.type,
                                null);
            }

            public static PastDuePricingDetailType.SpreadRateBasis newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.SpreadRateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.SpreadRateBasis.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the plain rate basis, used by xgetRateBasis and xsetRateBasis.
     */
    public static interface RateBasis extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.RateBasis.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasis235fattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.RateBasis newValue(
                    Object obj) {
                return (PastDuePricingDetailType.RateBasis) type.newValue(obj);
            }

            public static PastDuePricingDetailType.RateBasis newInstance() {
                return (PastDuePricingDetailType.RateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.RateBasis.type, null);
            }

            public static PastDuePricingDetailType.RateBasis newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.RateBasis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.RateBasis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the pricing option, with the usual type lookup and Factory.
     */
    public static interface PricingOption extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.PricingOption.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingoption5afcattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.PricingOption newValue(
                    Object obj) {
                return (PastDuePricingDetailType.PricingOption) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.PricingOption newInstance() {
                return (PastDuePricingDetailType.PricingOption) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PricingOption.type,
                                null);
            }

            public static PastDuePricingDetailType.PricingOption newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.PricingOption) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.PricingOption.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the flat-fee base rate code, used together with the decimal
     * FlatFeeRate.
     */
    public static interface FlatFeeBaseRateCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.FlatFeeBaseRateCode.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("flatfeebaseratecode0eecattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.FlatFeeBaseRateCode newValue(
                    Object obj) {
                return (PastDuePricingDetailType.FlatFeeBaseRateCode) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.FlatFeeBaseRateCode newInstance() {
                return (PastDuePricingDetailType.FlatFeeBaseRateCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.FlatFeeBaseRateCode.type,
                                null);
            }

            public static PastDuePricingDetailType.FlatFeeBaseRateCode newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.FlatFeeBaseRateCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.FlatFeeBaseRateCode.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed decimal form of the flat-fee rate, extending XmlDecimal like PenaltySpread.
     */
    public static interface FlatFeeRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.FlatFeeRate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("flatfeerate45eeattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.FlatFeeRate newValue(
                    Object obj) {
                return (PastDuePricingDetailType.FlatFeeRate) type.newValue(obj);
            }

            public static PastDuePricingDetailType.FlatFeeRate newInstance() {
                return (PastDuePricingDetailType.FlatFeeRate) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.FlatFeeRate.type, null);
            }

            public static PastDuePricingDetailType.FlatFeeRate newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.FlatFeeRate) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.FlatFeeRate.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string form of the event fee type code. It is the last of the nested value types, each
     * of which resolves its own handle from the shared type system.
     */
    public static interface EventFeeTypeCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PastDuePricingDetailType.EventFeeTypeCode.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("eventfeetypecode4cccattrtype");

        public static final class Factory {
            public static PastDuePricingDetailType.EventFeeTypeCode newValue(
                    Object obj) {
                return (PastDuePricingDetailType.EventFeeTypeCode) type
                        .newValue(obj);
            }

            public static PastDuePricingDetailType.EventFeeTypeCode newInstance() {
                return (PastDuePricingDetailType.EventFeeTypeCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.EventFeeTypeCode.type,
                                null);
            }

            public static PastDuePricingDetailType.EventFeeTypeCode newInstance(
                    XmlOptions options) {
                return (PastDuePricingDetailType.EventFeeTypeCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PastDuePricingDetailType.EventFeeTypeCode.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining whole PastDuePricingDetailType objects. Every method hands the
     * root type field to the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty root object with default options, to be filled through the setters and
         * addNew methods.
         */
        public static PastDuePricingDetailType newInstance() {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(PastDuePricingDetailType.type, null);
        }

        /**
         * Creates an empty root object, passing the caller's XmlOptions through to the loader.
         */
        public static PastDuePricingDetailType newInstance(XmlOptions options) {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(PastDuePricingDetailType.type, options);
        }

        /**
         * Parses XML text into this type. A parse failure is reported as XmlException, and null
         * options means default parse settings.
         */
        public static PastDuePricingDetailType parse(String xmlAsString)
                throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PastDuePricingDetailType.type, null);
        }

        /**
         * Same as the single-argument string parse, but applies the caller's XmlOptions during
         * parsing.
         */
        public static PastDuePricingDetailType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses XML read from a file. Read errors surface as IOException, while XML problems
         * surface as XmlException.
         */
        public static PastDuePricingDetailType parse(File file)
                throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses XML fetched from a URL. Connection or read errors surface as IOException.
         */
        public static PastDuePricingDetailType parse(URL u) throws XmlException,
                IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses XML from a byte stream. The method does not close the stream itself, so the
         * caller keeps ownership of it.
         */
        public static PastDuePricingDetailType parse(InputStream is)
                throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses XML from a character Reader. The caller keeps ownership of the Reader, and this
         * method does not close it.
         */
        public static PastDuePricingDetailType parse(Reader r)
                throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. The reader is handed to the loader together with the
         * root type.
         */
        public static PastDuePricingDetailType parse(XMLStreamReader sr)
                throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses from a DOM Node, so XML that is already in memory as a DOM tree can be bound to
         * this type.
         */
        public static PastDuePricingDetailType parse(Node node)
                throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, PastDuePricingDetailType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static PastDuePricingDetailType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PastDuePricingDetailType.type, null);
        }

        public static PastDuePricingDetailType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PastDuePricingDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PastDuePricingDetailType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against the
         * root type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PastDuePricingDetailType.type, null);
        }

        /**
         * Same validating wrapper, but applying the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PastDuePricingDetailType.type, options);
        }

        /**
         * Private constructor so that this root Factory is only a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() {
        }
    }
}
