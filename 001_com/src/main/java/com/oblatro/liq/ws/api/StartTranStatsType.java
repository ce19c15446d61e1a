package com.oblatro.liq.ws.api;

/**
 * An XML StartTranStatsType.
 *
 * This is a complex type.
 */
public interface StartTranStatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface, looked up once when the interface is first initialized.
     * The type system name and handle must match schema resources visible to this interface's own
     * class loader. If the lookup throws, Java reports it as ExceptionInInitializerError, and
     * every later use of the interface fails with NoClassDefFoundError. Of the attributes above,
     * only outputDirectory and version lack isSet and unset methods, so callers can neither test
     * for nor remove them through this interface. getTimeout returns a primitive int, which cannot
     * signal absence, so check isSetTimeout before trusting its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartTranStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("starttranstatstypefbfctype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.StartTranStatsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.StartTranStatsType.MessageID messageID);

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
    com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.StartTranStatsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.StartTranStatsType.Timeout timeout);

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
    com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "outputDirectory" attribute
     */
    java.lang.String getOutputDirectory();

    /**
     * Gets (as xml) the "outputDirectory" attribute
     */
    com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory xgetOutputDirectory();

    /**
     * Sets the "outputDirectory" attribute
     */
    void setOutputDirectory(java.lang.String outputDirectory);

    /**
     * Sets (as xml) the "outputDirectory" attribute
     */
    void xsetOutputDirectory(com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory outputDirectory);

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the messageID attribute. It resolves its handle from the same type system
         * name as the enclosing type, so the two stay consistent only while both strings name the
         * same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7046attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this string restriction through the schema type.
             * The cast assumes the result is built for the type it was asked for.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.MessageID) type.newValue( obj ); }

            /**
             * Builds an empty value through the thread's context type loader rather than the class
             * loader used to resolve type above, so both must be able to see the same schema.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form; a null options argument is exactly what that overload
             * passes.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiUserId attribute, resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8264attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion and any rejection of the given object happen inside type.newValue, not
             * here.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId) type.newValue( obj ); }

            /**
             * Returns a detached value; it becomes part of a StartTranStatsType only when handed
             * to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Value type of the timeout attribute, a restriction of XmlInt, so it can only hold values
         * in the Java int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4585attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Expects something the schema type can turn into an int, for example
             * Integer.valueOf(30) for a timeout of 30.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.Timeout) type.newValue( obj ); }

            /**
             * The empty value carries no number until one is set, unlike getTimeout on the
             * enclosing type, which always returns some int.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiOwnerId attribute, resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbbd0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion and any rejection of the given object happen inside type.newValue.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiOwnerType attribute, resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0eefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion and any rejection of the given object happen inside type.newValue.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outputDirectory.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutputDirectory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the outputDirectory attribute, which has no isSet or unset method on the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outputdirectory11d0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion and any rejection of the given object happen inside type.newValue.
             */
            public static com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory newInstance() {
              return (com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty StartTranStatsType through the context type loader; none of its
         * attributes are present until set.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType newInstance() {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. The cast to StartTranStatsType relies on the type argument passed to the loader.
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers problems with its
          // content.
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Reads the resource behind the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or detection.
         * The Reader overload receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Takes events from a StAX reader, so no decoding or I/O happens here and only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Builds from an existing DOM node with no I/O, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Uses the org.apache.xmlbeans.xml.stream stream type, not StAX; its read errors arrive as
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.StartTranStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        public static com.oblatro.liq.ws.api.StartTranStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.StartTranStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        /**
         * Returns a stream that checks events against StartTranStatsType while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StartTranStatsType.type, null ); }

        /**
         * Same as the overload above; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.StartTranStatsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
