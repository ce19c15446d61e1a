package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateLoanInterestPaymentType.
 *
 * This is a complex type.
 */
public interface UpdateLoanInterestPaymentType extends XmlObject {

    /**
     * Resolves this complex type from the schema type system that ships with these classes. The
     * lookup uses this interface's own class loader, not the thread context loader, so the
     * resources are found wherever the interface itself was loaded from. Both the system name and
     * the handle must match the compiled type-system resources exactly. If loading or resolution
     * throws here, the interface fails to initialise, and every factory method that reads this
     * type fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateLoanInterestPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateloaninterestpaymenttype861dtype");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] array);

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(
            int i,
            SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();

    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(TransactionId transactionId);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "prorationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();

    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    ProrationTypeCode xgetProrationTypeCode();

    /**
     * True if has "prorationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();

    /**
     * Sets the "prorationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);

    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    void xsetProrationTypeCode(ProrationTypeCode prorationTypeCode);

    /**
     * Unsets the "prorationTypeCode" attribute
     */
    void unsetProrationTypeCode();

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
     * An XML messageID attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface MessageID extends XmlString {
        /**
         * Each nested attribute type resolves its own handle from the same type system as the
         * outer type, so a renamed or missing resource breaks all of them together. Any constraint
         * the schema places on messageID lives in the resolved SchemaType, not in this Java
         * interface, which only exposes it as a string.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5f93attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a messageID value from a plain Java object, converted according to the
             * resolved simple type. The result is not attached to any document until it is passed
             * to xsetMessageID on an instance.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID.type
                        .newValue(obj);
            }

            /**
             * Unlike the type constant above, this uses the thread context type loader. Where the
             * context loader differs from the one that loaded this interface, both must still see
             * the same type system, or creation fails. Passing null options means library
             * defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID.type,
                                null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options; a null argument makes
             * the two calls identical.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID.type,
                                options);
            }

            /**
             * Private so the factory is reached only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiUserId attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Resolved from the same type system and with the same class-loader rule as the other
         * attribute types; apiUserId is exposed as a string.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid6eb5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the apiUserId simple type. The value stays detached
             * until set through xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId.type
                        .newValue(obj);
            }

            /**
             * Uses the thread context type loader with default options, the same as the other
             * factories in this file.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId.type,
                                null);
            }

            /**
             * A null argument here behaves exactly like the no-argument form.
             */
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML timeout attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout is based on XmlInt, so its values are limited to the 32-bit signed range that
         * Java int holds, from -2147483648 to 2147483647. getTimeout and setTimeout on the outer
         * type exchange that primitive form directly.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout1cf4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The object must convert to a value in that int range; the result stays detached
             * until set through xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout.type
                        .newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout.type,
                                null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Resolved from the same type system as the outer type; apiOwnerId is exposed as a string.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid59c9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the apiOwnerId simple type; attach the result with
             * xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId.type
                        .newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId.type,
                                null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Resolved from the same type system as the outer type; apiOwnerType is exposed as a
         * string, not as an enumeration, so the Java side accepts any text that the simple type
         * allows.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype2d4aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the apiOwnerType simple type; attach the result
             * with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType.type
                        .newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType.type,
                                null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML requestedAmount attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface RequestedAmount extends XmlDecimal {
        /**
         * RequestedAmount is based on XmlDecimal and maps to BigDecimal, so amounts keep their
         * exact decimal digits with no binary floating-point rounding. For example, 1000.10 stays
         * 1000.10 rather than becoming a nearby double.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount330fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Prefer passing a BigDecimal or a decimal string. A double passed here has already
             * lost exactness before conversion takes place.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount.type
                        .newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount.type,
                                null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML effectiveDate attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface EffectiveDate extends XmlString {
        /**
         * EffectiveDate is typed as a string, not as a calendar value. Any format rule comes only
         * from the resolved schema type, and the Java accessors pass the text through unchanged.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate0be0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the effectiveDate simple type; attach the result
             * with xsetEffectiveDate.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate.type
                        .newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate.type,
                                null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transactionDescription attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface TransactionDescription extends XmlString {
        /**
         * Resolved from the same type system as the outer type; transactionDescription is exposed
         * as a string.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiondescription557fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the transactionDescription simple type; attach the
             * result with xsetTransactionDescription.
             */
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription.type
                        .newValue(obj);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription.type,
                                null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML transactionId attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface TransactionId extends XmlString {
        /**
         * The outer interface offers no isSet or unset accessors for transactionId, unlike most of
         * its attributes, so callers cannot test for or remove this attribute through that API.
         * The version attribute is handled the same way.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TransactionId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionid93bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the transactionId simple type; attach the result
             * with xsetTransactionId.
             */
            public static TransactionId newValue(Object obj) {
                return (TransactionId) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId.type
                        .newValue(obj);
            }

            public static TransactionId newInstance() {
                return (TransactionId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId.type,
                                null);
            }

            public static TransactionId newInstance(XmlOptions options) {
                return (TransactionId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML statusCode attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface StatusCode extends XmlString {
        /**
         * Resolved from the same type system as the outer type; statusCode is exposed as a string
         * rather than as an enumeration.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscode8c5eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the statusCode simple type; attach the result with
             * xsetStatusCode.
             */
            public static StatusCode newValue(Object obj) {
                return (StatusCode) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode.type
                        .newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode.type,
                                null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML prorationTypeCode attribute type.
     * <p>
     * This is an atomic type.
     */
    public interface ProrationTypeCode extends XmlString {
        /**
         * Resolved from the same type system as the outer type; prorationTypeCode is exposed as a
         * string.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ProrationTypeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prorationtypecode4bfeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object according to the prorationTypeCode simple type; attach the
             * result with xsetProrationTypeCode.
             */
            public static ProrationTypeCode newValue(Object obj) {
                return (ProrationTypeCode) com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode.type
                        .newValue(obj);
            }

            public static ProrationTypeCode newInstance() {
                return (ProrationTypeCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode.type,
                                null);
            }

            public static ProrationTypeCode newInstance(XmlOptions options) {
                return (ProrationTypeCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode.type,
                                options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no attributes and no SLMHostBankLenderShare
         * elements. Content the schema requires has to be added before the instance will validate.
         */
        public static UpdateLoanInterestPaymentType newInstance() {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        /**
         * A null argument here behaves exactly like the no-argument form.
         */
        public static UpdateLoanInterestPaymentType newInstance(XmlOptions options) {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateLoanInterestPaymentType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses through the thread context type loader. Malformed XML raises XmlException.
            // Parsing alone does not check content against the schema, so call validate() on the
            // result when that is needed.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply to this parse only; null gives the same result as the single-argument
            // form.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateLoanInterestPaymentType parse(File file) throws XmlException,
                IOException {
            // Read failures on the file surface as IOException. Malformed content raises
            // XmlException instead.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with per-call options.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the content from the URL before parsing. Connection and read failures
            // surface as IOException.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input leaves the choice of character decoding to the parser, which works it out
            // from the document itself.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(java.io.Reader r) throws XmlException,
                IOException {
            // Character input is already decoded by the reader, so the encoding named in the
            // document's declaration does not change how the text is read.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader supplied by the caller. This form throws only
            // XmlException.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static UpdateLoanInterestPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own streaming interface, not StAX, and can also raise that
            // interface's XMLStreamException.
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static UpdateLoanInterestPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateLoanInterestPaymentType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null argument here behaves exactly like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateLoanInterestPaymentType.type,
                    options);
        }

        /**
         * Private so the outer factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
