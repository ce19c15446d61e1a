/*
 * Declares a typed XMLBeans view of the response to creating a facility banking product definition
 * association. The response holds an optional return-value element, an optional messages element,
 * a success string and an optional message ID string. Callers build an instance with
 * Factory.newInstance, or read one with a Factory.parse overload. They then read or fill it
 * through paired accessors. The plain get/set accessors work on Java values, the x-prefixed ones
 * on typed schema values, and the isSet/unset pairs test for or remove optional content. Each
 * Factory method passes the shared schema type to the context type loader, so documents are read
 * and built against the same schema definition.
 */
package com.oblatro.liq.ws.api;

/**
 * Accessors come in groups per field: get, then isSet/set/addNew/unset for elements, or
 * get/xget/set/xset for the string fields, with isSet/unset only where the field may be left out.
 */
public interface CreateFacilityBankingProductDefinitionAssociationResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system bundled
     * on this interface's class loader. If that system or the handle cannot be found,
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateFacilityBankingProductDefinitionAssociationResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createfacilitybankingproductdefinitionassociationresponsetype7299type");

    /**
     * Returns the return-value child, or null when it is absent; use isSet to tell an absent
     * element from one that is present but empty.
     */
    public com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType getFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * True only while the optional return-value element is present in the document.
     */
    public boolean isSetFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Sets the return-value element from an existing object, adding the element if it was absent.
     */
    public void setFacilityBankingProductDefinitionAssociationReturnValue(
            com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType facilityBankingProductDefinitionAssociationReturnValue);

    /**
     * Adds a new, empty return-value element and returns it so the caller can fill it in place,
     * without building a separate object first.
     */
    public com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType addNewFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Removes the return-value element; isSet then reports false and get returns null.
     */
    public void unsetFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Messages follows the same optional-element pattern as the return value: check isSet before
     * relying on the result of get.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    /**
     * Adds an empty messages element and returns it for the caller to fill in directly.
     */
    public MessagesType addNewMessages();

    /**
     * Removes the messages element from the document.
     */
    public void unsetMessages();

    /**
     * Success has no isSet or unset method, so callers cannot test for it or remove it through
     * this interface and should expect it to be set.
     */
    public java.lang.String getSuccess();

    /**
     * Returns the success value as a typed schema string rather than a plain Java string, for
     * callers that need schema-level handling.
     */
    public Success xgetSuccess();

    /**
     * Stores a plain Java string as the success value.
     */
    public void setSuccess(java.lang.String success);

    /**
     * Stores an already typed Success value, for example one made with Success.Factory.newValue.
     */
    public void xsetSuccess(Success success);

    /**
     * MessageID is optional, so this may return null; check isSetMessageID first when absence
     * matters.
     */
    public java.lang.String getMessageID();

    /**
     * Typed counterpart of getMessageID.
     */
    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    /**
     * Sets the message ID from a plain string, adding it if it was absent.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets the message ID from a typed MessageID value.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID so that isSetMessageID reports false.
     */
    public void unsetMessageID();

    /**
     * Every factory method casts the context type loader's result to this interface and passes the
     * shared type. A null options argument means the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this response type with default options.
         */
        public static CreateFacilityBankingProductDefinitionAssociationResponseType newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Creates an empty instance, with the given options controlling how it is built.
         */
        public static CreateFacilityBankingProductDefinitionAssociationResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses XML text as this response type; malformed text or a document the loader cannot
         * read as this type raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Same as the string parse, with options that control parsing.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, which can fail with IOException as
         * well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Byte-stream variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses XML read from a character stream.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses from a StAX stream reader, so it declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this response type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Validating-wrapper variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            CreateFacilityBankingProductDefinitionAssociationResponseType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Schema string type for the success value, with its own factory so typed values can be made
     * for xsetSuccess.
     */
    public static interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same bundled type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "successe60eattrtype");

        public static final class Factory {
            /**
             * Converts the given object into a typed Success value through the schema type, for
             * example a Java string destined for xsetSuccess.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success value with default options.
             */
            public static Success newInstance() {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Creates an empty Success value with caller options.
             */
            public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Success) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable; the factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Schema string type for the message ID value, built through its own factory in the same way
     * as Success.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system under the message ID's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidf40fattrtype");

        public static final class Factory {
            /**
             * Converts an object into a typed MessageID, ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID value with default options.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Creates an empty MessageID value with caller options.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable; only the static methods are used.
             */
            private Factory() {
            } // No instance
        }

    }
}
