package com.oblatro.liq.ws.api;

/**
 * An XML QueryOpenShortSellsReturnValueType.
 *
 * This is a complex type.
 */
public interface QueryOpenShortSellsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the same type system resource that
     * QueryOpenShortSellsResponseType uses. Its QueryOpenShortSellsReturnValue element is of this
     * type. The handle must name an entry in that type system, or every factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOpenShortSellsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("queryopenshortsellsreturnvaluetype9264type");

    /**
     * Gets array of all "QueryOpenCircleShortSellsReturnValue" elements
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[] getQueryOpenCircleShortSellsReturnValueArray();

    /**
     * Gets ith "QueryOpenCircleShortSellsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType getQueryOpenCircleShortSellsReturnValueArray(int i);

    /**
     * Returns number of "QueryOpenCircleShortSellsReturnValue" element
     */
    int sizeOfQueryOpenCircleShortSellsReturnValueArray();

    /**
     * Sets array of all "QueryOpenCircleShortSellsReturnValue" element
     */
    void setQueryOpenCircleShortSellsReturnValueArray(com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType[] queryOpenCircleShortSellsReturnValueArray);

    /**
     * Sets ith "QueryOpenCircleShortSellsReturnValue" element
     */
    void setQueryOpenCircleShortSellsReturnValueArray(int i, com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType queryOpenCircleShortSellsReturnValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryOpenCircleShortSellsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType insertNewQueryOpenCircleShortSellsReturnValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryOpenCircleShortSellsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryOpenCircleShortSellsReturnValueType addNewQueryOpenCircleShortSellsReturnValue();

    /**
     * Removes the ith "QueryOpenCircleShortSellsReturnValue" element
     */
    void removeQueryOpenCircleShortSellsReturnValue(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This MessageID has its own handle, separate from the MessageID nested in
         * QueryOpenShortSellsResponseType. The two are distinct types, so copying a value from one
         * to the other goes through the string getter and setter, not a cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid32aeattrtype");

        /**
         * Factory class for instances of MessageID.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * Uses the loader for the thread's context class loader, not this interface's loader.
             * Where a container separates the two, this type must be reachable from both.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Attribute type for "apiUserId"; its handle ties it to this interface, so values made
         * here are typed as ApiUserId and not as plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid48ccattrtype");

        /**
         * Factory class for instances of ApiUserId.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into an ApiUserId. A value this type cannot
             * hold throws instead of returning null.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Attribute type for "timeout". It restricts XmlInt, which is why getTimeout and
         * setTimeout on the outer interface use a Java int while xgetTimeout returns this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeouta9edattrtype");

        /**
         * Factory class for instances of Timeout.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a Timeout, which restricts XmlInt. For example,
             * Integer.valueOf(30) yields a Timeout whose int value is 30. A number outside the int
             * range, -2147483648 to 2147483647, cannot be held and throws an unchecked exception
             * rather than being truncated.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options in the overload above mean library defaults; pass options here only to
             * change how the instance is created.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Attribute type for "apiOwnerId". It is a separate type from ApiUserId even though both
         * restrict XmlString, so a value of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid2a38attrtype");

        /**
         * Factory class for instances of ApiOwnerId.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an ApiOwnerId; the same rule about values the type cannot
             * hold applies as for ApiUserId.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Attribute type for "apiOwnerType". Its handle differs from every other attribute handle
         * here, so each attribute keeps its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype5f57attrtype");

        /**
         * Factory class for instances of ApiOwnerType.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an ApiOwnerType; a value this type cannot hold throws
             * instead of returning null.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty return value. It holds no QueryOpenCircleShortSellsReturnValue
         * elements, so sizeOfQueryOpenCircleShortSellsReturnValueArray() is 0 and the array getter
         * yields an empty array. No optional attribute is set. "version" has no unset accessor
         * here, so it is changed only through setVersion or xsetVersion.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options in the overload above mean defaults; pass options here to change how the
         * empty instance is created.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the result an instance of this interface, so the cast holds.
            // Malformed XML raises XmlException. Schema validity, including the contents of each
            // nested element, is not checked here; call validate() on the result where it matters.
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept separate from XmlException
            // for bad content.
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The loader decodes these bytes itself, taking the encoding from the XML declaration. The
         * Reader overload receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The node is parsed as content of this type; a node that cannot be read as such raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events are checked against this type as they are read. A violation
         * surfaces while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
