/*
 * Binds one XML complex type to Java through Apache XMLBeans: a response that can hold a
 * QueryOpenShortSellsReturnValue child element, a Messages child element, a success attribute and
 * a messageID attribute. Each of the two elements and messageID has get, isSet, set, unset and
 * addNew or xget/xset accessors. success has only get, xget, set and xset, with no isSet or unset.
 * Every static type field is looked up once from the same schema type system, and each Factory
 * method passes that field to the XMLBeans loader. Objects are therefore built or parsed as
 * exactly this type and then cast to the interface. Callers normally parse or create the top-level
 * object through Factory, then reach the child element types through the accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML QueryOpenShortSellsResponseType.
 *
 * This is a complex type.
 */
public interface QueryOpenShortSellsResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the named type-system resource must be visible to that loader. Every Factory method below
     * passes this value, which is why their casts to QueryOpenShortSellsResponseType match what
     * the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOpenShortSellsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("queryopenshortsellsresponsetype78e8type");

    /**
     * Gets the "QueryOpenShortSellsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType getQueryOpenShortSellsReturnValue();

    /**
     * True if has "QueryOpenShortSellsReturnValue" element
     */
    boolean isSetQueryOpenShortSellsReturnValue();

    /**
     * Sets the "QueryOpenShortSellsReturnValue" element
     */
    void setQueryOpenShortSellsReturnValue(com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType queryOpenShortSellsReturnValue);

    /**
     * Appends and returns a new empty "QueryOpenShortSellsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType addNewQueryOpenShortSellsReturnValue();

    /**
     * Unsets the "QueryOpenShortSellsReturnValue" element
     */
    void unsetQueryOpenShortSellsReturnValue();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer interface with a different handle, so a success
         * value made here carries the attribute's own schema type and not plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successf71dattrtype");

        /**
         * Factory class for instances of Success.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a value of this attribute type
             * through the SchemaType, with no class loader involved.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success) type.newValue( obj ); }

            /**
             * Creates a detached, empty value through the thread's context type loader, which may
             * be a different loader from the one used to resolve type; null means default options.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * as given.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type-system resource as the outer type, so messageID values built
         * through this Factory are typed as the attribute's own restriction of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidccdeattrtype");

        /**
         * Factory class for instances of MessageID.
         */
        public static final class Factory {
            /**
             * Wraps a Java object, typically the ID string, as a MessageID value suitable for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID) type.newValue( obj ); }

            /**
             * Returns an empty MessageID that is not attached to any response until it is passed
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor; every member of this Factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new response that belongs to no document, to be filled through the set and
         * addNew accessors before serializing.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType newInstance() {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options pass straight to the loader; null, as in the overload above, selects defaults.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document and binds its root to this type;
            // malformed XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same string parse, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so besides XmlException a read failure raises
            // IOException.
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File variant that forwards options to the loader.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the document from the URL, so a failed connection or read surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream input: the loader decodes the characters itself, in contrast to the Reader
         * overloads below.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * InputStream variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader input is already decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, since no
         * java.io source is opened here.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM Node rather than from text or a stream.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps this all-static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
