/*
 * Models, through the XMLBeans binding, an XML response made of an optional
 * BussinessObjectInfoInternal element, an optional Messages element, a success attribute and an
 * optional MessageID attribute. Callers either build one with Factory.newInstance and fill it
 * through the setters and addNew methods, or read one with a Factory.parse overload and walk it
 * through the getters. Each plain accessor and its x-prefixed twin work on the same XML value, so
 * text set with setSuccess is what xgetSuccess returns wrapped as a Success object. Unlike the
 * other three parts, success has no isSet or unset method, so this interface gives no call to test
 * for it or remove it. Every factory resolves against the static type field, which is filled when
 * the interface is first initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML querybussinessobjectinfointernalresponsetype.
 *
 * This is a complex type.
 */
public interface QueryBussinessObjectInfoInternalResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system named by
     * the string is loaded through this interface's own class loader, and the handle is looked up
     * inside it. Every Factory method below passes this object to the type loader, so that type
     * system resource has to be reachable from this class loader for any factory to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QueryBussinessObjectInfoInternalResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("querybussinessobjectinfointernalresponsetype2dfetype");

    /**
     * Gets the "BussinessObjectInfoInternal" element
     */
    com.oblatro.liq.ws.api.BussinessObjectInfoInternalType getBussinessObjectInfoInternal();

    /**
     * True if has "BussinessObjectInfoInternal" element
     */
    boolean isSetBussinessObjectInfoInternal();

    /**
     * Sets the "BussinessObjectInfoInternal" element
     */
    void setBussinessObjectInfoInternal(com.oblatro.liq.ws.api.BussinessObjectInfoInternalType bussinessObjectInfoInternal);

    /**
     * Appends and returns a new empty "BussinessObjectInfoInternal" element
     */
    com.oblatro.liq.ws.api.BussinessObjectInfoInternalType addNewBussinessObjectInfoInternal();

    /**
     * Unsets the "BussinessObjectInfoInternal" element
     */
    void unsetBussinessObjectInfoInternal();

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
         * The success attribute has its own schema type, looked up by a handle distinct from the
         * enclosing type's but drawn from the same compiled type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success2de9attrtype");

        /**
         * Creates values bound to the attribute's own schema type, so that they can be passed to
         * xsetSuccess; a value of the enclosing response type would not fit there.
         */
        static final class Factory {
            /**
             * Turns a plain Java object, such as a String, into an immutable Success value through
             * SchemaType.newValue; the result is meant to be handed to xsetSuccess rather than
             * edited afterwards.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success) type.newValue(obj);
            }

            /**
             * Returns a new, empty Success from the context type loader with default options; it
             * holds no text until one is set on it.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form except that the given XmlOptions go to the loader;
             * passing null is exactly what the no-argument form does.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder purely static, so its methods are reached
             * only through the class name.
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
         * Schema type for the MessageID attribute, resolved from the same type system by its own
         * handle; its factories below mirror those of Success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid79c8attrtype");

        /**
         * Builds MessageID values for xsetMessageID; because this attribute, unlike success, can
         * be tested and unset, a caller may also leave it out entirely or remove it later with
         * unsetMessageID.
         */
        static final class Factory {
            /**
             * Wraps a Java object, for example the identifier as a String, into an immutable
             * MessageID through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType.MessageID) org.apache.xmlbeans.XmlBeans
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
         * Builds a new response of this type with nothing set on it yet; fill it with setSuccess
         * and setMessageID, and use addNewBussinessObjectInfoInternal or addNewMessages to create
         * a child that is then filled in place.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // implementation class backs the result depends on the loader active when this runs.
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the given options are handed to the loader; null means
         * defaults.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and binds its root to this type; malformed text, or
         * content that can't be read as this type, ends in XmlException rather than a null result.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed to the loader unchanged, so parse behaviour such as error collection
         * can be tuned per call; null falls back to defaults.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; a failure to read raises IOException, kept apart from
         * XmlException, which signals bad content.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so the call can block on network or file
         * access and can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the content itself.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, so the encoding has already been settled by whoever
         * built the reader.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader positioned on the content; this overload declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node, for when the response already sits in a parsed tree.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it wraps the given stream so that the events read from it are
         * checked against this type, and returns that wrapper for the caller to consume.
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
