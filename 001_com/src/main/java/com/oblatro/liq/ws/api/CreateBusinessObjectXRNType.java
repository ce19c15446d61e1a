/*
 * Binds an XML complex type made only of attributes to Java objects through Apache XMLBeans, so
 * callers can read, write, create and parse it without handling raw XML. The outer interface has
 * eleven attributes. Each has a plain getter and setter working on Java values and an x-prefixed
 * pair working on typed XmlObject values. Six of them (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, externalSystem) also have isSet and unset methods, so callers can test whether the
 * attribute is present and remove it. The nested interfaces give typed views of ten of those
 * attributes, and each comes with a Factory for building values. The outer Factory creates empty
 * instances or parses XML from many kinds of source; every factory and parse call goes through a
 * static SchemaType field that is resolved once from a shared type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createBusinessObjectXRNType.
 *
 * This is a complex type.
 */
public interface CreateBusinessObjectXRNType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle then selects this complex type
     * from it. Every outer Factory method passes this value to the type loader, so instances
     * created or parsed there are bound to this type and the cast to this interface matches. If
     * that lookup throws, the failure happens during interface initialization, and the Java
     * language then makes each later use of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CreateBusinessObjectXRNType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createbusinessobjectxrntype2087type");

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has the "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has the "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

    /**
     * True if has the "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has the "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has the "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "liqObjectId" attribute.
     */
    java.lang.String getLiqObjectId();

    /**
     * Gets (as xml) the "liqObjectId" attribute.
     */
    LiqObjectId xgetLiqObjectId();

    /**
     * Sets the "liqObjectId" attribute.
     */
    void setLiqObjectId(java.lang.String liqObjectId);

    /**
     * Sets (as xml) the "liqObjectId" attribute.
     */
    void xsetLiqObjectId(LiqObjectId liqObjectId);

    /**
     * Gets the "liqObjectType" attribute.
     */
    java.lang.String getLiqObjectType();

    /**
     * Gets (as xml) the "liqObjectType" attribute.
     */
    LiqObjectType xgetLiqObjectType();

    /**
     * Sets the "liqObjectType" attribute.
     */
    void setLiqObjectType(java.lang.String liqObjectType);

    /**
     * Sets (as xml) the "liqObjectType" attribute.
     */
    void xsetLiqObjectType(LiqObjectType liqObjectType);

    /**
     * Gets the "externalBOReference" attribute.
     */
    java.lang.String getExternalBOReference();

    /**
     * Gets (as xml) the "externalBOReference" attribute.
     */
    ExternalBOReference xgetExternalBOReference();

    /**
     * Sets the "externalBOReference" attribute.
     */
    void setExternalBOReference(java.lang.String externalBOReference);

    /**
     * Sets (as xml) the "externalBOReference" attribute.
     */
    void xsetExternalBOReference(ExternalBOReference externalBOReference);

    /**
     * Gets the "externalBOType" attribute.
     */
    java.lang.String getExternalBOType();

    /**
     * Gets (as xml) the "externalBOType" attribute.
     */
    ExternalBOType xgetExternalBOType();

    /**
     * Sets the "externalBOType" attribute.
     */
    void setExternalBOType(java.lang.String externalBOType);

    /**
     * Sets (as xml) the "externalBOType" attribute.
     */
    void xsetExternalBOType(ExternalBOType externalBOType);

    /**
     * Gets the "externalSystem" attribute.
     */
    java.lang.String getExternalSystem();

    /**
     * Gets (as xml) the "externalSystem" attribute.
     */
    ExternalSystem xgetExternalSystem();

    /**
     * True if has the "externalSystem" attribute.
     */
    boolean isSetExternalSystem();

    /**
     * Sets the "externalSystem" attribute.
     */
    void setExternalSystem(java.lang.String externalSystem);

    /**
     * Sets (as xml) the "externalSystem" attribute.
     */
    void xsetExternalSystem(ExternalSystem externalSystem);

    /**
     * Unsets the "externalSystem" attribute.
     */
    void unsetExternalSystem();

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
     * An XML messageID(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type-system name as the outer type but its own handle, so this attribute's
         * simple type comes from the one type system the whole interface shares. Values returned
         * by xgetMessageID and accepted by xsetMessageID are of this type. Keep the name and
         * handle unchanged, or the lookup stops finding the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageiddf7dattrtype");

        /**
         * Holds static helpers that create MessageID values. It offers no parse methods, so a
         * value either starts from a Java object or starts empty and is filled in later.
         */
        public static final class Factory {
            /**
             * Gives the object to the schema type's newValue, which builds an atomic value of this
             * simple type from it. The result is cast to MessageID so it can go straight to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID) type.newValue(obj);
            }

            /**
             * Uses the context type loader with null options, which means library defaults. It
             * returns a new, unattached MessageID with no content yet; setting it on a parent
             * happens separately through xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Does the same as the no-argument form, but the caller's XmlOptions are passed
             * through to the type loader, so instance creation can be tuned. A null argument
             * behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Every member of this holder is static, so callers always reach it through the class
             * name, never through an object.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the apiUserId attribute, resolved from the same type system with
         * its own handle. It is what xgetApiUserId returns and xsetApiUserId takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid4f1fattrtype");

        /**
         * Holds creation helpers for ApiUserId values. They mirror the MessageID factory and
         * differ only in the type they cast to.
         */
        public static final class Factory {
            /**
             * Builds an ApiUserId from any Java object by way of the schema type's newValue. This
             * is the usual way to obtain an argument for xsetApiUserId when the caller holds only
             * a plain value.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId through the context type loader with default options. It
             * belongs to no parent element until it is set on one.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader; otherwise it works like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Is the typed view of the timeout attribute, and it extends XmlInt rather than XmlString.
         * Because getTimeout returns a primitive int, which cannot be null, isSetTimeout is the
         * way to tell whether the attribute is present at all. A value read through xgetTimeout
         * still carries its schema type, so the caller can check it against the schema before
         * relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout811eattrtype");

        /**
         * Holds creation helpers for Timeout values, with the same shape as the string-based
         * attribute factories.
         */
        public static final class Factory {
            /**
             * Turns a Java object into a Timeout through the schema type's newValue. The object
             * has to be something the int-based type can accept; what happens with other objects
             * depends on the library.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout with default options from the context type loader. Its
             * numeric value has to be set before it is used with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader; otherwise it works like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the apiOwnerId attribute, looked up with its own handle in the
         * shared type system. xgetApiOwnerId returns it and xsetApiOwnerId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridef33attrtype");

        /**
         * Holds creation helpers for ApiOwnerId values, in the same pattern as the other attribute
         * factories.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a Java object through the schema type's newValue and casts
             * the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId with default options. The instance is detached until it
             * is set on an outer object.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the context type loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the apiOwnerType attribute. Like ApiOwnerId, it is an optional
         * attribute on the outer type, with isSet and unset methods there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeaef4attrtype");

        /**
         * Holds creation helpers for ApiOwnerType values.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerType from the given object by way of the schema type's newValue,
             * ready to pass to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument overload, except the caller's XmlOptions reach the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML liqObjectId(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface LiqObjectId extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the liqObjectId attribute. Unlike the attributes above, the outer
         * interface has no isSet or unset methods for liqObjectId, so it can only be read and
         * replaced, not tested for or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        LiqObjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("liqobjectid68f1attrtype");

        /**
         * Holds creation helpers for LiqObjectId values.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a LiqObjectId through the schema type's newValue, for
             * use with xsetLiqObjectId.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId) type.newValue(obj);
            }

            /**
             * Creates an empty LiqObjectId with default options; it holds no content until a value
             * is set.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader; otherwise it works like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML liqObjectType(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface LiqObjectType extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the liqObjectType attribute, which also has no isSet or unset
         * methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        LiqObjectType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("liqobjecttypeb132attrtype");

        /**
         * Holds creation helpers for LiqObjectType values.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a LiqObjectType through the schema type's newValue and
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType) type.newValue(obj);
            }

            /**
             * Creates an empty LiqObjectType through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the context type loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalBOReference(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ExternalBOReference extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the externalBOReference attribute. It has no isSet or unset methods
         * on the outer interface, so it can be read and replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ExternalBOReference.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalboreferencef86cattrtype");

        /**
         * Holds creation helpers for ExternalBOReference values.
         */
        public static final class Factory {
            /**
             * Builds an ExternalBOReference from the given object via the schema type's newValue,
             * ready for xsetExternalBOReference.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference) type.newValue(obj);
            }

            /**
             * Creates an empty ExternalBOReference with default options from the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument overload, with the caller's XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalBOType(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ExternalBOType extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the externalBOType attribute, read and replaced through the outer
         * interface's get, xget, set and xset methods only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ExternalBOType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalbotype3175attrtype");

        /**
         * Holds creation helpers for ExternalBOType values.
         */
        public static final class Factory {
            /**
             * Converts a Java object into an ExternalBOType through the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType) type.newValue(obj);
            }

            /**
             * Creates an empty ExternalBOType using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalSystem(@).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface ExternalSystem extends org.apache.xmlbeans.XmlString {
        /**
         * Is the typed view of the externalSystem attribute. Unlike the other external attributes,
         * this one has isSet and unset methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ExternalSystem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalsystem174dattrtype");

        /**
         * Holds creation helpers for ExternalSystem values, the last of the attribute-level
         * factories.
         */
        public static final class Factory {
            /**
             * Builds an ExternalSystem from a Java object via the schema type's newValue, for use
             * with xsetExternalSystem.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem) type.newValue(obj);
            }

            /**
             * Creates an empty ExternalSystem through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem newInstance() {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument overload, except the caller's XmlOptions reach the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type; none of its attributes are set yet.
         * Attributes that have no isSet method are still missing until their setters run.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType newInstance() {
            // The context type loader comes from XmlBeans.getContextTypeLoader, so which type
            // systems it can see depends on the calling thread's context class loader. Passing the
            // outer type makes the new object's schema type this complex type, which is what the
            // cast relies on.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument newInstance, but XmlOptions chosen by the caller take part in
         * creating the instance.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document and binds its content to this complex
            // type, because type is passed as the expected type. Badly formed text surfaces as
            // XmlException. No I/O happens here, so unlike the file, URL, stream and reader
            // overloads it declares no IOException.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the string overload, but the caller's XmlOptions control parsing. For
         * example, they can set a listener that collects errors.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file from disk. Failing to read the file raises IOException,
            // while content that cannot be parsed raises XmlException.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file overload with caller-supplied XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type. Failure to open or
            // read the URL surfaces as IOException, and parse problems as XmlException.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream as XML bound to this type. Read errors surface
            // as IOException, and parse errors as XmlException.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream overload with caller-supplied XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the character decoding is whatever the Reader
            // already applies. The content is then bound to this type just as in the other
            // overloads.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException
            // is declared here, with no IOException.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text. The
            // node content is bound to this type.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM overload with caller-supplied XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream stream type. Besides XmlException, it can raise that
         * library's XMLStreamException while events are read.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader's defaults apply, just as in the other
            // single-argument parse overloads.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds the parsed events to this complex type and casts the result, in the same way
            // as every other parse overload.
            return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapper around the given stream whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The outer type is what the wrapper validates against, so a stream meant for a
            // different type reports errors here rather than in the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options to the context type loader together with the stream and this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All outer Factory methods are static and use only the shared type field, so no Factory
         * object is ever needed to create or parse an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
