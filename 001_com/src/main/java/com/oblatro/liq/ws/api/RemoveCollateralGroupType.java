/*
 * Binds the removeCollateralGroupType schema type to an Apache XMLBeans interface. It gives a
 * typed view over the attributes messageID, apiUserId, Timeout, apiOwnerId, apiOwnerType,
 * collateralGroupName and version. Each attribute can be read and written either as a plain Java
 * value or as an XmlObject, and the first five also have isSet and unset methods. Every SchemaType
 * in the file is resolved once, at class initialization, from one shared type system found through
 * that type's own class loader, so the outer and nested types all depend on the same schema
 * system. Callers never build instances directly: each Factory hands its stored SchemaType to the
 * context type loader and casts the result back to the matching interface. The nested interfaces
 * narrow single attributes to restricted XmlString or XmlInt types, which the x-prefixed accessors
 * take and return.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML removeCollateralGroupType.
 *
 * This is a complex type.
 */
public interface RemoveCollateralGroupType extends XmlObject {
    /**
     * Looked up when the interface is first initialized, by type system name and then by handle.
     * Every newInstance, parse and newValidatingXMLInputStream call in the outer Factory passes
     * this exact value to the loader. The casts there are only sound if this handle names the type
     * that this interface represents. If the handle string changes, the other handles in this file
     * must come from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveCollateralGroupType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("removecollateralgrouptype8e3ctype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID messageID);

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
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "collateralGroupName" attribute
     */
    java.lang.String getCollateralGroupName();

    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName xgetCollateralGroupName();

