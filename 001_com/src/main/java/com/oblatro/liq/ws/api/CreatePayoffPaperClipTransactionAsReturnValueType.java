package com.oblatro.liq.ws.api;

/**
 * An XML createPayoffPaperClipTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreatePayoffPaperClipTransactionAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type-system resource named
     * here through this interface's own class loader. Every Factory method below passes this
     * value, so the objects they return carry this complex type and the casts hold. The nested
     * attribute types use the same resource name, so all of them must come from the same type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreatePayoffPaperClipTransactionAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createpayoffpapercliptransactionasreturnvaluetype3596type");

    /**
     * Gets the "payoffTotalPayment" element
     */
    PayoffTotalPaymentType getPayoffTotalPayment();

    /**
     * True if has "payoffTotalPayment" element
     */
    boolean isSetPayoffTotalPayment();

    /**
     * Sets the "payoffTotalPayment" element
     */
    void setPayoffTotalPayment(PayoffTotalPaymentType payoffTotalPayment);

    /**
     * Appends and returns a new empty "payoffTotalPayment" element
     */
    PayoffTotalPaymentType addNewPayoffTotalPayment();

    /**
     * Unsets the "payoffTotalPayment" element
     */
    void unsetPayoffTotalPayment();

    /**
     * Gets the "payoffTransactionWrapper" element
     */
    PayoffTransactionWrapperType getPayoffTransactionWrapper();

    /**
     * True if has "payoffTransactionWrapper" element
     */
    boolean isSetPayoffTransactionWrapper();

    /**
     * Sets the "payoffTransactionWrapper" element
     */
    void setPayoffTransactionWrapper(PayoffTransactionWrapperType payoffTransactionWrapper);

    /**
     * Appends and returns a new empty "payoffTransactionWrapper" element
     */
    PayoffTransactionWrapperType addNewPayoffTransactionWrapper();

    /**
     * Unsets the "payoffTransactionWrapper" element
     */
    void unsetPayoffTransactionWrapper();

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
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    TransactionId xgetTransactionId();

    /**
     * True if has "transactionId" attribute
     */
    boolean isSetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(TransactionId transactionId);

    /**
     * Unsets the "transactionId" attribute
     */
    void unsetTransactionId();

    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    Amount xgetAmount();

    /**
     * True if has "amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();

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
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the messageID attribute. It is a string restriction looked up in the same
         * type system as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageidb80cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of this attribute type from a plain Java object. The value
             * is not attached to any document. To put it on a return-value object, pass it to
             * xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Instances are created through the thread's context type loader, while the type above
             * was resolved through this interface's class loader. Where the two loaders differ,
             * both must be able to see the same schema resources. A null options argument means
             * the library defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like newInstance().
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the apiUserId attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuseride22eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone apiUserId value. Attach it with xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The timeout attribute maps to a Java int, which cannot hold null. Callers must use
         * isSetTimeout to tell an absent attribute from a real value, such as 0.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutfaedattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the object to a standalone timeout value. An object that cannot be read as
             * an int is rejected by the library instead of being truncated.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the apiOwnerId attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid7b42attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone apiOwnerId value. Attach it with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the apiOwnerType attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype8443attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone apiOwnerType value. Attach it with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the statusCode attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "statuscode9157attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone statusCode value. Attach it with xsetStatusCode.
             */
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the transactionId attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "transactionid3db5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone transactionId value. Attach it with xsetTransactionId.
             */
            public static TransactionId newValue(Object obj) {
                return (TransactionId) type.newValue(obj);
            }

            public static TransactionId newInstance() {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The amount attribute is a decimal restriction read as BigDecimal, so its scale is kept.
         * For example, 10.50 and 10.5 compare equal with compareTo but not with equals.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "amount811eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the object to a standalone decimal amount. Pass a BigDecimal or a decimal
             * string to avoid the rounding that a double would bring.
             */
            public static Amount newValue(Object obj) {
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the currency attribute. It is a string restriction from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "currencye985attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone currency value. Attach it with xsetCurrency.
             */
            public static Currency newValue(Object obj) {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * The type for the effectiveDate attribute. It is held as a string, not as a date type, so
         * no calendar parsing happens here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "effectivedate3bd9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone effectiveDate value. The text is kept as given.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty return value with no elements set and no optional attributes set. Fill
         * it through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with caller-supplied options. Null means the defaults.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed XML raises XmlException. Parsing
            // does not run schema validation, so call validate() on the result when the attribute
            // and element constraints must be checked.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but the caller's options control loading. Null
            // behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Both an I/O failure and bad XML are reported as
            // exceptions, and no partial object is returned.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Network or access failures surface as
            // IOException, and content that is not well-formed XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through to the document end. The caller opened the stream and keeps
            // responsibility for it. Its encoding is worked out from the bytes and the XML
            // declaration.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is left advanced
            // past the consumed content.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans store. Later changes to the node do not
            // show up in the returned object.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's older streaming interface, and so can also throw that
            // interface's XMLStreamException. New code can use the XMLStreamReader overloads
            // instead.
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Nothing is validated until the caller pulls events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreatePayoffPaperClipTransactionAsReturnValueType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with caller-supplied options. For example, an error listener set in the
            // options collects validation errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreatePayoffPaperClipTransactionAsReturnValueType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
