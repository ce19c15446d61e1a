/*
 * Represents a response as an XML complex type made of two optional child elements, a
 * QueryAvailableSourceAgreementsReturnValueType result and a MessagesType, plus the string
 * attributes success and messageID. Child elements are handled as whole typed objects: a caller
 * either sets a prepared object or creates an empty one in place with addNew and fills it. success
 * has no isSet or unset method, while messageID and both elements can be tested and removed. The
 * type field resolves this type from the same named type system as PurposesWizardType, and the
 * nested Factory classes create or parse instances through the context type loader with that
 * field.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface QueryAvailableSourceAgreementsResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated when the interface is first initialized, using this interface's class loader; the
     * type system name is the same string PurposesWizardType uses, and only the handle selects
     * this response type from it. If the lookup throws, the first use of the interface fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QueryAvailableSourceAgreementsResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryavailablesourceagreementsresponsetype70e8type");

    /**
     * Gets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public QueryAvailableSourceAgreementsReturnValueType getQueryAvailableSourceAgreementsReturnValue();

    /**
     * True if has "QueryAvailableSourceAgreementsReturnValue" element
     */
    public boolean isSetQueryAvailableSourceAgreementsReturnValue();

    /**
     * Sets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public void setQueryAvailableSourceAgreementsReturnValue(QueryAvailableSourceAgreementsReturnValueType queryAvailableSourceAgreementsReturnValue);

    /**
     * Appends and returns a new empty "QueryAvailableSourceAgreementsReturnValue" element
     */
    public QueryAvailableSourceAgreementsReturnValueType addNewQueryAvailableSourceAgreementsReturnValue();

    /**
     * Unsets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public void unsetQueryAvailableSourceAgreementsReturnValue();

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public QueryAvailableSourceAgreementsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(QueryAvailableSourceAgreementsResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public QueryAvailableSourceAgreementsResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryAvailableSourceAgreementsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {

        /**
         * Dedicated simple string type for the success attribute, resolved by handle from the
         * shared type system; xgetSuccess returns values of this type and xsetSuccess takes them,
         * and since success has no unset method, xsetSuccess and setSuccess can only replace the
         * current value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QueryAvailableSourceAgreementsResponseType.Success.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6f93attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for instance a String, into a Success value through
             * SchemaType.newValue and casts it to this interface.
             */
            public static QueryAvailableSourceAgreementsResponseType.Success newValue(java.lang.Object obj) {
                return (QueryAvailableSourceAgreementsResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success value through the thread's context type loader; null
             * options mean the loader's defaults.
             */
            public static QueryAvailableSourceAgreementsResponseType.Success newInstance() {
                return (QueryAvailableSourceAgreementsResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the loader; passing null behaves exactly like the
             * overload above, which passes null itself.
             */
            public static QueryAvailableSourceAgreementsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QueryAvailableSourceAgreementsResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * String type for the messageID attribute; unlike success, the outer interface can test it
         * with isSetMessageID and remove it with unsetMessageID, and values of this type travel
         * through xgetMessageID and xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QueryAvailableSourceAgreementsResponseType.MessageID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2732attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * SchemaType.newValue wraps the Java object as a MessageID so it can be passed to
             * xsetMessageID.
             */
            public static QueryAvailableSourceAgreementsResponseType.MessageID newValue(java.lang.Object obj) {
                return (QueryAvailableSourceAgreementsResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Empty MessageID from the context type loader with default options.
             */
            public static QueryAvailableSourceAgreementsResponseType.MessageID newInstance() {
                return (QueryAvailableSourceAgreementsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking variant; null options give the same result as the no-argument form
             * above.
             */
            public static QueryAvailableSourceAgreementsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QueryAvailableSourceAgreementsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response whose elements and attributes are all absent, so isSetMessages
         * and isSetMessageID report false until they are filled, for example through
         * addNewMessages or setMessageID.
         */
        public static QueryAvailableSourceAgreementsResponseType newInstance() {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Response creation with caller-supplied options, which go to the loader as given.
         */
        public static QueryAvailableSourceAgreementsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string into this response type; the context type loader throws XmlException
         * when the text is not well-formed XML, and the other parse overloads follow the same rule
         * for their own input sources.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; the string and the options go straight to the loader together
         * with type.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException for failures opening or reading the file.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(java.io.File file
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input: the content is fetched from the URL, so connection or read errors appear as
         * IOException.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input; the parser determines the character encoding from the XML itself.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(java.io.InputStream is
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input; decoding has already been done by the Reader.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input from the given reader; only XmlException is declared.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(javax.xml.stream.XMLStreamReader sr
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input: the response is loaded from an existing node, so no I/O exception is
         * declared.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(org.w3c.dom.Node node
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static QueryAvailableSourceAgreementsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryAvailableSourceAgreementsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAvailableSourceAgreementsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events of xis against this response type
         * while they are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