    /**
     * Sets the "collateralGroupName" attribute
     */
    void setCollateralGroupName(java.lang.String collateralGroupName);

    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    void xsetCollateralGroupName(
            com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName collateralGroupName);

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
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type-system name as the outer type but its own handle, so MessageID values
         * belong to the same schema as the element that carries them. The xgetMessageID and
         * xsetMessageID accessors of the outer interface take and return values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid92b2attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a MessageID from an arbitrary Java object by delegating to the SchemaType's
             * own conversion. The cast assumes the returned object implements this interface. If
             * the object cannot be turned into this type, the outcome is whatever XMLBeans does
             * for that input.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) type.newValue(obj);
            }

            /**
             * Passing null options makes the context type loader create an empty MessageID with
             * its default settings. The value is not attached to any RemoveCollateralGroupType
             * until it is given to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged. A caller can therefore tune creation without building the value
             * some other way.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps Factory a pure holder of static methods, since nothing outside this class can
             * construct it.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Gives the restricted string type behind apiUserId. The handle differs from the one for
         * messageID, so a MessageID object cannot stand in where xsetApiUserId expects an
         * ApiUserId, even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid82d4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object through ApiUserId.type rather than the outer type. The
             * result is therefore typed for the apiUserId attribute and can be passed straight to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId newInstance() {
                // Creates an empty ApiUserId with default loader behaviour, because the options
                // argument is null.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Forwards the caller's options to the context type loader together with
                // ApiUserId.type. The cast holds only as long as that SchemaType resolves to this
                // interface.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instantiation; every member of this Factory is static.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout restricts XmlInt rather than XmlString. getTimeout returns a primitive int,
         * which has no way to express absence, so callers should check isSetTimeout before
         * trusting the value. After unsetTimeout, isSetTimeout is the only way to detect that the
         * attribute is gone.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2893attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout newValue(
                    java.lang.Object obj) {
                // Converts the object through the Timeout SchemaType. Whether a given Java value
                // such as a string of digits is accepted is decided by XMLBeans for this XmlInt
                // restriction, not by this method.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout newInstance() {
                // Returns a fresh, unattached Timeout created with default options. To take effect
                // it must be passed to xsetTimeout, or its int value must be copied across with
                // setTimeout.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Identical to the no-argument form, except that the options are handed through to
                // the loader.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this nested Factory is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Holds the schema type for apiOwnerId, which comes from the same type system as its
         * siblings. Values made from it are the ones xsetApiOwnerId accepts and xgetApiOwnerId
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid17e8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                // Delegates conversion to ApiOwnerId.type.newValue and narrows the result with a
                // cast. A mismatch between the handle and this interface would show up here as a
                // ClassCastException.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId newInstance() {
                // Builds an empty ApiOwnerId through the context type loader, passing null for the
                // options.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Creates an ApiOwnerId with the given options. Everything except the options
                // matches the no-argument overload.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks construction, so the Factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The apiOwnerType attribute has its own restricted string type under this handle. It is
         * separate from apiOwnerId even though the outer interface reads and writes both as
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertyped3e9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                // Turns the object into an ApiOwnerType using this nested SchemaType, so the value
                // is checked against the apiOwnerType restriction rather than a plain string.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType newInstance() {
                // Null options mean default creation. The new value stays detached until it is
                // handed to xsetApiOwnerType.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Caller-supplied options go to the loader along with ApiOwnerType.type. Otherwise
                // this is identical to the overload without options.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this nested Factory uninstantiable.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML collateralGroupName.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CollateralGroupName extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the restricted string type used for collateralGroupName. Unlike the five
         * attributes before it, collateralGroupName (like version) has no isSet or unset method in
         * the outer interface. Through this interface it can only be read and replaced, never
         * tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("collateralgroupname7301attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName newValue(
                    java.lang.Object obj) {
                // Converts the given object through CollateralGroupName.type. The result is what
                // xsetCollateralGroupName expects, since the outer interface exposes no other
                // typed form of this attribute.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName newInstance() {
                // Creates an empty, detached CollateralGroupName using the context type loader's
                // defaults.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passes the caller's options through to the loader. This is the only difference
                // from the overload without options.
                return (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static members of this Factory are meant to be used.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RemoveCollateralGroupType with no attributes set, using default
         * options. Callers then fill it in through the setters. collateralGroupName and version
         * have no unset method, so once set they can only be overwritten.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType newInstance() {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        /**
         * Same as the no-argument form, except that the options travel to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        /**
         * Parses a whole XML string as this type, with no options. Parse failures surface as
         * XmlException, and the caller receives no partial object.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        /**
         * String parse with options. The options can adjust how the loader reads the text, while
         * the target type stays fixed to RemoveCollateralGroupType.type.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        /**
         * Reads and parses the file's contents as this type. It can throw IOException when the
         * file cannot be read, in addition to XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(file,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        /**
         * File parse that also passes the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(file,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Failures while fetching
         * surface as IOException, not XmlException.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(u,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        /**
         * URL parse with caller options; otherwise identical to the overload above.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(u,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. This method has no code that closes the stream, so
            // closing it is left to the caller.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(is,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options. The caller still owns the stream after the call
            // returns or throws.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(is,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the Reader as this type. Read errors are reported as
            // IOException, and the Reader is not closed by this method.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(r,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(r,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the stream and file forms, which also declare IOException.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the target type and the cast are the same as in the other
            // overloads.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node rather than from raw text. No I/O
            // exception is declared, because the input is already in memory.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(node,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that also passes the caller's XmlOptions to the loader.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(node,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. This overload also declares that library's
            // XMLStreamException, which can come from reading the stream itself.
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        /**
         * XMLInputStream parse with options; the exceptions declared are the same as in the
         * overload without options.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.RemoveCollateralGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Asks the context type loader for a validating XMLInputStream for this type. Unlike
            // the other methods in this Factory, it returns a stream rather than a
            // RemoveCollateralGroupType, and its result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but the caller's options also reach the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.oblatro.liq.ws.api.RemoveCollateralGroupType.type, options);
        }

        /**
         * Private constructor; the outer Factory exists only for its static newInstance, parse and
         * newValidatingXMLInputStream methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
