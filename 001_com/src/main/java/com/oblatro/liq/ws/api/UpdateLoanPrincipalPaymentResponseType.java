/*
 * Models the response document of the update-loan-principal-payment operation as an XML Beans
 * typed view. The view holds an optional outstanding-transaction element, an optional messages
 * element, a success attribute and an optional messageID attribute. Each static type field
 * resolves its schema type from one shared named type system through its own interface's class
 * loader. Every factory method hands that schema type to the context type loader, so new or parsed
 * instances are bound to it and cast to the interface. Callers either build a response with
 * newInstance and fill it through the set or addNew accessors, or parse a document and read it
 * through the get, xget and isSet accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing the result of a UpdateLoanPrincipalPayment request.
 */
public interface UpdateLoanPrincipalPaymentResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, using this interface's
     * own class loader and a handle into the shared type system. Every outer factory method passes
     * this exact value, so a maintainer who changes the handle changes what all of them create and
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanPrincipalPaymentResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanprincipalpaymentresponsetypedb9ctype");

    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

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
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML attrType.
     */
    public static interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * The success type is resolved from the same type system as the outer response, through
         * its own handle. Unlike messageID, the outer interface offers no isSet or unset accessor
         * for success, so callers can read and replace it but cannot test whether it is present or
         * remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Success.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("successe7c7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a standalone success value by delegating to the
             * schema type's newValue. The result belongs to no response until it is passed to
             * xsetSuccess.
             */
            public static Success newValue(java.lang.Object obj) {
                return (Success) type.newValue(obj);
            }

            public static Success newInstance() {
                // Passing null options makes the context type loader use its defaults.
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Behaves like the no-argument form, but the caller's options go to the loader
                // instead of null.
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML attrType.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The messageID type is resolved like the success type. It is optional on the outer
         * interface, which pairs its get and xget accessors with isSetMessageID and
         * unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid46e6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a standalone messageID value via the schema type, ready for
             * xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Creates an empty messageID value with the loader's default options.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty response with default options; callers then fill success, messageID and
         * the two elements through the setters or addNew methods.
         */
        public static UpdateLoanPrincipalPaymentResponseType newInstance() {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the default form, but the caller's options control how the instance is created.
         */
        public static UpdateLoanPrincipalPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this response type with default options. The cast
            // assumes the loader returns an instance of this interface. Malformed XML is reported
            // as XmlException.
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options forwarded to the loader in place of null.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. I/O failures surface as IOException and
            // XML problems as XmlException.
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Failures opening or reading the
         * connection surface as IOException.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is left for the parser to
         * determine.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller's reader has already decoded the
         * characters.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException, because reading
         * happens through the reader rather than through java.io.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which is separate from the StAX
         * overload above and can also throw that library's XMLStreamException.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static UpdateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no object at all; instead it returns a wrapped stream whose events are checked
         * against this response type as they are read. Invalid content shows up while the caller
         * reads from the wrapped stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the outer factory purely static, just like the two
         * attribute factories above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
