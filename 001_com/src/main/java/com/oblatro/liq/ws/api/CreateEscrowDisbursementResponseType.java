/*
 * Represents, as an Apache XMLBeans interface, the XML response to an escrow disbursement. Its
 * optional elements are OutstandingTransactionAsReturnValue and Messages, and its attributes are
 * success, which has no isSet or unset, and messageID, which has both. Callers read and write each
 * part through the matching get, set, isSet, addNew and unset methods. The nested Factory builds
 * or parses whole responses against the static type field, and the nested Success and MessageID
 * interfaces supply the schema-typed attribute values that xget returns and xset takes.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateEscrowDisbursementResponseType.
 *
 * This is a complex type.
 */
public interface CreateEscrowDisbursementResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this response's complex type by handle in the compiled schema type system, loaded
     * through this interface's class loader. Every Factory call below names this type, so the
     * object it creates or parses is a disbursement response. Being static final, it is looked up
     * once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateEscrowDisbursementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createescrowdisbursementresponsetypeadcbtype");

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(final com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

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
    void setMessages(final com.oblatro.liq.ws.api.MessagesType messages);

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
    com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(final java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(final com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(final java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(final com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML "success" attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of this response's success attribute. It comes from the same type system but
         * under a handle distinct from the outer type's, so Success values follow that attribute's
         * restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successc8b6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain Java value into a typed Success by delegating the conversion to the
             * attribute's schema type. The result suits xsetSuccess, while setSuccess takes a
             * String directly.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success) type.newValue(obj);
            }

            /**
             * Makes a new empty Success via the context type loader, with null meaning default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, but the caller's XmlOptions reach the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML "messageID" attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional messageID attribute, resolved from the same type system
         * under its own handle. The MessageID factory methods in this interface create values of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid6395attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value to a typed MessageID through the attribute's schema type, for
             * passing to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns a fresh empty MessageID using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty disbursement response with no elements or attributes present. Content
         * is then added through the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-instance creation that passes the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into a disbursement response. Text the parser cannot turn into
            // this type raises XmlException. Null options select library defaults.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that forwards caller options unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its XML. Read failures come back as IOException, and XML
            // problems come back as XmlException.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it. Failures while connecting or
            // reading surface as IOException.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to detect the character encoding from the XML
            // declaration or byte order mark.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from a Reader, so the Reader's decoding, not the
            // XML declaration, fixes the characters seen.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a caller-supplied StAX XMLStreamReader. No IOException is
            // declared because no source is opened here.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the response from an existing W3C DOM node instead of serialized text.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses via the deprecated XMLBeans XMLInputStream API, hence the suppressed warning.
         * That API's XMLStreamException can be thrown alongside XmlException.
         */
        @SuppressWarnings("deprecation")
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options; the same deprecation suppression and
         * exceptions apply.
         */
        @SuppressWarnings("deprecation")
        public static com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against the
         * disbursement response type, using default options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
