/*
 * Represents, as an Apache XMLBeans interface, the XML response to an escrow deposit increase. It
 * carries an optional OutstandingTransactionAsReturnValue element, an optional Messages element, a
 * success attribute, and an optional messageID attribute. Each child has the same set of
 * accessors: get reads it, set replaces it, isSet reports whether it is present, addNew appends an
 * empty child to fill in, and unset removes it. success has no isSet or unset pair. The nested
 * Factory creates empty instances or parses existing XML against the static type field, and the
 * nested Success and MessageID interfaces hold the typed forms used by xget and xset.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateEscrowDepositIncreaseResponseType.
 *
 * This is a complex type.
 */
public interface CreateEscrowDepositIncreaseResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this complex type in the compiled schema type system, reached through this
     * interface's own class loader, by its handle. Every Factory method below passes this object
     * so XMLBeans knows which schema type to build or parse into. As a static final field, it is
     * resolved once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateEscrowDepositIncreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createescrowdepositincreaseresponsetype35a0type");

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
    com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(final java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(final com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(final com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID messageID);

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
         * Schema type of the success attribute, resolved from the same type system as the outer
         * type but under its own handle. Success values therefore carry that attribute's
         * restriction of xs:string rather than the plain string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successaed5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a typed Success from an ordinary Java value by asking the attribute's schema
             * type to convert it. The result is what xsetSuccess on the outer type accepts, as
             * opposed to the plain String taken by setSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates a new empty Success through the context type loader. Passing null for the
             * options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * under its own handle. The MessageID factory methods below create values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3396attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into a typed MessageID through the attribute's schema
             * type. Use it with xsetMessageID when a schema-typed value is wanted instead of the
             * String that setMessageID takes.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns a new empty MessageID from the context type loader with default options. It
             * holds no value until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of newInstance that forwards caller-supplied XmlOptions rather than null.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty response in which none of the elements or attributes is present yet.
         * Callers fill it in with the set and addNew methods, for example addNewMessages to append
         * a Messages child and then populate it.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string into this response type. Any XML the parser cannot read
            // as this type surfaces as XmlException instead of a return value. The null argument
            // selects default options.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports problems reading the file, and
            // XmlException reports problems with its XML.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the document it returns and parses it. Connection or read
            // failures surface as IOException.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options instead of defaults.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the document itself, following the usual XML rules for a declaration or byte order
            // mark.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with the caller's XmlOptions.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, whose characters are already decoded by the Reader.
            // Any encoding named in the XML declaration therefore does not drive decoding here.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared, since no file, URL or stream is opened here.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the response from an existing W3C DOM node rather than from serialized text.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller-supplied options.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which is deprecated, so the warning is
         * suppressed. Besides XmlException, this path can throw that API's own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options; the same deprecation suppression and
         * exceptions apply.
         */
        @SuppressWarnings("deprecation")
        public static com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it passes on are validated against this
         * response type, using default options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
