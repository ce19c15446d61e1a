/*
 * Defines the XMLBeans binding for a complex XML type that has nine attributes and declares no
 * element accessors. Eight of the attributes are optional: each has plain and XML-typed getters
 * and setters, plus isSet and unset. The version attribute is read and written only through the
 * shared VersionType enumeration, and has no isSet or unset. Each nested interface and the outer
 * interface hold a static SchemaType handle resolved from one named schema type system. Each
 * Factory passes that handle to the context type loader to create, convert or parse instances.
 * Callers get objects only from these factories, then read or write attributes on the returned
 * object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dealBorrowerServicingGroupType.
 *
 * This is a complex type.
 */
public interface DealBorrowerServicingGroupType extends XmlObject
{
    /**
     * Resolved once, while the interface is statically initialized, by loading the named type
     * system through this interface's class loader and looking up the handle in it. Every outer
     * factory method passes this value. Any exception thrown during resolution therefore surfaces
     * on first use of the type, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealBorrowerServicingGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealborrowerservicinggrouptypea393type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID messageID);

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
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout timeout);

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
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "profileType" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType xgetProfileType();

    /**
     * True if has "profileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType profileType);

    /**
     * Unsets the "profileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode xgetLocationCode();

    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode locationCode);

    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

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
     * This is a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute on its own: a string type resolved from the same
         * type system as the enclosing type, under a separate handle. xgetMessageID returns values
         * of this type and xsetMessageID accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf8ddattrtype");

        /**
         * Static helpers for building standalone messageID values, for example before passing one
         * to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's SchemaType. The cast means a result of any
             * other type fails with ClassCastException instead of returning.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value with default options. Lookup goes through the context type
             * loader, so the calling thread's context class loader decides which type systems are
             * visible here.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options to the loader. Passing null behaves exactly like the no-argument
             * newInstance, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute, a string type from the same type system. It is
         * the parameter and return type of xsetApiUserId and xgetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridcdfbattrtype");

        /**
         * Builds standalone apiUserId values. It works the same way as the messageID factory, but
         * uses this attribute's own handle.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an apiUserId value via SchemaType.newValue, then casts it to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId) type.newValue( obj ); }

            /**
             * Empty apiUserId value from the thread's context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant; a null argument gives the same result as the call above.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the timeout attribute. Unlike the other attribute types it extends
         * XmlInt, which is why getTimeout and setTimeout work with a Java int rather than a
         * String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoute79cattrtype");

        /**
         * Builds standalone timeout values for xsetTimeout, for cases where the XML-typed form is
         * needed instead of the plain int setter.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an XmlInt-based timeout value through the attribute's SchemaType,
             * then casts the result.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout) type.newValue( obj ); }

            /**
             * Creates an empty timeout value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same creation with caller-supplied options; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute. It is string-based and resolved under its own
         * handle within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid4567attrtype");

        /**
         * Static helpers for apiOwnerId values, mirroring the other attribute factories.
         */
        public static final class Factory
        {
            /**
             * Converts obj to an apiOwnerId value. The cast throws ClassCastException if
             * SchemaType.newValue yields a different interface.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId) type.newValue( obj ); }

            /**
             * Empty apiOwnerId value with default options, looked up through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of the call above; null is equivalent to omitting the argument.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute. Like apiOwnerId it is string-based, but it
         * is a distinct type with its own handle, so values of one cannot be passed to the other's
         * xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypee206attrtype");

        /**
         * Builds standalone apiOwnerType values.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an apiOwnerType value using this attribute's SchemaType, then casts.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType) type.newValue( obj ); }

            /**
             * Creates an empty apiOwnerType value via the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the previous method but forwards options; null gives identical behaviour.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML profileType(@).
     *
     * This is a string type.
     */
    public interface ProfileType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the profileType attribute, a string type resolved under its own handle
         * from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("profiletype293eattrtype");

        /**
         * Static helpers for creating profileType values, matching the other attribute factories.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the profileType SchemaType; the result is cast to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType) type.newValue( obj ); }

            /**
             * Empty profileType value created through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking form; passing null equals calling newInstance without arguments.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML locationCode(@).
     *
     * This is a string type.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the locationCode attribute. It is string-based, and xgetLocationCode and
         * xsetLocationCode use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("locationcode2175attrtype");

        /**
         * Builds standalone locationCode values for use with xsetLocationCode.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a locationCode value via SchemaType.newValue and casts the result.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode) type.newValue( obj ); }

            /**
             * Empty locationCode value from the context type loader, no options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options when creating the value; null behaves like the no-argument method.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a string type.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the alias attribute, the last of the eight attribute types declared
         * here. Like most of the others it is string-based.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("aliasb14battrtype");

        /**
         * Static helpers for alias values, the same as the other attribute factories except for
         * the handle used.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an alias value through this attribute's SchemaType, then casts.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias) type.newValue( obj ); }

            /**
             * Creates an empty alias value through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias newInstance() {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant; null matches the method above.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the enclosing complex type through the calling thread's
         * context type loader, keyed by the outer type handle, with default options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType newInstance() {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * Like newInstance() but forwards options; null yields the same call as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as the enclosing type. Malformed
          // input raises XmlException, the only checked exception declared here.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * String parse with options forwarded to the loader. This and every other parse form
         * without an options argument pass null here.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading surface as IOException;
          // problems with the XML itself surface as XmlException.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Like the file form, it declares both
          // IOException and XmlException.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures surface as IOException.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader. The text is already decoded, which distinguishes
          // this from the InputStream form.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. The signature declares only XmlException, with no
          // IOException as in the file and stream forms.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerServicingGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealBorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against the enclosing type as it is read,
          // instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealBorrowerServicingGroupType.type, options ); }

        private Factory() { } // No instance
    }

}
