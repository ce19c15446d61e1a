/*
 * Declares a typed XMLBeans view over one compiled schema type, exposing eight optional values
 * that can be tested for presence and removed, plus a version value that can only be read or
 * replaced. Each value can be read and written two ways: as a plain Java value through the get and
 * set methods, or as a typed XML object through the xget and xset methods. Each nested interface
 * holds the schema type of one of those values and a small factory that builds standalone
 * instances to pass to the xset methods. The outer Factory builds or parses whole instances,
 * always handing the shared type constant to the library's context type loader so that the result
 * can be cast to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come only from a type loader through Factory or from navigating a larger parsed
 * document, because an interface cannot be constructed directly.
 */
public interface SubsidyAgencyServicingGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, using the interface's own class loader so
     * that the compiled type system stored beside these classes is found. Every factory method in
     * this interface passes this constant on, so it must name the schema type that the casts below
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubsidyAgencyServicingGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("subsidyagencyservicinggrouptypec8e3type");

    /**
     * Returns the plain string value. Use isSetMessageID to tell an absent value from a present
     * one rather than relying on the return value.
     */
    java.lang.String getMessageID();

    /**
     * Returns the typed MessageID object instead of a copied-out string, so schema-level
     * operations are available on it; it is the counterpart of xsetMessageID.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the value is present on this instance. For example, after
     * setMessageID("abc") it is true, and after unsetMessageID() it is false again.
     */
    boolean isSetMessageID();

    /**
     * Stores a plain string. xsetMessageID does the same job when the caller already holds a typed
     * MessageID, for example one built with MessageID.Factory.newValue.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value entirely, which is different from storing an empty string. After this call
     * isSetMessageID reports false.
     */
    void unsetMessageID();

    /**
     * ApiUserId follows the same get, xget, isSet, set, xset and unset pattern as MessageID, using
     * the string-based ApiUserId type declared below.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Because the return type is the primitive int, this getter cannot signal absence. Call
     * isSetTimeout first, since an absent value and an explicit value can otherwise look alike.
     */
    int getTimeout();

    /**
     * Returns the value as the XmlInt-based Timeout type declared below, which keeps it in schema
     * form rather than as a Java int.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * For example, setTimeout(30) makes isSetTimeout true and getTimeout return 30. A later
     * unsetTimeout() removes the value again.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId, ApiOwnerType, ProfileType, LocationCode and Alias all repeat the six-method
     * pattern with their own string-based nested types. Code that copies one of them between
     * instances should check the matching isSet method before calling get, so that absent values
     * stay absent.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * xsetApiOwnerType expects the nested ApiOwnerType declared below, not the outer interface,
     * even though the names are similar.
     */
    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * ProfileType here refers to the nested string type declared in this interface, so its values
     * are built with ProfileType.Factory.
     */
    java.lang.String getProfileType();

    ProfileType xgetProfileType();

    boolean isSetProfileType();

    void setProfileType(java.lang.String profileType);

    void xsetProfileType(ProfileType profileType);

    void unsetProfileType();

    java.lang.String getLocationCode();

    LocationCode xgetLocationCode();

    boolean isSetLocationCode();

    void setLocationCode(java.lang.String locationCode);

    void xsetLocationCode(LocationCode locationCode);

    void unsetLocationCode();

    java.lang.String getAlias();

    Alias xgetAlias();

    boolean isSetAlias();

    void setAlias(java.lang.String alias);

    void xsetAlias(Alias alias);

    void unsetAlias();

    /**
     * Returns the constant from the VersionType enumeration rather than a string. Unlike the eight
     * values above, Version has no isSet or unset method in this interface, so callers can only
     * read it or replace it.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the value as a VersionType XML object. This is the form to use when passing the
     * value to code that works on XmlObject rather than on the enumeration.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Accepts only members of VersionType.Enum, so at the Java level a value outside the
     * enumeration cannot be passed through this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Every method in this factory delegates to XmlBeans.getContextTypeLoader() and passes the
     * outer type constant, then casts the result to this interface. Each overload without options
     * passes null, which leaves the library's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with none of the optional values set.
         */
        public static SubsidyAgencyServicingGroupType newInstance() {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static SubsidyAgencyServicingGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text against the outer type and throws XmlException when the library cannot
         * parse it.
         */
        public static SubsidyAgencyServicingGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException, this overload can throw IOException when
         * the file cannot be read.
         */
        public static SubsidyAgencyServicingGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and then parses it. It can fail with IOException as well
         * as with XmlException.
         */
        public static SubsidyAgencyServicingGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from the stream the caller supplies; the stream belongs to the caller.
         */
        public static SubsidyAgencyServicingGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Like the InputStream overload, except that characters come from a Reader and not from
         * bytes.
         */
        public static SubsidyAgencyServicingGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader, which is why only XmlException is declared and no
         * IOException.
         */
        public static SubsidyAgencyServicingGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory.
         */
        public static SubsidyAgencyServicingGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, so this overload and the next declare the
         * library's XMLStreamException alongside XmlException.
         */
        public static SubsidyAgencyServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static SubsidyAgencyServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubsidyAgencyServicingGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build an instance. Instead it wraps the given stream so that the events read
         * from it are validated against the outer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * This is the string-based schema type for the MessageID value. Instances of it are what
     * xgetMessageID returns and what xsetMessageID accepts.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer interface but resolves a different handle, so it
         * must be kept in step with the resource named there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1cd9attrtype");

        public static final class Factory {
            /**
             * Converts a plain Java object into a MessageID through the schema type's own newValue
             * method, without going through the context type loader.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, as the outer Factory
             * does for whole instances.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of the ApiUserId value. Its factory has the same three methods as
     * MessageID.Factory.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserideb7battrtype");

        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the only nested type built on XmlInt. Its instances therefore hold an integer,
     * matching the int that getTimeout and setTimeout use.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout05faattrtype");

        public static final class Factory {
            /**
             * The object passed here must be convertible to the integer type; the conversion is
             * carried out by type.newValue.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of ApiOwnerId; its instances are passed to xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid618fattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of ApiOwnerType. It is distinct from the outer interface despite its
     * similar name.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype58d0attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of ProfileType, with a factory that follows the same pattern as the
     * other nested string types.
     */
    public interface ProfileType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("profiletypef898attrtype");

        public static final class Factory {
            public static ProfileType newValue(java.lang.Object obj) {
                return (ProfileType) type.newValue(obj);
            }

            public static ProfileType newInstance() {
                return (ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of LocationCode; it is resolved through its own handle in the shared
     * type system.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("locationcode0741attrtype");

        public static final class Factory {
            public static LocationCode newValue(java.lang.Object obj) {
                return (LocationCode) type.newValue(obj);
            }

            public static LocationCode newInstance() {
                return (LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of Alias, the last of the eight optional values; its instances are
     * what xgetAlias returns.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("alias722battrtype");

        public static final class Factory {
            public static Alias newValue(java.lang.Object obj) {
                return (Alias) type.newValue(obj);
            }

            public static Alias newInstance() {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * As in every factory in this interface, the private constructor keeps this class
             * static-only.
             */
            private Factory() {
            }
        }
    }
}
