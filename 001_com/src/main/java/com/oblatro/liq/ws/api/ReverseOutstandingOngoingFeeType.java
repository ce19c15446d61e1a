package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReverseOutstandingOngoingFeeType.
 *
 * This is a complex type.
 */
public interface ReverseOutstandingOngoingFeeType extends XmlObject {
    /**
     * Resolved once at initialization from the named type system via this interface's class
     * loader; a missing resource or changed handle makes initialization fail. transactionId and
     * version have no isSet or unset, while reason and statusCode have both and may be absent, so
     * test isSet before relying on their values. version is typed as VersionType and its Enum, so
     * setVersion accepts only that type's enumerated constants, not free text. Each string
     * attribute also has its own nested type for the x-prefixed accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("reverseoutstandingongoingfeetype264btype");

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId transactionId);

    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason xgetReason();

    /**
     * True if has "reason" attribute
     */
    boolean isSetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason reason);

    /**
     * Unsets the "reason" attribute
     */
    void unsetReason();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML transactionId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved under its own handle from the same type system as the outer type; the two must
         * match. The outer type offers no unset for transactionId, but a fresh outer instance
         * still starts without it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionid404cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as this string restriction, for xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId) type.newValue(obj);
            }

            /**
             * Goes through the thread's context class loader, not the loader used for type. Both
             * must see the schema resources. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller options applied at creation.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.TransactionId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML reason attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString {
        /**
         * reason is optional on the outer type: isSetReason reports whether it is present, and
         * unsetReason removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reason1bafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the typed value for xsetReason from a plain Java value.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason) type.newValue(obj);
            }

            /**
             * Detached instance created through the context class loader.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason newInstance() {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.Reason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * statusCode is optional on the outer type, like reason, and can be removed with
         * unsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscodeec6aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the typed value for xsetStatusCode from a plain Java value.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode) type.newValue(obj);
            }

            /**
             * Detached instance created through the context class loader.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans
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
         * Starts with no attributes at all, including transactionId and version, which have no
         * unset. Set both explicitly; nothing here supplies them.
         */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType newInstance() {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are applied when the instance is created; null behaves like the no-argument
            // form.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this type. Malformed XML raises XmlException. The
            // result is not checked against the schema until validate() is called on it.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException, separate from XmlException for bad
            // content.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param u the URL referring to an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so this call may block on network I/O.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param u the URL referring to an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is read from the XML itself, unlike the Reader overloads,
            // which get decoded characters.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding named in the XML declaration is not
            // used for decoding.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; unlike the stream, file and URL forms, this overload declares no
            // IOException.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than raw text.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type rather than javax.xml.stream, and declares that
            // library's own XMLStreamException.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Errors
            // therefore appear while the stream is consumed, not when this returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType.type, options);
        }

        /**
         * All members are static, so the constructor stays private and Factory is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
