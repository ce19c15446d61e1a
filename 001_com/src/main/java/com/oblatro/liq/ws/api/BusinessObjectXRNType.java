/*
 * Declares the XMLBeans binding for a complex XML type with eleven attributes and no child-element
 * accessors, plus one nested simple-type interface for each string or int attribute. The factory
 * methods do no parsing or building themselves: each passes the static schema type handle and
 * optional XmlOptions to the context type loader, which creates or parses the XML and returns an
 * XmlObject that is cast to this interface. Each attribute can be read and written as a plain Java
 * value through get and set, or as a typed XML value through xget and xset. Only MessageID,
 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType also have isSet and unset; Version uses the
 * separate VersionType instead of a nested type. Every schema type handle here is resolved from
 * one compiled type system, looked up by name through the class loader of the declaring interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML BusinessObjectXRNType.
 * <p/>
 * This is a complex type.
 */
public interface BusinessObjectXRNType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this complex type, with no attributes set, and passes
         * null so the loader uses its default options. Reading BusinessObjectXRNType.type here
         * initializes the interface if it is not yet initialized, which resolves the schema handle
         * first.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType newInstance() {
            // The loader returns a plain XmlObject, so the cast depends on the loader binding this
            // schema type to this interface. The loader is taken from the current thread's
            // context, while the type handle comes from this interface's own class loader.
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader, so creation
         * settings can be chosen per call rather than left at defaults.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Parses an XML text held in memory into an instance of this type, with default options.
         * Input that the loader cannot parse is reported as XmlException rather than returned as a
         * partial object.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * String parse with caller-supplied options, for example load or validation settings that
         * XmlOptions carries; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Reads and parses the whole file as this type. I/O failures such as a missing or
         * unreadable file surface as IOException, and malformed XML as XmlException, so callers
         * must handle both.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * File parse with caller options; the file is read in the same way, and only the loader
         * settings change.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Opening or reading the URL
         * can fail with IOException before any XML is seen.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * URL parse with caller options. The options reach the loader unchanged, with the same two
         * failure kinds as the default form.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Parses XML read from the given byte stream, with default options. The stream is consumed
         * by the loader; whether it is closed afterwards is the loader's behaviour, so callers
         * should manage its lifetime themselves.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * Byte-stream parse with caller options, for example a character encoding hint when the
         * stream itself does not declare one.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Parses XML from a character stream, so no byte decoding is needed; the Reader's
         * characters are taken as they are. Default options are used.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * Character-stream parse with caller options; read failures come back as IOException,
         * unparsable content as XmlException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Builds an instance from a StAX reader at its current position. Only XmlException is
         * declared, because stream errors are reported through the reader rather than as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * StAX parse with caller options, otherwise the same as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type, with default options. The
         * node is read as input; this method does not bind the DOM tree to the returned object.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * DOM conversion with caller options, handed to the loader as they are.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, with default options. This path
         * can also throw that API's XMLStreamException, which is separate from the StAX and
         * java.io exceptions used by the other overloads.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * Event-stream parse with caller options; both XmlException and the XMLBeans
         * XMLStreamException can escape.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectXRNType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.BusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        /**
         * Returns a new event stream that wraps the given one and checks its events against this
         * schema type as they are read, rather than building an object. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, null);
        }

        /**
         * Validating wrapper with caller options, so the settings used while checking the stream
         * can be chosen per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.BusinessObjectXRNType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID messageID);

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
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout timeout);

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
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "LiqObjectId" attribute
     */
    java.lang.String getLiqObjectId();

    /**
     * Gets (as xml) the "LiqObjectId" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId xgetLiqObjectId();

    /**
     * Sets the "LiqObjectId" attribute
     */
    void setLiqObjectId(java.lang.String liqObjectId);

    /**
     * Sets (as xml) the "LiqObjectId" attribute
     */
    void xsetLiqObjectId(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId liqObjectId);

    /**
     * Gets the "LiqObjectType" attribute
     */
    java.lang.String getLiqObjectType();

    /**
     * Gets (as xml) the "LiqObjectType" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType xgetLiqObjectType();

    /**
     * Sets the "LiqObjectType" attribute
     */
    void setLiqObjectType(java.lang.String liqObjectType);

    /**
     * Sets (as xml) the "LiqObjectType" attribute
     */
    void xsetLiqObjectType(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType liqObjectType);

    /**
     * Gets the "ExternalBOReference" attribute
     */
    java.lang.String getExternalBOReference();

    /**
     * Gets (as xml) the "ExternalBOReference" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference xgetExternalBOReference();

    /**
     * Sets the "ExternalBOReference" attribute
     */
    void setExternalBOReference(java.lang.String externalBOReference);

    /**
     * Sets (as xml) the "ExternalBOReference" attribute
     */
    void xsetExternalBOReference(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference externalBOReference);

    /**
     * Gets the "ExternalBOType" attribute
     */
    java.lang.String getExternalBOType();

    /**
     * Gets (as xml) the "ExternalBOType" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType xgetExternalBOType();

    /**
     * Sets the "ExternalBOType" attribute
     */
    void setExternalBOType(java.lang.String externalBOType);

    /**
     * Sets (as xml) the "ExternalBOType" attribute
     */
    void xsetExternalBOType(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType externalBOType);

    /**
     * Gets the "ExternalSystem" attribute
     */
    java.lang.String getExternalSystem();

    /**
     * Gets (as xml) the "ExternalSystem" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem xgetExternalSystem();

    /**
     * Sets the "ExternalSystem" attribute
     */
    void setExternalSystem(java.lang.String externalSystem);

    /**
     * Sets (as xml) the "ExternalSystem" attribute
     */
    void xsetExternalSystem(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem externalSystem);

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MessageID value from an arbitrary Java object through the schema type's own
             * newValue, without going through the context loader. A String such as "abc" gives a
             * value whose string form is "abc".
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID) com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID value from the context loader with default options, ready
             * to be filled and passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the anonymous simple type of the MessageID attribute from the same compiled
         * type system as the outer type, by its handle. All three factory methods above depend on
         * this field, so it must resolve when the interface is initialized or those methods fail.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid44a1attrtype");
    }

    /**
     * An XML ApiUserId.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ApiUserId value from a Java object through the attribute's own schema
             * type. The result can be passed to xsetApiUserId, which takes the typed form instead
             * of a String.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId) com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId.type.newValue(obj);
            }

            /**
             * Empty ApiUserId value, created by the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId.type, null);
            }

            /**
             * Empty ApiUserId value with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the ApiUserId attribute's string-based simple type, looked up in the shared
         * type system through this nested interface's class loader.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid95c3attrtype");
    }

    /**
     * An XML Timeout.
     * <p/>
     * This is an atomic type extending XmlInt.
     */


    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Timeout value, an int-based XML type, from a Java object. For example,
             * passing 30 autoboxes to an Integer and gives a value whose int reading is 30, the
             * same number that setTimeout(30) would store.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout) com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout.type.newValue(obj);
            }

            /**
             * Empty Timeout value from the context loader with default options. Unlike the string
             * attributes, its plain getter returns a primitive int, so there is no null to mark
             * that the attribute is absent; isSetTimeout is the way to tell.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout.type, null);
            }

            /**
             * Empty Timeout value with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the Timeout attribute's simple type, which extends XmlInt rather than
         * XmlString, from the shared type system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutf302attrtype");
    }

    /**
     * An XML ApiOwnerId.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ApiOwnerId value from a Java object through its own schema type, for use
             * with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId) com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId.type.newValue(obj);
            }

            /**
             * Empty ApiOwnerId value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId.type, null);
            }

            /**
             * Empty ApiOwnerId value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the ApiOwnerId attribute type, resolved the same way as the other nested
         * handles, through this interface's class loader.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridd4d7attrtype");
    }

    /**
     * An XML ApiOwnerType.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ApiOwnerType value from a Java object. This typed value pairs with
             * xsetApiOwnerType, while setApiOwnerType takes a plain String.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType) com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType.type.newValue(obj);
            }

            /**
             * Empty ApiOwnerType value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType.type, null);
            }

            /**
             * Empty ApiOwnerType value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the ApiOwnerType attribute's string-based simple type from the shared type
         * system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeb958attrtype");
    }

    /**
     * An XML LiqObjectId.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface LiqObjectId extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a LiqObjectId value from a Java object. This attribute has no isSet or unset
             * accessors on the outer type, so a value is set or replaced through setLiqObjectId or
             * xsetLiqObjectId.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId) com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId.type.newValue(obj);
            }

            /**
             * Empty LiqObjectId value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId.type, null);
            }

            /**
             * Empty LiqObjectId value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the LiqObjectId attribute type, resolved through this nested interface's
         * class loader.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.LiqObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("liqobjectidf515attrtype");
    }

    /**
     * An XML LiqObjectType.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface LiqObjectType extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a LiqObjectType value from a Java object, for use with xsetLiqObjectType.
             * Like LiqObjectId, this attribute has no unset accessor on the outer type.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType) com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType.type.newValue(obj);
            }

            /**
             * Empty LiqObjectType value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType.type, null);
            }

            /**
             * Empty LiqObjectType value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the LiqObjectType attribute's simple type from the shared type system by its
         * handle.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.LiqObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("liqobjecttypec216attrtype");
    }

    /**
     * An XML ExternalBOReference.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ExternalBOReference extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ExternalBOReference value from a Java object through the attribute's own
             * schema type.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference) com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference.type.newValue(obj);
            }

            /**
             * Empty ExternalBOReference value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference.type, null);
            }

            /**
             * Empty ExternalBOReference value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the ExternalBOReference attribute type, looked up in the same type system as
         * every other handle in this interface.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ExternalBOReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalboreference7cd0attrtype");
    }

    /**
     * An XML ExternalBOType.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ExternalBOType extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ExternalBOType value from a Java object, the typed counterpart of the
             * String taken by setExternalBOType.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType) com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType.type.newValue(obj);
            }

            /**
             * Empty ExternalBOType value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType.type, null);
            }

            /**
             * Empty ExternalBOType value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the ExternalBOType attribute's string-based simple type by its handle.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ExternalBOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalbotype7099attrtype");
    }

    /**
     * An XML ExternalSystem.
     * <p/>
     * This is an atomic type extending XmlString.
     */


    public interface ExternalSystem extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ExternalSystem value from a Java object through its schema type, for use
             * with xsetExternalSystem.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem) com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem.type.newValue(obj);
            }

            /**
             * Empty ExternalSystem value from the context loader with default options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem newInstance() {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem.type, null);
            }

            /**
             * Empty ExternalSystem value with caller options.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the ExternalSystem attribute type, resolved through this nested interface's
         * class loader from the shared type system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.ExternalSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("externalsystem9871attrtype");
    }

    /**
     * Schema type handle for the complex type itself, which every outer factory method passes to
     * the loader. It is resolved once, when the interface is initialized, through the loader of
     * this interface's class; if that type system cannot be found there, interface initialization
     * fails and no factory method can run.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectXRNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("businessobjectxrntype952btype");
}
