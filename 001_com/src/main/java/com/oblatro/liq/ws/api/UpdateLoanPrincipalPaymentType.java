package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateloanprincipalpaymenttype.
 *
 * This is a complex type.
 */
public interface UpdateLoanPrincipalPaymentType extends XmlObject {

    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * by name through this interface's own class loader, and this type is then found by handle
     * inside it. The type-system resources must be visible to that loader. If the lookup fails,
     * initialization fails, and every later use of this interface and its factories fails with it.
     * Both strings must match the compiled type system exactly; editing either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    UpdateLoanPrincipalPaymentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updateloanprincipalpaymenttypee9ddtype");


    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(
            int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i,
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID xgetMessageID();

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
    void xsetMessageID(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout xgetTimeout();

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
    void xsetTimeout(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount();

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
    void xsetRequestedAmount(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount requestedAmount);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate xgetEffectiveDate();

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
    void xsetEffectiveDate(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate effectiveDate);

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
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription xgetTransactionDescription();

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
    void xsetTransactionDescription(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId xgetLoanTransactionId();

    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId loanTransactionId);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();

    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata xgetProRata();

    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();

    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);

    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata proRata);

    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();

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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * Each attribute has its own nested type with its own handle in the same type system. This
         * lets its facets differ from those of the other string attributes, even though all of
         * them restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid3f27attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through this attribute type's own newValue, so the result is a
             * MessageID rather than a plain XmlString. It therefore matches what xsetMessageID
             * accepts.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID) type.newValue(obj);
            }

            /**
             * This creates an empty MessageID that is not attached to any document. Null options
             * means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {

        /**
         * The handle here differs from those of the other string attributes. xsetApiUserId needs
         * an instance of this exact type, not another attribute's type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid1445attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through ApiUserId's own newValue, so the result matches
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {

        /**
         * The timeout attribute is read back as a primitive int, so an absent value can never show
         * up as null. Only isSetTimeout tells an absent attribute from one that is set. Being
         * based on XmlInt, the value must fit the 32-bit range, -2147483648 to 2147483647. No unit
         * is implied by the type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout2de6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj must convert to a whole number in the int range to be represented by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        /**
         * This is kept separate from ApiOwnerType even though both restrict XmlString, so a value
         * made for one does not match the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid8bb1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through ApiOwnerId's own newValue, so the result matches
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        /**
         * The same handle rule applies as for the other attribute types: the string must match an
         * entry in the type system named here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype2850attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through ApiOwnerType's own newValue, so the result matches
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {

        /**
         * The requested amount is based on XmlDecimal and read back as a BigDecimal, so its exact
         * decimal digits are kept. For example, 0.1 plus 0.2 stays 0.3 rather than becoming a
         * binary fraction. Any limit on digits or range comes from this type's schema facets, not
         * from the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "requestedamountdb2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj must convert to a decimal number. The result is a RequestedAmount that matches
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {

        /**
         * The effective date is held as a plain XmlString, so the Java signature of
         * setEffectiveDate checks no date format. Any pattern the value must follow comes from
         * this type's schema facets and is checked by schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedate1c7aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted as a string. No date parsing happens at this step.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {

        /**
         * Any length or character limit on the description comes from this type's facets. The Java
         * String accepts any text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transactiondescription06bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through TransactionDescription's own newValue, so the result
             * matches xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML loanTransactionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString {

        /**
         * Unlike most attributes here, loanTransactionId has no isSet or unset accessor, and
         * neither does version. So once set, either can be replaced but not removed through this
         * interface, and callers cannot test whether it is present through it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        LoanTransactionId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "loantransactionidab0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The result matches xsetLoanTransactionId, which is the only way besides
             * setLoanTransactionId to change this attribute.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {

        /**
         * The set of accepted status codes, if any, is fixed by this type's facets. The Java
         * String does not restrict it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "statuscodeabbcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted through StatusCode's own newValue, so the result matches
             * xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML proRata.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString {

        /**
         * proRata is a string, not a boolean, so any allowed spellings are set by this type's
         * schema facets, not by Java.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProRata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "prorata47aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * obj is converted as a string, not as a boolean, which follows the string base of
             * ProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty instance with no attributes and no SLMHostBankLenderShare
         * elements. Null options means the library defaults apply. loanTransactionId and version
         * start out absent as well and have to be set by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, except that the given options steer how the
         * instance is created.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parsing goes through the context type loader, which finds types through the current
         * thread's context class loader, while type was resolved through this interface's loader.
         * Passing type tells the loader to build the result as this schema type, and the cast
         * assumes the returned object implements this interface. Text that is not well-formed XML
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This is the same as parse(String), except that the given options steer this one parse.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * An unreadable file raises IOException. File content that is not well-formed XML raises
         * XmlException. Type handling is the same as in parse(String).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reading the URL can fail on access or transfer, and such failures surface as
         * IOException. Bad XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Read failures on the stream surface as IOException. Content that is not well-formed XML
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * This is the same as parse(InputStream), except that the given options steer this one
         * parse.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * from the content here.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Only XmlException is declared here. A failure of the StAX reader therefore cannot reach
         * the caller as a checked XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), except that the given options steer this one
         * parse.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * This parses an existing DOM node instead of text. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream API, not to StAX. Read failures from
         * it surface as that API's XMLStreamException, alongside XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This does not parse into an object. It returns a wrapping stream whose events are
         * validated against this type as the caller reads them. Null options means the library
         * defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the one-argument form, except that the given options steer the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
