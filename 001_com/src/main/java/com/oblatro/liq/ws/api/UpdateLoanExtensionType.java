package com.oblatro.liq.ws.api;

/**
 * An XML UpdateLoanExtensionType.
 * 
 * This is a complex type.
 */
public interface UpdateLoanExtensionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup works as it does in UpdateLoanExtensionResponseType and names the same type
     * system. Each nested attribute type below resolves its own handle from that system in its own
     * initializer. A handle that the compiled schema lacks therefore fails only when that nested
     * type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateLoanExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateloanextensiontype273atype");

    /**
     * Gets the "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType getUpdateLoanExtensionRepaymentScheduleRule();

    /**
     * True if has "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    boolean isSetUpdateLoanExtensionRepaymentScheduleRule();

    /**
     * Sets the "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    void setUpdateLoanExtensionRepaymentScheduleRule(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType updateLoanExtensionRepaymentScheduleRule);

    /**
     * Appends and returns a new empty "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType addNewUpdateLoanExtensionRepaymentScheduleRule();

    /**
     * Unsets the "UpdateLoanExtensionRepaymentScheduleRule" element
     */
    void unsetUpdateLoanExtensionRepaymentScheduleRule();

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ExtendedMaturityDate" attribute
     */
    java.lang.String getExtendedMaturityDate();

    /**
     * Gets (as xml) the "ExtendedMaturityDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate xgetExtendedMaturityDate();

    /**
     * True if has "ExtendedMaturityDate" attribute
     */
    boolean isSetExtendedMaturityDate();

    /**
     * Sets the "ExtendedMaturityDate" attribute
     */
    void setExtendedMaturityDate(java.lang.String extendedMaturityDate);

    /**
     * Sets (as xml) the "ExtendedMaturityDate" attribute
     */
    void xsetExtendedMaturityDate(com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate extendedMaturityDate);

    /**
     * Unsets the "ExtendedMaturityDate" attribute
     */
    void unsetExtendedMaturityDate();

    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode xgetStatusCode();

    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode statusCode);

    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "LoanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias xgetLoanAlias();

    /**
     * True if has "LoanAlias" attribute
     */
    boolean isSetLoanAlias();

    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias loanAlias);

    /**
     * Unsets the "LoanAlias" attribute
     */
    void unsetLoanAlias();

    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId xgetTransactionId();

    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId transactionId);

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     * 
     * This is a string type.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This attribute type is resolved on its own and is separate from the outer type field.
         * Its handle must stay in step with the compiled schema, just as the outer one must.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd130attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike newInstance, this calls type.newValue directly and does not go through the
             * context type loader, so it depends only on the loader that resolved type. obj must
             * be a value that this string type can accept.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type that is not attached to any request.
             * Hand it to xsetMessageID to place it.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     * 
     * This is a string type.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup follows the MessageID pattern. Changing this handle affects only ApiUserId
         * and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid61d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates a detached ApiUserId value. It has no effect until it is passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     * 
     * This is an int type.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is the only attribute here built on XmlInt, so its values are integers rather
         * than text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6b51attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj must be convertible to an int value of this type. Text that does not form an
             * integer cannot become a Timeout.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout) type.newValue(obj);
            }

            /**
             * Creates a detached Timeout value. getTimeout on the request returns a primitive int,
             * so isSetTimeout is the only way to tell an absent attribute from a present one.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * 
     * This is a string type.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup follows the MessageID pattern. Changing this handle affects only ApiOwnerId
         * and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2be6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates a detached ApiOwnerId value. It has no effect until it is passed to
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * 
     * This is a string type.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup follows the MessageID pattern. Changing this handle affects only ApiOwnerType
         * and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypef427attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates a detached ApiOwnerType value. It has no effect until it is passed to
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ExtendedMaturityDate(@).
     * 
     * This is a string type.
     */
    public static interface ExtendedMaturityDate extends org.apache.xmlbeans.XmlString {
        /**
         * ExtendedMaturityDate is built on XmlString, not a date type. getExtendedMaturityDate
         * therefore returns the text as written, and the Java signatures impose no date format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExtendedMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "extendedmaturitydate6b62attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is turned into text of this string type. No date parsing happens at this level.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate) type.newValue(obj);
            }

            /**
             * Creates a detached ExtendedMaturityDate value. It has no effect until it is passed
             * to xsetExtendedMaturityDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.ExtendedMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode(@).
     * 
     * This is a string type.
     */
    public static interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup follows the MessageID pattern. Changing this handle affects only StatusCode
         * and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode323battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode) type.newValue(obj);
            }

            /**
             * Creates a detached StatusCode value. It has no effect until it is passed to
             * xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML LoanAlias(@).
     * 
     * This is a string type.
     */
    public static interface LoanAlias extends org.apache.xmlbeans.XmlString {
        /**
         * The lookup follows the MessageID pattern. Changing this handle affects only LoanAlias
         * and its factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasfb92attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias) type.newValue(obj);
            }

            /**
             * Creates a detached LoanAlias value. It has no effect until it is passed to
             * xsetLoanAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionId(@).
     * 
     * This is a string type.
     */
    public static interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * The request offers no isSetTransactionId or unsetTransactionId. Once this attribute is
         * set, it cannot be removed through the request interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "transactionid9819attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through type directly, without the context type loader. obj must be
             * acceptable to this string type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId) type.newValue(obj);
            }

            /**
             * Creates a detached TransactionId value. It has no effect until it is passed to
             * xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanExtensionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no element or attribute present. TransactionId and Version
         * have no isSet methods, so a new instance cannot report whether they were filled; set
         * them explicitly. Timeout is a primitive int, so check isSetTimeout before relying on
         * getTimeout.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        /**
         * Works like newInstance() with the given options. Null options behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as a request and throws XmlException on malformed input.
            // Parsing alone does not fully check the content against the schema, so call
            // validate() on the result where that matters.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        /**
         * Works like parse(String) with the given options. Null options behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure surfaces as IOException, and bad content as XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched at call time, so network or access failures surface here as
            // IOException.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the encoding comes from the XML declaration or the XML
            // default.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param sr an XMLStreamReader instance to pull events from */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared; reader failures reach the caller only as XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /** @param node a Node to use as a source of XML */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is already in memory, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /**
         * This legacy stream form declares XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the request type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
