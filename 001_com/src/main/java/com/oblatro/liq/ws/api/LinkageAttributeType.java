/*
 * Describes, through the Apache XMLBeans binding, one XML type with eight attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, code, value and version. Each attribute has two
 * accessor pairs. The plain get and set pair works with Java values. The x-prefixed pair works
 * with a typed XML object, which is either one of the nested attribute interfaces or VersionType.
 * Six of the attributes also have isSet and unset methods, while code and version have only get
 * and set pairs here. The outer interface and each nested one hold a static type handle, and its
 * Factory passes that handle to XMLBeans to create or parse objects of exactly that schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * XMLBeans schema type for the linkage attribute set.
 */
public interface LinkageAttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final. It is computed once, when
     * the interface is initialized, by loading the schema type system through this interface's own
     * class loader and resolving this type's handle in it. Every method of the outer Factory hands
     * this value to XMLBeans, so whatever those methods create or parse is bound as
     * LinkageAttributeType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LinkageAttributeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle(
                            "linkageattributetypec777type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.LinkageAttributeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.LinkageAttributeType.MessageID messageID);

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
    com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.LinkageAttributeType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.LinkageAttributeType.Timeout timeout);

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
    com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    com.oblatro.liq.ws.api.LinkageAttributeType.Code xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(com.oblatro.liq.ws.api.LinkageAttributeType.Code code);

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    com.oblatro.liq.ws.api.LinkageAttributeType.Value xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.LinkageAttributeType.Value value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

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
     * The "messageID" attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the messageID attribute, resolved from the same type system as the outer
         * type but under its own handle. xgetMessageID returns objects of this type and
         * xsetMessageID accepts them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                MessageID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "messageid5141attrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a MessageID by asking the schema type
             * itself. The context type loader is not involved. The result can be passed straight
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.MessageID newValue(final java.lang.Object obj) {
                // SchemaType.newValue is declared to return a general simple-type object, so this
                // cast narrows it. The cast would throw ClassCastException only if the resolved
                // handle named a type this interface does not describe.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.MessageID) com.oblatro.liq.ws.api.LinkageAttributeType.MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the loader that XmlBeans.getContextTypeLoader
             * returns, which is tied to the current thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.MessageID newInstance() {
                // Passing null as the options means XMLBeans falls back to its default behaviour.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.MessageID.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged
             * to the loader.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.MessageID.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "apiUserId" attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the apiUserId attribute, a string type. xgetApiUserId and xsetApiUserId
         * exchange objects of this type, while getApiUserId and setApiUserId use plain Strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ApiUserId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "apiuserid53dfattrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Wraps a Java object as an ApiUserId by way of the attribute's schema type, ready for
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId newValue(final java.lang.Object obj) {
                // The cast narrows the general simple-type result of SchemaType.newValue to
                // ApiUserId.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId) com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId.type.newValue(obj);
            }

            /**
             * Returns a fresh ApiUserId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId.type, null);
            }

            /**
             * Variant that lets the caller choose the XmlOptions used when the ApiUserId is
             * created.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiUserId.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "timeout" attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of the timeout attribute, built on XmlInt rather than a string type.
         * xgetTimeout and xsetTimeout use this type. The plain getTimeout returns a primitive int,
         * which cannot express absence, so isSetTimeout is how a caller tells a missing timeout
         * from a present one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Timeout.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "timeoutd2c0attrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Builds a Timeout from a Java object such as an Integer, through the attribute's
             * schema type.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Timeout newValue(final java.lang.Object obj) {
                // The cast narrows the general simple-type result to Timeout, so it can be passed
                // to xsetTimeout.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Timeout) com.oblatro.liq.ws.api.LinkageAttributeType.Timeout.type.newValue(obj);
            }

            /**
             * Creates an empty Timeout through the context type loader. The null argument selects
             * default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Timeout.type, null);
            }

            /**
             * Overload that forwards the caller's XmlOptions when the Timeout is created.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Timeout.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "apiOwnerId" attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the apiOwnerId attribute. xgetApiOwnerId returns it and xsetApiOwnerId
         * accepts it, while the plain pair exchanges Strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ApiOwnerId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "apiowneride24battrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Turns a Java object into an ApiOwnerId through the attribute's schema type rather
             * than a loader.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId newValue(final java.lang.Object obj) {
                // The cast narrows the result of SchemaType.newValue to ApiOwnerId.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId) com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId.type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerId.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "apiOwnerType" attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the apiOwnerType attribute, a string type that xgetApiOwnerType and
         * xsetApiOwnerType use. Like apiOwnerId, this attribute can be tested with an isSet method
         * and removed with an unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ApiOwnerType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "apiownertypee9aaattrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Converts a Java object into an ApiOwnerType value by asking the attribute's schema
             * type.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType newValue(final java.lang.Object obj) {
                // The cast narrows the general simple-type result to ApiOwnerType.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType) com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType.type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType.type, null);
            }

            /**
             * Overload that forwards the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.ApiOwnerType.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "code" attribute type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the code attribute, used by xgetCode and xsetCode. Unlike most attributes
         * here, code has no isSet or unset method in the outer interface, so the outer interface
         * offers no way to query whether it is present or to remove it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Code.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "code1304attrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Builds a Code from a Java object through the attribute's schema type, ready for
             * xsetCode.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Code newValue(final java.lang.Object obj) {
                // The cast narrows the result of SchemaType.newValue to Code.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Code) com.oblatro.liq.ws.api.LinkageAttributeType.Code.type.newValue(obj);
            }

            /**
             * Creates an empty Code from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Code newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Code.type, null);
            }

            /**
             * Variant that passes the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Code.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * The "value" attribute type.
     */
    public interface Value extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the value attribute, used by xgetValue and xsetValue. The nested
         * interface named Value and this Factory's newValue method are separate things: newValue
         * returns a Value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Value.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle(
                                "value77d0attrtype");

        /**
         * A static Factory class
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a Value through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Value newValue(final java.lang.Object obj) {
                // The cast narrows the general simple-type result of SchemaType.newValue to Value.
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Value) com.oblatro.liq.ws.api.LinkageAttributeType.Value.type.newValue(obj);
            }

            /**
             * Creates an empty Value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Value newInstance() {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Value.type, null);
            }

            /**
             * Overload that forwards the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.LinkageAttributeType.Value newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.LinkageAttributeType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.Value.type, options);
            }

            private Factory() {
                // disallow instantiation
            }
        }
    }

    /**
     * A static Factory class
     */
    public static final class Factory {
        /**
         * Starts an empty LinkageAttributeType, which the caller then fills in through the
         * setters. This Factory has no newValue method, unlike the nested attribute factories.
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType newInstance() {
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions used while creating the
         * object.
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds the result as this type. Malformed text surfaces as
            // XmlException. The null third argument selects default options.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload that forwards the caller's XmlOptions to the parser.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures while reading surface as IOException, and
            // XML errors surface as XmlException.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that takes XmlOptions as well.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content at the URL. Failures while fetching or reading
            // it come back as IOException.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards the caller's XmlOptions.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document as bytes from the InputStream. Read failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload that takes XmlOptions as well.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so decoding from bytes has already been settled by
            // whoever built the Reader.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards the caller's XmlOptions.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX XMLStreamReader. This overload declares only
            // XmlException, not IOException.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload that takes XmlOptions as well.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param node a DOM Node to load as an xml document tree
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type, so no text is parsed.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param node a DOM Node to load as an xml document tree
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards the caller's XmlOptions.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream interface, so this overload also declares
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.LinkageAttributeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload that takes XmlOptions as well.
            return (com.oblatro.liq.ws.api.LinkageAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bound object. Instead it wraps the given stream so that the events read
            // through the wrapper are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.LinkageAttributeType.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.LinkageAttributeType.type, options);
        }

        private Factory() {
            // disallow instantiation
        }
    }
}
