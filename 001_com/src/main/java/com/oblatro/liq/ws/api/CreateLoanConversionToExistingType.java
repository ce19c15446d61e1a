package com.oblatro.liq.ws.api;

/**
 * An XML createloanconversiontoexistingtype.
 *
 * This is a complex type.
 */
public interface CreateLoanConversionToExistingType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, through this interface's class loader, from the same type-system name as the
     * response type, so both must come from one compiled schema. Any exception from the lookup
     * surfaces as an initialization error on first use. loanAlias, requestedAmount and version
     * have no isSet or unset accessors, unlike the other attributes. Through this interface they
     * can only be read and replaced, never removed. getTimeout returns a primitive int, so only
     * isSetTimeout shows whether a timeout was given.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("createloanconversiontoexistingtype09a6type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias loanAlias);

    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount requestedAmount);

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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * Each attribute type resolves its own handle from the shared type-system name. The
         * handles differ per type and must match the schema exactly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageida9f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a plain Java value to this restricted string type. The cast relies on type
             * producing MessageID instances.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader, which may differ from the
             * loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same with caller options; the overload above passes null for defaults.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Only the handle differs from the other nested types, so each handle must stay with its
         * own interface. Otherwise the casts in its factory receive values of another schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuseridc00eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * As in the other nested factories, the result is cast, so obj must yield a value of
             * this type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * A restriction of XmlInt, so the Java side is a 32-bit int from -2147483648 to
         * 2147483647. getTimeout and setTimeout on the outer type use the same int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout212fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The result is cast to Timeout for use with xsetTimeout; setTimeout takes the plain
             * int instead.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Another XmlString restriction with its own handle. Whatever restriction applies is held
         * by the resolved schema type, not by Java code in this file.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerida17aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The result is cast to ApiOwnerId, so obj must produce a value of this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Resolved by its own handle, separate from apiOwnerId, even though both restrict
         * XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertyped699attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The cast relies on type producing ApiOwnerType instances.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString {

        /**
         * loanAlias has no isSet or unset on the outer type, yet its value type is built the same
         * way as those of the optional attributes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("loanalias8e4eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The result is cast to LoanAlias for use with xsetLoanAlias; setLoanAlias takes a
             * plain String.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Backed by BigDecimal, so an amount such as 1000.10 keeps scale 2 and both decimal places
         * instead of passing through a double.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("requestedamounta3f4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The result is cast to RequestedAmount for xsetRequestedAmount; setRequestedAmount
             * takes a BigDecimal directly.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * A new request starts without attributes, including loanAlias, requestedAmount and
         * version. Those three have no isSet accessor, so set them explicitly rather than testing
         * for them.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType newInstance() {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        /**
         * Same with caller options; the no-argument form passes null for defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input raises the declared XmlException, and nothing is returned in that
            // case.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources add IOException, so a failed read can be told
            // apart from bad content.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read through the loader, so connection and read failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding declared in the document applies.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the caller's Reader decides the encoding.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader has to
            // arrive as one.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM tree, so no I/O exception is declared.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type rather than StAX, which adds XMLStreamException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToExistingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, instead of
         * building a request instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, null);
        }

        /**
         * Same as above with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
