/*
 * Binds one XML complex type for an insurance inactivation response, with three child elements (a
 * generic transaction result, an insurance result and messages) plus the success and messageID
 * attributes. Every element accessor set and messageID include isSet and unset methods, while
 * success has none. The outer interface and its two nested attribute types each resolve their own
 * SchemaType from the same named type system. Each Factory then creates, converts or parses
 * instances by passing that SchemaType to XmlBeans, which runs the schema handling and returns
 * objects that the Factory casts to the matching Java interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML insuranceInactivationResponseType.
 *
 * This is a complex type.
 */
public interface InsuranceInactivationResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle selects this
     * complex type from it. If either step fails, initialization fails and no Factory method here
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InsuranceInactivationResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("insuranceinactivationresponsetype2d8atype");

    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();

    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();

    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();

    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();

    /**
     * Gets the "insuranceAsReturnValue" element
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType getInsuranceAsReturnValue();

    /**
     * True if has "insuranceAsReturnValue" element
     */
    boolean isSetInsuranceAsReturnValue();

    /**
     * Sets the "insuranceAsReturnValue" element
     */
    void setInsuranceAsReturnValue(com.oblatro.liq.ws.api.InsuranceAsReturnValueType insuranceAsReturnValue);

    /**
     * Appends and returns a new empty "insuranceAsReturnValue" element
     */
    com.oblatro.liq.ws.api.InsuranceAsReturnValueType addNewInsuranceAsReturnValue();

    /**
     * Unsets the "insuranceAsReturnValue" element
     */
    void unsetInsuranceAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success.
     *
     * This is an atomic type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name but a different handle, so Success is a separate
         * XmlString type. Inside Success, the unqualified name type refers to this field and hides
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successf27fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of the success attribute type by calling
             * SchemaType.newValue on Success.type, not on the outer complex type.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success newValue(Object obj) {
                // The cast succeeds only if the object XmlBeans returns implements Success, which
                // holds when the type system maps this handle to this interface.
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success) type.newValue(obj);
            }

            /**
             * Same as the options overload called with null, meaning XmlBeans applies its default
             * options.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success newInstance() {
                // getContextTypeLoader works through the thread's context class loader, while the
                // type field was resolved through this interface's loader, so the context loader
                // must also be able to reach this type system.
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Lets a caller pass XmlOptions, for example to set a document type or a character
             * encoding, when building an empty Success value.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * With a private constructor and only static members, Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID.
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Has the same simple name as the MessageID type nested in InsuranceAsReturnValueType but
         * resolves a different handle, so the two are separate Java types. A value of one cannot
         * be passed to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5c00attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a messageID attribute value from obj through MessageID.type, which the
             * unqualified name type resolves to inside this nested interface.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with no options; a caller can fill it and pass it to
             * xsetMessageID on the response.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() except that the caller's options go to the type loader.
             */
            public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory acts only as a holder for static methods.
             */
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
         * Here type means the outer response type, because this Factory is nested directly in
         * InsuranceInactivationResponseType and not in Success or MessageID.
         */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType newInstance() {
            // Returns a new, empty response object that has none of its optional elements or
            // messageID set until the caller adds them, for example with addNewMessages or
            // setMessageID.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Each method below comes in a pair: the one-argument form passes null options, and
            // the two-argument form forwards the caller's options unchanged to the type loader.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the response type and throws XmlException if
            // the text is not well-formed or cannot be read as this type.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can change how the string is parsed, for example by naming the expected document
         * type.
         */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so a file that is missing or cannot be read raises
            // IOException, and content that is not valid XML raises XmlException.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through XmlBeans, so network or access failures raise
            // IOException before any parsing result exists.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, which the loader reads as XML with its own handling of
            // the character encoding.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so no byte encoding is detected and the Reader's
            // own decoding decides the text.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an XMLStreamReader; only XmlException is declared here, because the
            // reader has already been opened by the caller.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of from text.
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and can also throw its XMLStreamException,
         * which is separate from javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, but with caller options passed
         * through.
         */
        public static com.oblatro.liq.ws.api.InsuranceInactivationResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsuranceInactivationResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the response type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options version of the validating wrapper; as with the other pairs, a null options
         * argument gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and with no body, so only the static methods above are ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
