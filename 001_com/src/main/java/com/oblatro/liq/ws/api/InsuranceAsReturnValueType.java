package com.oblatro.liq.ws.api;

/**
 * An XML insuranceAsReturnValueType.
 *
 * This is a complex type.
 */
public interface InsuranceAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type-system name and the handle must match the schema resources shipped
     * with these classes. Every factory and parse method below passes this value, so a mismatch
     * makes all of them fail together. Unlike the other attributes, insuranceId, insuranceTitle
     * and version have no isSet or unset accessor, so callers cannot test for them or remove them
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceAsReturnValueType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("insuranceasreturnvaluetypec579type");

    /**
     * Gets the "messageID" attribute.
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "insuranceId" attribute.
     */
    String getInsuranceId();

    /**
     * Gets (as xml) the "insuranceId" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId xgetInsuranceId();

    /**
     * Sets the "insuranceId" attribute.
     */
    void setInsuranceId(String insuranceId);

    /**
     * Sets (as xml) the "insuranceId" attribute.
     */
    void xsetInsuranceId(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId insuranceId);

    /**
     * Gets the "insuranceTitle" attribute.
     */
    String getInsuranceTitle();

    /**
     * Gets (as xml) the "insuranceTitle" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle xgetInsuranceTitle();

    /**
     * Sets the "insuranceTitle" attribute.
     */
    void setInsuranceTitle(String insuranceTitle);

    /**
     * Sets (as xml) the "insuranceTitle" attribute.
     */
    void xsetInsuranceTitle(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle insuranceTitle);

    /**
     * Gets the "status" attribute.
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" attribute.
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status xgetStatus();

    /**
     * True if has "status" attribute.
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute.
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" attribute.
     */
    void xsetStatus(com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status status);

    /**
     * Unsets the "status" attribute.
     */
    void unsetStatus();

    /**
     * Gets the "version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID.
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the messageID attribute of this type only.
         * InsuranceInactivationResponseType declares its own MessageID with a different handle, so
         * values of one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid4fc3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this attribute type from a plain Java object. The cast assumes the
             * resolved schema type produces instances of this interface.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Creates a detached instance; the null argument means default options.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are applied to the new
             * instance.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so the constructor is hidden.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * This handle differs from the one for messageID. It must stay paired with the apiUserId
         * attribute in the schema, or the wrong type is resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid63e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same contract as MessageID.Factory.newValue, for apiUserId values.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            /**
             * Detached apiUserId value with default options; it belongs to no document until it is
             * passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Extends XmlInt, so the attribute text must be a 32-bit integer. The outer getter returns
         * a primitive int, which cannot signal that the attribute is absent. Check isSetTimeout
         * before treating the number as a real setting.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout7602attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The object given should convert to an xs:int value, because the result is cast to
             * this integer-based type.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout) type.newValue(obj);
            }

            /**
             * Detached timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the apiOwnerId attribute type; keep it paired with that attribute in the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid714dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same contract as the other newValue methods, for apiOwnerId values.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the apiOwnerType attribute type. The owner type is carried as a string here,
         * not as an enum like version.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype356cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an apiOwnerType value; the cast relies on the handle above resolving to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML insuranceId.
     *
     * This is an atomic type.
     */
    public interface InsuranceId extends org.apache.xmlbeans.XmlString {
        /**
         * insuranceId has no isSet or unset on the outer type. It is still a plain string-based
         * type like the optional attributes, so that difference is not visible at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("insuranceidcf36attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an insuranceId value for use with xsetInsuranceId.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML insuranceTitle.
     *
     * This is an atomic type.
     */
    public interface InsuranceTitle extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the insuranceTitle attribute type, which like insuranceId has no isSet or
         * unset on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceTitle.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("insurancetitlea6b7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an insuranceTitle value for use with xsetInsuranceTitle.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.InsuranceTitle) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML status.
     *
     * This is an atomic type.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        /**
         * The status is carried as a string, unlike version, which uses the VersionType enum.
         * Callers compare text rather than constants.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statusbe0battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a status value for use with xsetStatus.
             */
            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty insuranceAsReturnValueType with default options. Its attributes start
         * out unset until the setters are called.
         */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form; options control parsing, for example validation or
         * namespace handling.
         */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure raises IOException; bad content raises
            // XmlException.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so network or access errors surface as IOException.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works from raw bytes, so the character encoding is taken from the
            // document itself.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // prolog plays no part in decoding.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared, since the
            // reader supplies events rather than doing I/O through this call.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which can be a document or an element.
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsuranceAsReturnValueType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against this type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the constructor is hidden.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
