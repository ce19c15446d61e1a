/*
 * Models one XML complex type as a Java interface bound through Apache XMLBeans. It carries six
 * attributes (MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and HoldingXID) and a
 * Version value of VersionType. Each attribute has a plain pair of accessors that work in Java
 * values and an "x" pair that works in a nested XmlString- or XmlInt-based type. Every type here
 * resolves its SchemaType from one named type system. Every factory method hands that SchemaType
 * to the XMLBeans context type loader, which builds or parses the concrete object the accessors
 * then act on.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CollateralHoldingAsReturnValueType.
 * 
 * This is a complex type.
 */
public interface CollateralHoldingAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs once, when the interface is initialized. It loads the type system through
     * this interface's own class loader and picks this complex type by its handle. Every method of
     * the outer Factory passes this field as the expected type, so a type system that cannot be
     * found there fails on first use of the interface, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CollateralHoldingAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("collateralholdingasreturnvaluetype78abtype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "HoldingXID" attribute
     */
    java.lang.String getHoldingXID();

    /**
     * Gets (as xml) the "HoldingXID" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID xgetHoldingXID();

    /**
     * Sets the "HoldingXID" attribute
     */
    void setHoldingXID(java.lang.String holdingXID);

    /**
     * Sets (as xml) the "HoldingXID" attribute
     */
    void xsetHoldingXID(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID holdingXID);

    /**
     * Gets the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema type for the MessageID attribute's value. It builds on XmlString, so it holds text,
     * and xgetMessageID and xsetMessageID exchange it instead of a plain String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the outer type field, from the same type system name but with this
         * attribute's own handle. Both types therefore come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid18f5attrtype");

        /**
         * Builds standalone MessageID values, for example to pass to xsetMessageID.
         */
        public static final class Factory {

            /**
             * Delegates to SchemaType.newValue, which wraps the given Java object as a MessageID
             * value. Passing a String yields a value carrying that text.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader with null options, meaning the loader's
             * defaults apply.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the class to its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the ApiUserId attribute, XmlString-based like MessageID. getApiUserId
     * returns its text, while xgetApiUserId returns this object.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type system name with the outer type; only the handle differs, selecting this
         * attribute's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2f13attrtype");

        /**
         * Creates ApiUserId values outside any document, for xsetApiUserId.
         */
        public static final class Factory {

            /**
             * Converts the argument through this type's newValue, so the result is typed as
             * ApiUserId rather than a bare XmlString.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            /**
             * Null options make the context type loader use its defaults.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options pass straight through to newInstance.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Never instantiated; only the static methods are meant for use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the Timeout attribute. It builds on XmlInt, which is why getTimeout and
     * setTimeout use a primitive int, while xgetTimeout and xsetTimeout exchange this typed
     * object.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Same type system as the outer type, with the handle for Timeout's attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout9034attrtype");

        /**
         * Builds Timeout values that can be checked or stored with xsetTimeout.
         */
        public static final class Factory {

            /**
             * For example, newValue(Integer.valueOf(30)) builds a Timeout whose int value is 30,
             * ready to pass to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the given options to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder, closed to instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the ApiOwnerId attribute, text-valued through XmlString. It pairs with
     * xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system by this attribute's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid107fattrtype");

        /**
         * Creates typed ApiOwnerId values for the x-accessors.
         */
        public static final class Factory {

            /**
             * Wraps the Java object as an ApiOwnerId through SchemaType.newValue on this nested
             * type, not the outer one.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * No options, so loader defaults apply.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller-supplied options reach the loader as given.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instances; use the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the ApiOwnerType attribute. It is XmlString-based and returned by
     * xgetApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Same type system name as every other type here; the handle picks ApiOwnerType's
         * attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype459eattrtype");

        /**
         * Creates ApiOwnerType values, for example for xsetApiOwnerType.
         */
        public static final class Factory {

            /**
             * The cast matches the type whose newValue is called, so the result is an
             * ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like newInstance(), with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the HoldingXID attribute, XmlString-based. Unlike the other five attributes,
     * the outer interface declares no isSet or unset method for it, so callers can read and
     * replace HoldingXID but cannot test for or remove it through this interface.
     */
    public interface HoldingXID extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the shared type system under HoldingXID's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HoldingXID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("holdingxidd39battrtype");

        /**
         * Creates HoldingXID values for xsetHoldingXID.
         */
        public static final class Factory {

            /**
             * Builds a HoldingXID from a Java object, such as a String identifier, through this
             * type's newValue.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID) type.newValue(obj);
            }

            /**
             * Uses loader defaults because options is null.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID newInstance() {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's options on to the loader.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances of this holder are created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this complex type through the thread's context type loader,
         * passing the outer type field and no options. Note that this loader can differ from the
         * class loader used to resolve the type field.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options shape how the instance is created.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with the outer type field as the expected type and casts the result to
         * this interface. Malformed text surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options form of the String parse; the no-options form is this call with null.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException a read failure surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL; network or read errors arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream. The byte-to-character decoding is left to the parser,
         * unlike the Reader form.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with options; null options in the sibling overload mean defaults.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader, so the characters are already decoded when the parser
         * reads them.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as the stream-based forms have.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than serialized text.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse forwarding options to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against the outer type field as
         * the caller reads them. No instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
