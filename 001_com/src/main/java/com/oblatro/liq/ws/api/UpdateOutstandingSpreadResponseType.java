/*
 * Models the response to an outstanding spread update as an XmlBeans schema-bound type. It carries
 * an optional nested UpdateOutstandingSpread element, an optional Messages element, a
 * required-looking Success string with no presence test, and an optional message ID. The nested
 * Success and MessageID interfaces give typed forms of those two strings for the x-prefixed
 * accessors. The Factory builds empty responses or parses them from many XML sources against the
 * schema type held in the type field.
 */
package com.oblatro.liq.ws.api;

/**
 * Response objects are created and read through this interface and its Factory.
 */
public interface UpdateOutstandingSpreadResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound once at interface initialisation by resolving a handle in the schema type system found
     * through this interface's class loader; the Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateOutstandingSpreadResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateoutstandingspreadresponsetype6e3btype");

    /**
     * Returns the nested spread element. Use isSetUpdateOutstandingSpread to tell whether the
     * response contains one.
     */
    com.oblatro.liq.ws.api.UpdateOutstandingSpreadType getUpdateOutstandingSpread();

    /**
     * Presence test for the nested spread element; this and unset exist because the element is
     * optional.
     */
    boolean isSetUpdateOutstandingSpread();

    /**
     * Puts the given spread object into this response, in place of any spread element already
     * present.
     */
    void setUpdateOutstandingSpread(com.oblatro.liq.ws.api.UpdateOutstandingSpreadType updateOutstandingSpread);

    /**
     * Adds a new empty spread element and returns it, so the caller fills it in on the returned
     * object rather than building one separately.
     */
    com.oblatro.liq.ws.api.UpdateOutstandingSpreadType addNewUpdateOutstandingSpread();

    /**
     * Removes the spread element from the response altogether.
     */
    void unsetUpdateOutstandingSpread();

    /**
     * Messages element of the response, read the same way as the spread element and optional like
     * it.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * Check this before getMessages when the response may have been parsed without a Messages
     * element.
     */
    boolean isSetMessages();

    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Creates an empty Messages element in this response and returns it for population.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success is exposed as a string rather than a boolean. With no isSet or unset pair, this
     * interface cannot test for or remove it.
     */
    java.lang.String getSuccess();

    /**
     * Typed Success value, useful for schema validation or XmlString operations.
     */
    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success xgetSuccess();

    /**
     * Replaces the success string; any interpretation of its text is left to the caller.
     */
    void setSuccess(java.lang.String success);

    void xsetSuccess(com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success success);

    /**
     * Message ID of the response, optional like the one on the request type, with isSet and unset
     * to manage presence.
     */
    java.lang.String getMessageID();

    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID xgetMessageID();

    /**
     * Presence test for the message ID; the plain getter alone does not reveal absence.
     */
    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID messageID);

    void unsetMessageID();

    /**
     * Schema string type used by xgetSuccess and xsetSuccess; its Factory lets callers build one
     * to store.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successc9f0attrtype");

        public static final class Factory {
            /**
             * Turns a Java object into a Success value through the schema type's newValue and
             * casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success) type.newValue(obj);
            }

            /**
             * Empty Success instance from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this Factory exposes static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Schema string type of the response message ID. It is resolved separately from the request
     * type's MessageID and is a distinct interface.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd731attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for creating or parsing responses. Each method hands the outer type's
     * schema type and the options, or null, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Empty response for building a reply field by field with the setters and addNew methods.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * Parses response XML text. Failures surface as XmlException, so callers should catch it
         * rather than test for null.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * File form; it adds IOException for read failures on top of XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * Byte-stream form. These methods do not close the stream, so the caller still has to.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * StAX reader form; it declares only XmlException, as the DOM form below does.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed response without serialising it to text first.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * XMLInputStream form, which can also raise that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against the response schema type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType.type, options);
        }

        /**
         * Private constructor; Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
