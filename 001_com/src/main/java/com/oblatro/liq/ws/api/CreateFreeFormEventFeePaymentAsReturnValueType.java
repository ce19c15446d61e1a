/*
 * Declares the XMLBeans view of one complex schema type made only of attributes: MessageID,
 * ApiUserId, ApiOwnerId, ApiOwnerType, OwnerReferenceId, PaymentRID, FinalStatusCode,
 * OutstandingTransactionId, an int Timeout and a version enumeration. Each attribute has a plain
 * getter and setter and an x-prefixed pair that works on a nested XML value type. All but
 * PaymentRID and version also have isSet and unset. Each nested value type resolves its own
 * SchemaType from the same named type system and has a Factory that builds values to pass to the
 * x-setters. The outer Factory creates or parses whole instances, and every Factory method hands
 * the work to the XmlBeans context type loader or to a SchemaType, then casts the result.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateFreeFormEventFeePaymentAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreateFreeFormEventFeePaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and resolveHandle picks this complex type out of
     * it by handle. The nine nested value types repeat the lookup with the same type-system name
     * and differ only in the handle, so all ten depend on that one type system being on the
     * classpath. The value is not a compile-time constant, so reading it triggers initialization;
     * if the lookup throws, the interface stays unusable and later uses fail with
     * NoClassDefFoundError. Every Factory method below passes this field, so it decides what is
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateFreeFormEventFeePaymentAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformeventfeepaymentasreturnvaluetypefbedtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "OwnerReferenceId" attribute
     */
    java.lang.String getOwnerReferenceId();

    /**
     * Gets (as xml) the "OwnerReferenceId" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId xgetOwnerReferenceId();

    /**
     * True if has "OwnerReferenceId" attribute
     */
    boolean isSetOwnerReferenceId();

    /**
     * Sets the "OwnerReferenceId" attribute
     */
    void setOwnerReferenceId(java.lang.String ownerReferenceId);

    /**
     * Sets (as xml) the "OwnerReferenceId" attribute
     */
    void xsetOwnerReferenceId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId ownerReferenceId);

    /**
     * Unsets the "OwnerReferenceId" attribute
     */
    void unsetOwnerReferenceId();

    /**
     * Gets the "PaymentRID" attribute
     */
    java.lang.String getPaymentRID();

    /**
     * Gets (as xml) the "PaymentRID" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID xgetPaymentRID();

    /**
     * Sets the "PaymentRID" attribute
     */
    void setPaymentRID(java.lang.String paymentRID);

    /**
     * Sets (as xml) the "PaymentRID" attribute
     */
    void xsetPaymentRID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID paymentRID);

    /**
     * Gets the "FinalStatusCode" attribute
     */
    java.lang.String getFinalStatusCode();

    /**
     * Gets (as xml) the "FinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode xgetFinalStatusCode();

    /**
     * True if has "FinalStatusCode" attribute
     */
    boolean isSetFinalStatusCode();

    /**
     * Sets the "FinalStatusCode" attribute
     */
    void setFinalStatusCode(java.lang.String finalStatusCode);

    /**
     * Sets (as xml) the "FinalStatusCode" attribute
     */
    void xsetFinalStatusCode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode finalStatusCode);

    /**
     * Unsets the "FinalStatusCode" attribute
     */
    void unsetFinalStatusCode();

    /**
     * Gets the "OutstandingTransactionId" attribute
     */
    java.lang.String getOutstandingTransactionId();

    /**
     * Gets (as xml) the "OutstandingTransactionId" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId xgetOutstandingTransactionId();

    /**
     * True if has "OutstandingTransactionId" attribute
     */
    boolean isSetOutstandingTransactionId();

    /**
     * Sets the "OutstandingTransactionId" attribute
     */
    void setOutstandingTransactionId(java.lang.String outstandingTransactionId);

    /**
     * Sets (as xml) the "OutstandingTransactionId" attribute
     */
    void xsetOutstandingTransactionId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId outstandingTransactionId);

    /**
     * Unsets the "OutstandingTransactionId" attribute
     */
    void unsetOutstandingTransactionId();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MessageID attribute's value, a restriction of XmlString found by its
         * own handle in the shared type system; xgetMessageID returns and xsetMessageID takes
         * instances of it, while getMessageID and setMessageID use a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid7d37attrtype");

        /**
         * Builds standalone MessageID values, for example to prepare one before passing it to
         * xsetMessageID. All three methods use the nested type field above, not the outer one, so
         * the results have the attribute's simple type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object by asking the SchemaType for a new value of its
             * type; for a String such as "M-1" the result holds that text. Which other kinds of
             * object are accepted, and what is thrown for one that is not, is up to
             * SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                // The cast is checked at run time: if the returned object is not a MessageID, it
                // throws ClassCastException rather than returning a wrongly typed value.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, which is tied to the
             * current thread's context class loader, so what it can resolve depends on the calling
             * thread.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID newInstance() {
                // Null options means the loader's defaults apply.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged; passing null makes exactly the call newInstance() makes.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId's value type, again an XmlString restriction, differs from MessageID's only by
         * the handle it resolves; the outer interface reads and writes it as a String through
         * getApiUserId and setApiUserId, or as this type through the x-methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5655attrtype");

        /**
         * Same three creation paths as the MessageID factory, each bound to the ApiUserId type
         * field; a value built here is what xsetApiUserId takes.
         */
        public static final class Factory {
            /**
             * Wraps obj as an ApiUserId through SchemaType.newValue; a String such as "u42" gives
             * a value whose text is "u42".
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Empty value from the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded as given, which lets a caller choose loader settings for this
             * one call.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Unlike the other nested types, Timeout restricts XmlInt, so the outer getTimeout and
         * setTimeout work with a Java int while xgetTimeout and xsetTimeout use this wrapper; the
         * SchemaType comes from the same type system under the Timeout handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout0df6attrtype");

        /**
         * Factory for Timeout values; because the base is XmlInt, values made here carry an int
         * rather than text.
         */
        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(30)) asks the SchemaType for a Timeout holding
             * 30, which xsetTimeout can then store; setTimeout(30) reaches the same attribute
             * without a wrapper.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Empty Timeout from the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Per-call XmlOptions go unchanged to the loader's newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId's value type, an XmlString restriction with its own handle; it and
         * ApiOwnerType are unrelated Java interfaces despite the shared base, so a value of one
         * cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid75c1attrtype");

        /**
         * Factory bound to the ApiOwnerId type field; its results fit xsetApiOwnerId.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerId from obj via SchemaType.newValue and casts it, failing with
             * ClassCastException if the result has another type.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId) type
                        .newValue(obj);
            }

            /**
             * Default-option instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle lookup for ApiOwnerType's value type; the outer type exposes it as a String
         * through getApiOwnerType and setApiOwnerType, as this wrapper through the x-methods, and
         * lets isSetApiOwnerType and unsetApiOwnerType test or remove the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypef460attrtype");

        /**
         * Creates ApiOwnerType values by the three usual paths, all tied to this nested type field
         * rather than the outer one.
         */
        public static final class Factory {
            /**
             * Converts obj through the SchemaType; a String gives a value holding that text.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null here behaves like the no-argument newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OwnerReferenceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerReferenceId extends org.apache.xmlbeans.XmlString {
        /**
         * OwnerReferenceId's value type, an XmlString restriction looked up under its own handle
         * in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OwnerReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ownerreferenceid57e0attrtype");

        /**
         * Factory for OwnerReferenceId values destined for xsetOwnerReferenceId.
         */
        public static final class Factory {
            /**
             * Like the other newValue methods, relies on SchemaType.newValue to convert obj and on
             * the cast to confirm the result type.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId) type
                        .newValue(obj);
            }

            /**
             * Empty OwnerReferenceId with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PaymentRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentRID extends org.apache.xmlbeans.XmlString {
        /**
         * PaymentRID's value type, an XmlString restriction; of the outer type's string attributes
         * it alone has no isSet or unset method, so through this interface it can only be read or
         * replaced, never tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PaymentRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("paymentrid55f4attrtype");

        /**
         * Builds PaymentRID values for xsetPaymentRID, the XML-typed counterpart of setPaymentRID.
         */
        public static final class Factory {
            /**
             * A String obj such as "P-7" yields a PaymentRID holding that text; the conversion
             * itself happens in SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID) type
                        .newValue(obj);
            }

            /**
             * Empty PaymentRID from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * FinalStatusCode's value type, another XmlString restriction under its own handle; the
         * outer getFinalStatusCode returns its text as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("finalstatuscodedcaaattrtype");

        /**
         * Builds FinalStatusCode values for xsetFinalStatusCode; like every nested factory it
         * holds only static methods.
         */
        public static final class Factory {
            /**
             * Conversion of obj is delegated to the SchemaType, then checked by the cast.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant, forwarding XmlOptions unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutstandingTransactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingTransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Value type of the OutstandingTransactionId attribute, the last of the nine nested types,
         * each resolved from the same type-system name with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OutstandingTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("outstandingtransactionidd6ecattrtype");

        /**
         * Factory for OutstandingTransactionId values used with xsetOutstandingTransactionId.
         */
        public static final class Factory {
            /**
             * SchemaType.newValue converts obj; a result of any other type fails the cast.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId) type
                        .newValue(obj);
            }

            /**
             * Empty value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty instance of the complex type through the context type loader;
         * attributes are then filled in with the setters, for example setTimeout(30) and
         * setMessageID("M-1").
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation with caller-supplied XmlOptions; null matches newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String, with this type's SchemaType telling the loader what to
         * load; malformed text or content the loader rejects surfaces as XmlException, and a
         * result of an unexpected type as ClassCastException from the cast.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, which steer both parsing and loading.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures come out as IOException, apart from the
         * XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so failures to reach or read the
         * resource appear as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the encoding named in an
         * XML declaration does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here, not IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node already in memory, such as a Document or Element.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, whose stream errors are declared as that
         * package's XMLStreamException rather than the javax one in the StAX variant.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance: returns a stream over xis that the loader validates against
         * this type's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
