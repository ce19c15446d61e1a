package com.oblatro.liq.ws.api;

/**
 * An XML ProjectMasterAsReturnValueType.
 *
 * This is a complex type.
 */
public interface ProjectMasterAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for this interface from the compiled type system, using the class
     * loader that loaded this interface, so the schema resources must be reachable from that same
     * loader. The lookup runs when the interface is first initialised, and every Factory method
     * below passes this field as the expected type. Only messageID, ApiUserId, timeout, ApiOwnerId
     * and ApiOwnerType have isSet and unset methods. StatusCode, ProjectMasterRID and version can
     * be read and replaced, but this interface cannot test whether they are present or remove
     * them. getTimeout returns a primitive int, which cannot signal absence, so check isSetTimeout
     * before treating a value such as 0 as one that was sent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMasterAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectmasterasreturnvaluetypeac3atype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID xgetMessageID();

    /**
     * Tests if the "messageID" attribute is set
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId xgetApiUserId();

    /**
     * Tests if the "ApiUserId" attribute is set
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout xgetTimeout();

    /**
     * Tests if the "timeout" attribute is set
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    /**
     * Tests if the "ApiOwnerId" attribute is set
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    /**
     * Tests if the "ApiOwnerType" attribute is set
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode xgetStatusCode();

    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode statusCode);

    /**
     * Gets the "ProjectMasterRID" attribute
     */
    java.lang.String getProjectMasterRID();

    /**
     * Gets (as xml) the "ProjectMasterRID" attribute
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID xgetProjectMasterRID();

    /**
     * Sets the "ProjectMasterRID" attribute
     */
    void setProjectMasterRID(java.lang.String projectMasterRID);

    /**
     * Sets (as xml) the "ProjectMasterRID" attribute
     */
    void xsetProjectMasterRID(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID projectMasterRID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, through the type loader for
         * the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        /**
         * Same as the no-argument form but applies the given options; passing null gives exactly
         * what the no-argument form does.
         */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a file name or URL. Input that does not parse
            // raises XmlException, and the result is cast to this interface.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        /**
         * The options apply to this one parse only; null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, kept separate from
            // XmlException for content that does not parse.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so for a remote resource this call can block on the
            // network, and it fails with IOException when the resource cannot be fetched.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or
            // byte-order mark rather than from the platform default.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position; unlike the stream, file and URL
            // forms, this one declares no IOException.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because reading from an in-memory DOM node involves
            // no I/O.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, errors raised by the event stream itself surface as
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read; null options mean the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the messageID attribute value, resolved from the same type system as
         * the outer type. xsetMessageID expects an instance of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0184attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new value of this attribute type from a plain Java object such as a String;
             * it belongs to no document until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value of this attribute type; the options overload below does the
             * same with null replaced by the caller's options.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the ApiUserId attribute value, taken from the same type system as the
         * outer type; xsetApiUserId expects an instance of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd6a2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a new ApiUserId value for use
             * with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The schema type of the timeout attribute, a restriction of XmlInt, so valid values fit
         * in a 32-bit signed int, which matches the int taken by setTimeout.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf043attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * For this int type, pass a number, for example Integer.valueOf(30), to get a Timeout
             * value for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the ApiOwnerId attribute value, from the same type system as the
         * outer type; xsetApiOwnerId expects an instance of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4e0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a new ApiOwnerId value for use
             * with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the ApiOwnerType attribute value; the handle must be kept exactly as
         * it stands for the lookup to find this type in the type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeeaadattrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a new ApiOwnerType value for use
             * with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the StatusCode attribute value. The outer type declares no isSet or
         * unset for this attribute, so callers can only read or overwrite it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode6e19attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a new StatusCode value for use
             * with xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProjectMasterRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProjectMasterRID extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the ProjectMasterRID attribute value. Like StatusCode, it has no
         * isSet or unset on the outer type, so it can only be read or overwritten.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMasterRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectmasterridf90cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a new ProjectMasterRID value for
             * use with xsetProjectMasterRID.
             */
            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID newInstance() {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType.ProjectMasterRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
