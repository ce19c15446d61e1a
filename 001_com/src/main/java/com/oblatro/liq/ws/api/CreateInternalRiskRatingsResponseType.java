/*
 * Gives typed XML access to a response that holds a repeated "data" element list, an optional
 * "messages" element and two string attributes, "success" and "messageID". The interfaces declare
 * accessors only: "messages" and "messageID" can be tested and removed through isSet and unset
 * methods, while "success" has no such pair. Each interface's static type field resolves its
 * SchemaType once, from the schema type system found through that interface's class loader. Each
 * Factory method passes that SchemaType to the XMLBeans context type loader to create or parse an
 * instance, then casts the result to the interface. The nested Success and MessageID types give
 * the two attributes their own schema types, so that xget and xset can exchange them as XML values
 * rather than plain strings.
 */
package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface CreateInternalRiskRatingsResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every method of the Factory below passes this one SchemaType, so creation, parsing and
     * validation all refer to the same compiled definition. Lookup goes through this interface's
     * own class loader, so the schema type system found is the one available beside this class.
     * resolveHandle then picks this complex type out of that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateInternalRiskRatingsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createinternalriskratingsresponsetype3a11type");

    /**
     * Gets array of all "data" elements.
     */
    com.oblatro.liq.ws.api.DataType[] getDataArray();

    /**
     * Gets ith "data" element.
     */
    com.oblatro.liq.ws.api.DataType getDataArray(int i);

    /**
     * Returns number of "data" element.
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element.
     */
    void setDataArray(com.oblatro.liq.ws.api.DataType[] dataArray);

    /**
     * Sets ith "data" element.
     */
    void setDataArray(int i, com.oblatro.liq.ws.api.DataType data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data".
     */
    com.oblatro.liq.ws.api.DataType insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data".
     */
    com.oblatro.liq.ws.api.DataType addNewData();

    /**
     * Removes the ith "data" element.
     */
    void removeData(int i);

    /**
     * Gets the "messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element.
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute.
     */
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success success);

    /**
     * Gets the "messageID" attribute.
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * The "success" attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * This is the schema type of the "success" attribute value, looked up in the same type
         * system as the enclosing type but under its own handle. It extends XmlString, so
         * xgetSuccess returns its value as an XML string object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success7c86attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * SchemaType.newValue builds a Success value from a plain Java object. The cast holds
             * because the value is built from Success's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates a standalone Success value with default options (null), not attached to any
             * response document. Such a value can then be handed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument version, but the given options reach the type loader;
             * passing null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The only constructor is private, so this Factory is used purely through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "messageID" attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This is the schema type of the "messageID" attribute value. It resolves from the same
         * type system with a handle of its own, so it is a separate type from the "success"
         * attribute's type even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3d87attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a MessageID value through the attribute's schema type,
             * for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates a detached MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes caller options to the type loader; null behaves like the no-argument
             * overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty response of this complex type that the caller fills through the
         * accessors. For example, calling addNewData() twice on the result makes sizeOfDataArray()
         * return 2. Passing null options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * Same creation as above, with the caller's options forwarded to the context type loader.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type, and the result is cast to this interface.
            // Text that cannot be parsed surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * Like the single-argument string parse, but the options reach the parser; null gives the
         * same behaviour as that overload.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's content. A failure to read the file is reported as
            // IOException, and a parse failure as XmlException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object is handed to the loader unchanged, so it also controls how this
            // document is parsed.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the document from the URL itself, so access failures come back as
            // IOException before any typing happens.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * URL parse with options; the declared exceptions match the no-options overload.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL parse above, differing only in the options argument.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the given stream. The stream is supplied by the caller, and this
            // method contains no code that closes it.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the caller's stream exactly as in the no-options version.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters from a Reader rather than bytes from a stream.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader and options to the same loader call used by the other overloads.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared, so no checked
            // IOException can reach the caller from this overload.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * StAX parse with options; it declares the same exceptions as the no-options overload.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader and options go straight to the context type loader, typed against this
            // response type.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of serialized text, so no
            // I/O exception is declared.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node and options are handed to the loader, which types the result as this
            // response.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Errors in the stream itself arrive as
            // XMLStreamException, separately from XmlException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * XMLInputStream parse with options; it declares both the parse and the stream exceptions.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the no-options overload, plus the options argument.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Checking against this type
            // therefore happens while the caller reads from the returned stream, using default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded; null matches the single-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.type, options);
        }

        /**
         * The private constructor keeps this top-level Factory static-only, like the nested
         * attribute factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
