/*
 * Binds an XML response for an update to a loan interest payment to a Java interface through
 * Apache XMLBeans: an OutstandingTransactionAsReturnValue element, a messages element, a success
 * attribute and a messageID attribute. Both elements and messageID can be tested with isSet and
 * removed with unset, while success can only be read or overwritten. The attributes also have xget
 * and xset forms that work on the nested Success and MessageID value types instead of plain
 * strings. Each of the three types resolves its SchemaType once from the same compiled type
 * system, and every Factory method hands that SchemaType to the context type loader, so creating,
 * parsing and validating all go through it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateLoanInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanInterestPaymentResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this value on, so a wrong handle or a missing type system
     * breaks all creation and parsing of the response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateLoanInterestPaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateloaninterestpaymentresponsetype37dctype");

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
    void setOutstandingTransactionAsReturnValue(
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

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
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML "success" attribute value.
     *
     * This is a string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as the outer type, so the attribute's value type and the
         * response type come from one compiled schema; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7a51attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java object, typically a String, as a value of this attribute type
             * through SchemaType.newValue, which yields an immutable value rather than an editable
             * document node. The cast cannot fail for a value built from this type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success newValue(
                    java.lang.Object obj) {
                // Goes through the attribute's own type field, not the outer response type, so the
                // result is typed as the attribute's string type.
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success) type.newValue(
                        obj);
            }

            /**
             * Builds an empty, editable instance through the thread's context type loader; passing
             * null as the options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader,
             * for example to control how the new value is built.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * A private constructor on a final class means the factory can only be used through
             * its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML "messageID" attribute value.
     *
     * This is a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type system name with the outer type and the Success type; only the handle
         * selects the messageID attribute's value type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3b52attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java object into an immutable messageID value with SchemaType.newValue, the
             * typed counterpart to passing a String to setMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID) type.newValue(
                        obj);
            }

            /**
             * Creates an empty messageID value from the context type loader with default options,
             * ready to be filled in and passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Like the no-argument form, but the supplied XmlOptions reach the loader instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Blocks instantiation, so this factory serves only as a holder for static methods.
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
         * Starts a fresh, empty response document that callers fill through the setters or the
         * addNew methods; with null options the loader uses its defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-chosen XmlOptions handed to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML "source" string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload follows one pattern: the context type loader parses the input
            // against this SchemaType and the result is cast to this interface. The String form
            // throws XmlException when the text cannot be parsed.
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Adds XmlOptions to the String parse, for example to change how the loader reads the
         * text; otherwise identical to the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML "source" file.
         *
         * @param file the file to parse
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; besides XmlException for bad XML, an IOException surfaces
            // if the file cannot be opened or read.
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML "source" document.
         *
         * @param u the URL of the document to parse
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL before parsing, so network or stream failures arrive
            // as IOException alongside XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML "source" stream.
         *
         * @param is the InputStream to read from to parse
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The loader reads from the caller's stream, and closing it
            // is left to the caller.
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options, for example to affect how the loader reads the input.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML "source" reader.
         *
         * @param r an IO Reader containing the XML to parse
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, for input that is already decoded to text;
            // IOException covers read failures.
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller has already positioned. Only
         * XmlException is declared, since read errors come through the reader itself.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the response from an existing W3C DOM node, so a document already held in memory
         * can be bound without serializing it again.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; its stream errors come as
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise the same as the form above.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Unlike parse, returns no bound object: it wraps the given stream in one that checks
         * events against this SchemaType as they are read, so problems show up while the stream is
         * being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this final factory from being instantiated; all its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
