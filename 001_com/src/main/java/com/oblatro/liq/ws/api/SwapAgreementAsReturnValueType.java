/*
 * Represents an XML value that carries eight attributes: six strings, an int timeout and a version
 * enum. Each attribute has a getter and setter that work with plain Java values, and an x-prefixed
 * pair that works with the attribute's XmlObject subtype. Six of them also have isSet and unset;
 * SwapAgreementRID and Version do not. Seven nested types each resolve their own SchemaType from
 * the same schema type system and offer small factories for standalone values. The outer Factory
 * creates empty instances, or parses text, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams, always passing this interface's type constant to the context type
 * loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, an instance is a live view over XML, so what the setters write is
 * what the inherited save and xmlText methods output. The x-prefixed accessors return the typed
 * attribute value, so callers can validate it or change it in place.
 */
public interface SwapAgreementAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the schema
     * type system named by the string through this interface's own class loader, and resolveHandle
     * picks this type out of that system. Every factory method and parse overload below passes
     * this constant on, so it fixes which schema type the results are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("swapagreementasreturnvaluetype9616type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "SwapAgreementRID" attribute
     */
    java.lang.String getSwapAgreementRID();

    /**
     * Gets (as xml) the "SwapAgreementRID" attribute
     */
    SwapAgreementRID xgetSwapAgreementRID();

    /**
     * Sets the "SwapAgreementRID" attribute
     */
    void setSwapAgreementRID(java.lang.String swapAgreementRID);

    /**
     * Sets (as xml) the "SwapAgreementRID" attribute
     */
    void xsetSwapAgreementRID(SwapAgreementRID swapAgreementRID);

    /**
     * Gets the "CurrentStatus" attribute
     */
    java.lang.String getCurrentStatus();

    /**
     * Gets (as xml) the "CurrentStatus" attribute
     */
    CurrentStatus xgetCurrentStatus();

    /**
     * True if has "CurrentStatus" attribute
     */
    boolean isSetCurrentStatus();

    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(java.lang.String currentStatus);

    /**
     * Sets (as xml) the "CurrentStatus" attribute
     */
    void xsetCurrentStatus(CurrentStatus currentStatus);

    /**
     * Unsets the "CurrentStatus" attribute
     */
    void unsetCurrentStatus();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * Schema string type of the MessageID attribute. xgetMessageID returns this view instead of a
     * plain String, and an instance built by its Factory can be handed to xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the outer interface but under its own handle, and
         * loaded through this nested interface's own class loader, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageideb60attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's
             * simple-value conversion. The cast holds only because type is this interface's own
             * SchemaType, and input the type cannot accept is rejected inside the library, not
             * here.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Builds an empty, detached MessageID through the context type loader of the current
             * thread. The null argument means no XmlOptions, so library defaults apply.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the form with no arguments, but hands the caller's XmlOptions to the loader
             * as given.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same pattern as MessageID, for the ApiUserId attribute. The type constant and the factories
     * differ only in the handle and the cast target, so a change to one nested factory has to be
     * repeated in the others to keep them consistent.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuseridc07eattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Wraps any object that the string type's conversion accepts as an ApiUserId, ready
             * for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            /**
             * Returns a fresh ApiUserId with default options. It is not yet attached to any outer
             * instance, so setting its value has no effect on the outer XML until it is passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Unlike the other nested types this one extends XmlInt. Its XML text must therefore parse as
     * a schema int, while getTimeout and setTimeout on the outer interface convert to and from a
     * Java int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeoutda1fattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * For Timeout, newValue takes any object that the XmlInt conversion accepts, for
             * example an Integer of 30, and returns it wrapped as a Timeout whose text is "30".
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout) type.newValue(obj);
            }

            /**
             * Empty Timeout created with default options. Its integer content stays unset until a
             * value is written into it.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String type of the ApiOwnerId attribute, built the same way as the other string attributes,
     * with its own handle in the shared type system.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid37eaattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other newValue methods, cast to ApiOwnerId. Passing an object
             * of an unrelated kind fails in the library's conversion step.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String type of the ApiOwnerType attribute. The interface places no enumeration on it, so on
     * the Java side any string is accepted, unlike Version, which uses VersionType.Enum.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertyped489attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Produces a standalone ApiOwnerType from a Java object, suitable for
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the SwapAgreementRID attribute. The outer interface gives this attribute no isSet or
     * unset accessor, so callers can read and replace it but cannot remove it through this API.
     */
    public interface SwapAgreementRID extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("swapagreementrid938cattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a SwapAgreementRID value. Because the attribute cannot
             * be unset, building a value here and passing it to xsetSwapAgreementRID is one of
             * only two ways to change it, along with setSwapAgreementRID.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.SwapAgreementRID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String type of the CurrentStatus attribute. Like the other optional attributes, it can be
     * absent, which isSetCurrentStatus reports and unsetCurrentStatus brings about.
     */
    public interface CurrentStatus extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("currentstatusaf09attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a CurrentStatus through the schema type's conversion.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus newInstance() {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty CurrentStatus built with the caller's options, which are forwarded as given.
             */
            public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.CurrentStatus) org.apache.xmlbeans.XmlBeans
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
         * Creates an empty outer instance with no attributes set. Every isSet accessor therefore
         * reports false, and SwapAgreementRID and Version stay absent until their setters run.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * Same as the form with no arguments, but hands the caller's XmlOptions to the context
         * type loader.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this interface's SchemaType. Text
         * that is not well-formed, or that the loader cannot bind to the type, ends in an
         * XmlException instead of a null result.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * Same parse with caller options, which reach the loader as given and can change how the
         * input is read and bound.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, options);
        }

        /**
         * Reads the document from a file. XmlException reports bad content, and IOException covers
         * a file that cannot be opened or read.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            null);
        }

        /**
         * File parse with options. The two declared exceptions keep content failures separate from
         * I/O failures, as in the form without options.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            options);
        }

        /**
         * Loads the document from the URL, so the data source depends on the URL's scheme.
         * Failures to reach or read it surface as IOException, and content failures as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * URL parse with options, otherwise the same as the form above.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, options);
        }

        /**
         * Reads raw bytes, so the parser decides the character set from the XML declaration or the
         * defaults, not from any charset the caller knows about.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * Byte-stream parse with caller options, which are handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the
         * text, and the encoding named in an XML declaration is not used to turn bytes into
         * characters.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * Character-stream parse with options, otherwise the same as the Reader form above.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, so
         * failures while reading the events are reported through it.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * StAX parse with options, handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, options);
        }

        /**
         * Binds content from a DOM node that is already built, instead of from text or bytes,
         * which is why no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * DOM parse with caller options, otherwise the same as the form above.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API instead of StAX. Stream failures
         * surface as XMLStreamException from that XMLBeans package, alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type, null);
        }

        /**
         * XMLInputStream parse with options, forwarded to the loader as given.
         */
        public static com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this interface's SchemaType, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            null);
        }

        /**
         * Same validating wrapper, but with the caller's options, which can change how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
