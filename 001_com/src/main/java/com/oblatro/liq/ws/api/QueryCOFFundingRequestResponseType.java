/*
 * Models, through the XMLBeans binding, an XML response made of an optional
 * COFFundingRequestAsReturnValue element, an optional Messages element, a success attribute and an
 * optional MessageID attribute. A caller builds one with Factory.newInstance and fills it with the
 * setters and addNew methods, or reads one from XML with a Factory.parse overload and inspects it
 * through the getters. The get/set pairs and their x-prefixed twins act on the same XML value, so
 * the string form and the typed Success or MessageID form always describe one attribute. success
 * has no isSet or unset method, while the two elements and MessageID do, so only success cannot be
 * tested for or removed through this interface. All factories depend on the static type field
 * resolved when the interface is initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML querycoffundingrequestresponsetype.
 *
 * This is a complex type.
 */
public interface QueryCOFFundingRequestResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once at interface initialization from the compiled schema type system named by the
     * string, through this interface's class loader, then narrowed to this response type by its
     * handle. Every Factory call below passes this object on, so the type system resource has to
     * be reachable from that loader for creation or parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QueryCOFFundingRequestResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("querycoffundingrequestresponsetypea4e9type");

    /**
     * Gets the "COFFundingRequestAsReturnValue" element
     */
    com.oblatro.liq.ws.api.COFFundingRequestAsReturnValueType getCOFFundingRequestAsReturnValue();

    /**
     * True if has "COFFundingRequestAsReturnValue" element
     */
    boolean isSetCOFFundingRequestAsReturnValue();

    /**
     * Sets the "COFFundingRequestAsReturnValue" element
     */
    void setCOFFundingRequestAsReturnValue(com.oblatro.liq.ws.api.COFFundingRequestAsReturnValueType cofFundingRequestAsReturnValue);

    /**
     * Appends and returns a new empty "COFFundingRequestAsReturnValue" element
     */
    com.oblatro.liq.ws.api.COFFundingRequestAsReturnValueType addNewCOFFundingRequestAsReturnValue();

    /**
     * Unsets the "COFFundingRequestAsReturnValue" element
     */
    void unsetCOFFundingRequestAsReturnValue();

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for this response's success attribute, found by its own handle in the same
         * type system resource; it is a separate type from the success attribute types of other
         * responses, even though each extends XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success7e94attrtype");

        /**
         * Creates values typed for this response's success attribute, which is what xsetSuccess
         * expects.
         */
        static final class Factory {
            /**
             * Converts a Java object, such as a String, into an immutable Success value through
             * SchemaType.newValue, ready for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success) type.newValue(obj);
            }

            /**
             * Returns a fresh, empty Success from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded to the loader; null options act like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder stays purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The MessageID attribute gets its own schema type from the same type system, by a handle
         * that differs from the one other responses use, so pass each response its own nested
         * MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid4533attrtype2");

        /**
         * Builds MessageID values for xsetMessageID; since MessageID can be unset, a caller may
         * also omit it and later remove it with unsetMessageID.
         */
        static final class Factory {
            /**
             * Wraps a Java object, for example the identifier as a String, into an immutable
             * MessageID through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty response with no elements or attributes set; create children with
         * addNewCOFFundingRequestAsReturnValue or addNewMessages and fill them in place, then set
         * success.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // backing implementation depends on which loader is active when this call runs.
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds its root to this type; text that is malformed or can't
         * be read as this type raises XmlException instead of returning null.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel unchanged to the loader, letting a caller tune parsing per call; null
         * means defaults.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures come as IOException, while bad XML content
         * comes as XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so the call can block and can fail with
         * IOException.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser itself works out the character encoding from the
         * content.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, whose encoding was fixed when the reader was built.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node, for when the response is already in a parsed tree.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryCOFFundingRequestResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance: it returns a wrapper around the given stream that checks each event
         * read through it against this type, leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
