/*
 * Models the response to a payment application transaction request, using Apache XMLBeans. It may
 * hold a PaymentApplicationTransaction element and a messages element, both optional, plus a
 * success attribute with no isSet or unset methods and an optional messageID attribute. The nested
 * Success and MessageID interfaces each resolve their own schema type from the same type system as
 * the outer type. The outer Factory passes the outer type to the thread's context type loader, so
 * a response is built or parsed as this schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * Callers read the result by checking isSetPaymentApplicationTransaction and isSetMessages before
 * using the getters. The addNew methods create an empty child element and return it to be filled
 * in place.
 */
public interface PaymentApplicationTransactionResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The type system is loaded through this interface's class loader,
     * and the handle selects the response type within it. The outer Factory depends on the value
     * obtained here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaymentApplicationTransactionResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("paymentapplicationtransactionresponsetype924btype");

    /**
     * Gets the "PaymentApplicationTransaction" element
     */
    PaymentApplicationTransactionType getPaymentApplicationTransaction();

    /**
     * True if has "PaymentApplicationTransaction" element
     */
    boolean isSetPaymentApplicationTransaction();

    /**
     * Sets the "PaymentApplicationTransaction" element
     */
    void setPaymentApplicationTransaction(PaymentApplicationTransactionType paymentApplicationTransaction);

    /**
     * Appends and returns a new empty "PaymentApplicationTransaction" element
     */
    PaymentApplicationTransactionType addNewPaymentApplicationTransaction();

    /**
     * Unsets the "PaymentApplicationTransaction" element
     */
    void unsetPaymentApplicationTransaction();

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
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is a string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the success attribute's own schema type from the shared type system. Because
         * Success extends XmlString, the value is text, as getSuccess and setSuccess show.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success9240attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            /**
             * Builds a Success from obj through the schema type itself, not through the context
             * type loader that the newInstance methods use.
             */
            public static Success newValue(final Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success through the thread's context type loader; null options
             * means the loader's defaults apply.
             */
            public static Success newInstance() {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the caller's options handed to the loader unchanged.
             */
            public static Success newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This MessageID resolves a different handle from the nested MessageID of
         * PaymentActivityUpdateLoanAttributeType. The two are separate schema types despite the
         * shared name, and a value made by one Factory is not an instance of the other interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageideac1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            /**
             * Builds a MessageID from obj through the schema type, for use with xsetMessageID.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, with default options.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        private Factory() { // No instance of this class allowed
        }

        /**
         * Creates an empty response instance through the thread's context type loader, with no
         * options; elements and attributes are then added through the accessors.
         */
        public static PaymentApplicationTransactionResponseType newInstance() {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentApplicationTransactionResponseType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader.
         */
        public static PaymentApplicationTransactionResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static PaymentApplicationTransactionResponseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as the response schema type and casts the result; malformed
            // XML surfaces as XmlException.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentApplicationTransactionResponseType.type, null);
        }

        /**
         * Same as the one-argument parse, with options passed through.
         */
        public static PaymentApplicationTransactionResponseType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static PaymentApplicationTransactionResponseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so open or read failures surface as IOException, separate
            // from the XmlException raised for bad content.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentApplicationTransactionResponseType.type, null);
        }

        /**
         * File variant that also passes the caller's options.
         */
        public static PaymentApplicationTransactionResponseType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static PaymentApplicationTransactionResponseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the response from the URL, so a failure to reach or read it surfaces as
            // IOException.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentApplicationTransactionResponseType.type, null);
        }

        public static PaymentApplicationTransactionResponseType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param is
                    the inputstream containing an xml document */
        public static PaymentApplicationTransactionResponseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File variant, but reads bytes from a stream the caller has already
            // opened.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentApplicationTransactionResponseType.type, null);
        }

        public static PaymentApplicationTransactionResponseType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param r
                    the reader containing an xml document */
        public static PaymentApplicationTransactionResponseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, unlike the byte-based
            // InputStream variant.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentApplicationTransactionResponseType.type, null);
        }

        public static PaymentApplicationTransactionResponseType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param sr
                    an xml document reader */
        public static PaymentApplicationTransactionResponseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from StAX reader events; this signature declares only
            // XmlException.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentApplicationTransactionResponseType.type, null);
        }

        public static PaymentApplicationTransactionResponseType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param node
                    a w3c node */
        public static PaymentApplicationTransactionResponseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing W3C DOM node instead of from serialized text.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentApplicationTransactionResponseType.type, null);
        }

        public static PaymentApplicationTransactionResponseType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentApplicationTransactionResponseType.type, options);
        }

        /** @param xis
                    an xmlinputstream */
        public static PaymentApplicationTransactionResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, so stream errors surface as that package's
            // XMLStreamException.
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentApplicationTransactionResponseType.type, null);
        }

        /** @param xis
                    an xmlinputstream */
        public static PaymentApplicationTransactionResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentApplicationTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentApplicationTransactionResponseType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the response schema type as they
         * are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaymentApplicationTransactionResponseType.type, null);
        }

        /**
         * Same as the one-argument variant, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaymentApplicationTransactionResponseType.type, options);
        }

    }
}
