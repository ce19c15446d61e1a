/*
 * Gives a typed XMLBeans view of a response that carries a text result, a nested messages child, a
 * success flag and a message id. Every field has get, set, isSet and unset methods, so any of them
 * may be missing. The scalar fields also have xget/xset forms that use the built-in XmlString and
 * XmlBoolean types, while the messages child is reached through get, set or addNew. Instances come
 * only from the nested Factory, which creates or parses them against the SchemaType resolved once
 * from the same named type system as StandaloneEscrowAccountAsReturnValueType.
 */
package com.oblatro.liq.ws.api;

public interface StartSnapshotResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised and shared by every Factory call; if the
     * lookup throws, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StartSnapshotResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("startsnapshotresponsetype8159type");

    /**
     * Returns the result text; isSetResult tells a missing result apart from one that is present.
     */
    java.lang.String getResult();

    /**
     * Returns result as a built-in XmlString, with no nested type of its own.
     */
    org.apache.xmlbeans.XmlString xgetResult();

    boolean isSetResult();

    void setResult(java.lang.String result);

    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Removes result from this response.
     */
    void unsetResult();

    /**
     * Returns the nested MessagesType child; because it is a complex value it has no x-form, and
     * isSetMessages tells whether one is present.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    boolean isSetMessages();

    /**
     * Puts the given MessagesType in the messages position of this response.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Creates a new, empty MessagesType child on this response and returns it, so the caller can
     * fill it in place.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Removes the messages child, after which isSetMessages reports false.
     */
    void unsetMessages();

    /**
     * A primitive boolean cannot express absence, so read isSetSuccess first to tell a stored
     * false from a flag that is missing.
     */
    boolean getSuccess();

    /**
     * Returns success as a built-in XmlBoolean view.
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    /**
     * Stores the flag; after this call isSetSuccess reports true, whether the value is true or
     * false.
     */
    void setSuccess(boolean success);

    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Removes the success flag, which leaves getSuccess unable to signal whether it is set.
     */
    void unsetSuccess();

    /**
     * Returns messageID as text; here it is typed by plain XmlString rather than by a nested
     * interface as in the escrow type.
     */
    java.lang.String getMessageID();

    org.apache.xmlbeans.XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    /**
     * Stores messageID from a built-in XmlString value.
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response through the context type loader; fields start unset until the
         * setters or addNewMessages fill them.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType newInstance() {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses XML text into a response; null means default options, and an XmlException is
         * thrown when parsing fails.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Reads and parses a file, so I/O failures and XML failures arrive as separate exception
         * types.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Fetches the document from a URL before parsing it.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses a response from a byte stream.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses a response from a character Reader.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses from an in-memory DOM node.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.StartSnapshotResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.StartSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against the response type; no
         * response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.StartSnapshotResponseType.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.StartSnapshotResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
