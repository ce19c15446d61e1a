package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReverseOutstandingOngoingFeeResponseType.
 *
 * This is a complex type.
 */
public interface ReverseOutstandingOngoingFeeResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Every factory below passes this value on, so if
     * the schema resources are missing or the handle no longer matches them, initialization fails
     * and nothing of this type can be created or parsed. The ReverseOutstandingOngoingFee and
     * Messages elements and the MessageID attribute each have isSet and unset methods, so they may
     * be absent; test isSet before reading them. The success attribute has neither method, so it
     * cannot be removed through this interface. getSuccess returns the attribute text, not a
     * boolean, so callers compare strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("reverseoutstandingongoingfeeresponsetypeca0atype");

    /**
     * Gets the "ReverseOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType getReverseOutstandingOngoingFee();

    /**
     * True if has "ReverseOutstandingOngoingFee" element
     */
    boolean isSetReverseOutstandingOngoingFee();

    /**
     * Sets the "ReverseOutstandingOngoingFee" element
     */
    void setReverseOutstandingOngoingFee(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType reverseOutstandingOngoingFee);

    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType addNewReverseOutstandingOngoingFee();

    /**
     * Unsets the "ReverseOutstandingOngoingFee" element
     */
    void unsetReverseOutstandingOngoingFee();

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
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so both
         * must come from the same schema resources or initialization fails here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success7775attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as this string restriction, for passing to xsetSuccess.
             * Only the simple attribute types offer newValue; the complex-type factory below does
             * not.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success) type.newValue(obj);
            }

            /**
             * Goes through the thread's context class loader, not the loader that resolved type
             * above. Both loaders must see the schema resources. Null options means the library
             * defaults.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * MessageID, unlike success, can be unset on the outer type, so xgetMessageID may find
         * nothing to return once it has been removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid8ad4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the typed value for xsetMessageID from a plain Java value.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Detached instance created through the context class loader, as for Success.
             */
            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.MessageID) org.apache.xmlbeans.XmlBeans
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
         * The new instance has no elements and no attributes, success included. Nothing here fills
         * them in, and success has no unset, so callers must set it explicitly.
         */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType newInstance() {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            null);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this type. Malformed XML raises XmlException. Parsing
            // does not check the result against the schema; call validate() on it when conformance
            // matters.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept separate from XmlException
            // for bad content.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        /** @param u the URL referring to an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so this call may block on network I/O.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, null);
        }

        /** @param u the URL referring to an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding comes from the XML itself, whereas the Reader
            // overloads receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes StAX input and, unlike the stream, file and URL forms, declares no
            // IOException.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than raw text.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            options);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, not javax.xml.stream, so it declares that library's
            // own XMLStreamException.
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Invalid content therefore shows up while the stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
