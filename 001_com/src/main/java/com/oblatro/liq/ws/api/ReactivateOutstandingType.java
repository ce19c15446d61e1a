/*
 * Gives Java a typed view of a request-like XML object. It has string attributes messageID,
 * apiUserId, apiOwnerId, apiOwnerType and alias, an int timeout attribute, and a version value
 * drawn from VersionType's enumeration. The static type field ties the interface to a schema type,
 * and Factory hands that field to the context type loader, so objects created or parsed here carry
 * it. Attributes with isSet and unset methods may be absent, while alias and version have only get
 * and set pairs. Each attribute has a nested type with its own handle and Factory, used with the
 * xget and xset methods; ReactivateOutstandingResponseType embeds an instance of this type as its
 * reactivateOutstanding element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * The reactivateOutstanding XML type.
 *
 * This is a complex type.
 */
public interface ReactivateOutstandingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once at interface initialization from the type
     * system named here and loaded through this interface's class loader. It shares that type
     * system with ReactivateOutstandingResponseType, which is what lets a response hold one of
     * these as a child element. All Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactivateOutstandingType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reactivateoutstandingtypeb00ctype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID messageID);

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
    com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout timeout);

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
    com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias xgetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias alias);

    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The type of the "messageID" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this object's messageID attribute. Its handle is not the one used by
         * ReactivateOutstandingResponseType.MessageID, so the two are separate Java types even
         * though both restrict XmlString; to copy a message ID from a request into a response, the
         * String getter and setter can be used, or a new value can be built with the response's
         * own factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb482attrtype2");

        /**
         * Static helpers that build standalone messageID values for xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java value by asking the attribute's schema type for a new simple
             * value and casting it to MessageID; the cast relies on that call producing this
             * attribute's type.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID) type.newValue( obj ); }

            /**
             * Empty MessageID from the context type loader, with null standing for default
             * options.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same, with caller-supplied XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instances; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiUserId" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, a string restriction resolved under its own
         * handle in the shared type system; xgetApiUserId returns it and xsetApiUserId takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida4a4attrtype");

        /**
         * Builds standalone ApiUserId values; each method mirrors the MessageID factory but
         * targets this attribute's type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an ApiUserId through the attribute's schema type, then casts the
             * result.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId) type.newValue( obj ); }

            /**
             * Empty ApiUserId with default options.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Not instantiable; static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "timeout" attribute.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute restricts XmlInt, so getTimeout returns a primitive int. An int
         * cannot show absence, so isSetTimeout is the way to tell a missing attribute from one
         * that holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4a63attrtype");

        /**
         * Builds standalone Timeout values for xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * For example, passing Integer.valueOf(30) here yields a Timeout holding 30, built by
             * the schema type and cast to Timeout, which xsetTimeout can then store.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout) type.newValue( obj ); }

            /**
             * Empty Timeout from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerId" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, a string restriction used by xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid39b8attrtype");

        /**
         * Standalone ApiOwnerId values, built the same way as the other attribute factories.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type and casts the result to ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerType" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute; it sits beside apiOwnerId and is set and read
         * independently of it, since no method here ties the two together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef5b9attrtype");

        /**
         * Standalone ApiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this attribute's schema type and casts the result to
             * ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "alias" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the alias attribute. Unlike most attributes here, the outer interface
         * gives alias no isSet or unset methods, so the setter pair is its only way to be written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasef54attrtype");

        /**
         * Standalone Alias values for xsetAlias.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the alias schema type and casts the result to Alias.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options, to be filled through the
         * setters before it is serialized or added to a response.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingType newInstance() {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        /**
         * Same as above, but the caller's XmlOptions reach the loader.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this interface and casts the result; bad XML raises
          // XmlException. The overloads that follow repeat this for other sources, and each pairs
          // a null-options form with one that takes XmlOptions.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; both I/O failures and content errors can be thrown.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the loader fetches and parses the content.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source supplied by the caller.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source read through a Reader.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the possible
          // failures.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReactivateOutstandingType.type, options ); }

        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
