/*
 * Maps the response complex type for a user security profile update to Java through Apache
 * XMLBeans. The type holds an optional userSecurityProfileAsReturnValue element, an optional
 * messages element, a success attribute and an optional messageID attribute. Factory pairs the
 * static type handle with the thread's context type loader to build empty instances or to parse
 * XML from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. The success attribute has no isSet or unset accessors, unlike messageID. Two nested
 * XmlString subtypes carry their own handles and factories for use with the xget and xset
 * accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateUserSecurityProfileResponseType(@). This is a complex type.
 */
public interface UpdateUserSecurityProfileResponseType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle shared by all Factory methods. It is resolved once, at interface
     * initialization, from the compiled type system found through this interface's class loader.
     * If that type system is missing, initialization fails before any instance can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdateUserSecurityProfileResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateusersecurityprofileresponsetype798atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        /**
         * Creates an empty response with neither child element nor any attribute set. The context
         * type loader that builds it must see the same compiled schema that supplied the handle.
         */
        public static UpdateUserSecurityProfileResponseType newInstance() {
            // The loader returns a plain XmlObject, and the cast supplies the typed accessors
            // declared further down in this interface.
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Null behaves exactly like the no-argument form, which
         * passes null itself.
         */
        public static UpdateUserSecurityProfileResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Parses response XML held in a String. Loading does not validate against the schema, so a
         * result that breaks it is caught only by an explicit validate() call. Text that is not
         * well formed, or that XMLBeans cannot read as this type, raises XmlException.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the loader's defaults apply.
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * String parse with options. Only how the text is loaded changes.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Reads the response from a file. Read or open failures surface as IOException, and
         * content problems surface as XmlException.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Fetches the response from a URL through its protocol handler. Access failures raise
         * IOException, and unreadable content raises XmlException.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Byte-stream source, so the encoding comes from the document's byte order mark or
         * encoding declaration.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Character source that the Reader has already decoded, so an in-document encoding
         * declaration does not change what is read.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Builds the response from a StAX reader starting at its current event. No IOException is
         * declared here.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Builds the response from a DOM node, such as a Document or an Element.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * XMLBeans XMLInputStream source. Stream-level failures come as that library's
         * XMLStreamException, alongside XmlException.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateUserSecurityProfileResponseType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static UpdateUserSecurityProfileResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateUserSecurityProfileResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Returns a wrapped stream that checks events against this response type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateUserSecurityProfileResponseType.type,
                            null);
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateUserSecurityProfileResponseType.type,
                            options);
        }

        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "userSecurityProfileAsReturnValue" element
     */
    com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType getUserSecurityProfileAsReturnValue();

    /**
     * True if has "userSecurityProfileAsReturnValue" element
     */
    boolean isSetUserSecurityProfileAsReturnValue();

    /**
     * Sets the "userSecurityProfileAsReturnValue" element
     */
    void setUserSecurityProfileAsReturnValue(
            com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType userSecurityProfileAsReturnValue);

    /**
     * Appends and returns a new empty "userSecurityProfileAsReturnValue"
     * element
     */
    com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType addNewUserSecurityProfileAsReturnValue();

    /**
     * Unsets the "userSecurityProfileAsReturnValue" element
     */
    void unsetUserSecurityProfileAsReturnValue();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(
            com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute. The value of this XML attribute is a String.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the XmlString subtype of the success attribute, resolved from the same type
         * system. xgetSuccess returns values of this type, and xsetSuccess accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successbbffattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a success value through the
             * SchemaType rather than through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value returned by newValue to Success.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success) type
                        .newValue(obj);
            }

            /**
             * Creates an empty success value through the context type loader, to be filled and
             * passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the form above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID attribute. The value of this XML attribute is a
     * String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for this response's messageID attribute type. It uses a different handle from the
         * nested MessageID in UpdateUserSecondaryProcessingAreasType, and the two are separate
         * Java interfaces, so a value of one does not satisfy the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid7d00attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Wraps a Java object as this response's messageID value through the attribute's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID newValue(
                    java.lang.Object obj) {
                // Narrows the generic simple value to this response's MessageID interface.
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty messageID value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the empty messageID constructor.
             */
            public static com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserSecurityProfileResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this holder exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
