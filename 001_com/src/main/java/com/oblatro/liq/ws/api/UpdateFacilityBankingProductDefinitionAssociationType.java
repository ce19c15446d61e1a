/*
 * Defines a typed XMLBeans view of one XML schema type: a repeatable list of TemplateFieldType
 * children, string values for message, user, owner, association and approval data, an int timeout
 * and an enumerated version. Every object is tied to the schema type held in the static type
 * field. Callers obtain an instance through the outer Factory, either empty or parsed from a
 * source, and then read and write it through the accessor pairs. The nested simple-type interfaces
 * each carry their own type and Factory, so that standalone typed values can be built and passed
 * to the xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means an instance is a live node in an XMLBeans store, not a detached bean,
 * so copying, saving and validating all go through the inherited XmlObject methods.
 */
public interface UpdateFacilityBankingProductDefinitionAssociationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this handle, so
     * changing it changes what every parse and newInstance call produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UpdateFacilityBankingProductDefinitionAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatefacilitybankingproductdefinitionassociationtype3227type");

    /**
     * Returns the current TemplateField children as an array. Replacing an element of that array
     * does not place it in the document; use the setter to write changes back.
     */
    TemplateFieldType[] getTemplateFieldArray();

    /**
     * Index-based accessor. Valid indices run from 0 to sizeOfTemplateFieldArray() minus 1.
     */
    TemplateFieldType getTemplateFieldArray(int i);

    /**
     * Gives the bound for the indexed TemplateField accessors. For example, after two
     * addNewTemplateField calls on an empty instance it reports 2, so indices 0 and 1 are usable.
     */
    int sizeOfTemplateFieldArray();

    /**
     * Replaces the whole TemplateField list with the given array, so an empty array leaves no
     * TemplateField children.
     */
    void setTemplateFieldArray(TemplateFieldType[] templateFieldTypeArray);

    /**
     * Overwrites the child at position i in place. It does not insert, so the size stays the same.
     */
    void setTemplateFieldArray(int i, TemplateFieldType templateFieldType);

    /**
     * Creates an empty TemplateField at position i and shifts later children up by one. The
     * returned object is the new child, so it is filled in by setting values on it directly.
     */
    TemplateFieldType insertNewTemplateField(int i);

    /**
     * Appends an empty TemplateField after the last one and returns it for the caller to populate.
     */
    TemplateFieldType addNewTemplateField();

    /**
     * Removes the child at i, so every later index moves down by one. Loops that remove while
     * going forward must account for this.
     */
    void removeTemplateField(int i);

    /**
     * The get form returns the plain Java value. The matching xget form returns the typed XMLBeans
     * object, which is the usual way to reach schema-level checks for the same value.
     */
    java.lang.String getMessageID();

    /**
     * Returns the MessageID-typed object rather than a String, so XmlObject operations such as
     * validate can be applied to this single value.
     */
    MessageID xgetMessageID();

    /**
     * Pairs with unsetMessageID. Call it to tell an absent value apart from one that is present.
     */
    boolean isSetMessageID();

    /**
     * Stores the value as a plain string. Unlike xsetMessageID, no MessageID object has to be
     * built first.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Takes a value typed as MessageID, typically built with MessageID.Factory below.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value altogether, after which isSetMessageID reports false.
     */
    void unsetMessageID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as MessageID, with the typed
     * form being ApiUserId.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The int return type cannot express absence, so check isSetTimeout before treating the result
     * as a real setting.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so any int value can be passed. The xset form accepts a Timeout built
     * elsewhere instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId and ApiOwnerType below repeat the same six-method optional pattern, each with its
     * own nested string type.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * No isSet or unset methods are declared for this value, so through this interface it can be
     * read and replaced but never removed.
     */
    java.lang.String getBankingProductDefinitionAssociationRID();

    BankingProductDefinitionAssociationRID xgetBankingProductDefinitionAssociationRID();

    void setBankingProductDefinitionAssociationRID(java.lang.String bankingProductDefinitionAssociationRID);

    void xsetBankingProductDefinitionAssociationRID(BankingProductDefinitionAssociationRID bankingProductDefinitionAssociationRID);

    /**
     * The value is carried as a plain string. These signatures neither parse it nor check it as a
     * date, so any formatting is up to the caller.
     */
    java.lang.String getApprovedDate();

    ApprovedDate xgetApprovedDate();

    boolean isSetApprovedDate();

    void setApprovedDate(java.lang.String approvedDate);

    void xsetApprovedDate(ApprovedDate approvedDate);

    void unsetApprovedDate();

    /**
     * Returns the enumerated constant from VersionType. Like the association RID, it has no isSet
     * or unset pair here.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Accepts only VersionType.Enum constants, so arbitrary strings cannot be set through this
     * method.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * A string-based simple type used for the MessageID value. It is declared as its own interface
     * so that typed values can be created and checked separately.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Inside this nested interface, this field hides the outer type field. Its Factory
         * therefore builds MessageID values, not the outer document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid899dattrtype");

        /**
         * Static helpers for creating MessageID values. The private constructor keeps it from
         * being instantiated.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's
             * newValue, for example a String holding the identifier.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the thread's context type loader, using default
             * options because null is passed.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based simple type for the ApiUserId value. Its Factory mirrors MessageID's and
     * resolves its own type field.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridd2bfattrtype");

        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based simple type for the timeout. Because it extends XmlInt, its factory's newValue
     * accepts numeric input.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout73feattrtype");

        final class Factory {
            /**
             * For example, passing the Integer 30 yields a Timeout holding 30, which can then be
             * handed to xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based simple type for ApiOwnerId, with the same three factory methods as the other
     * nested types.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridc1d3attrtype");

        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based simple type for ApiOwnerType. Its type field is resolved from its own handle in
     * the same type system.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype6254attrtype");

        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based simple type for the association RID. xsetBankingProductDefinitionAssociationRID
     * takes values made by its Factory.
     */
    interface BankingProductDefinitionAssociationRID extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BankingProductDefinitionAssociationRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("bankingproductdefinitionassociationridffffattrtype");

        final class Factory {
            public static BankingProductDefinitionAssociationRID newValue(Object obj) {
                return (BankingProductDefinitionAssociationRID) type.newValue(obj);
            }

            public static BankingProductDefinitionAssociationRID newInstance() {
                return (BankingProductDefinitionAssociationRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static BankingProductDefinitionAssociationRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BankingProductDefinitionAssociationRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based simple type for ApprovedDate. As a string type, it does not enforce a date
     * structure through these signatures.
     */
    interface ApprovedDate extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApprovedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("approveddate9e22attrtype");

        final class Factory {
            public static ApprovedDate newValue(Object obj) {
                return (ApprovedDate) type.newValue(obj);
            }

            public static ApprovedDate newInstance() {
                return (ApprovedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApprovedDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApprovedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating whole documents of the outer type. Each method delegates to the
     * context type loader with the outer type field, and options are either null for defaults or
     * supplied by the caller.
     */
    final class Factory {
        /**
         * Builds an empty instance with no TemplateField children and no optional values set,
         * ready to be filled through the accessors.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType newInstance() {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions forwarded to the loader.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed input surfaces as XmlException.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * String parse with options, allowing loader settings to be supplied per call.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. I/O failures come back as IOException, separately
            // from XML errors.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param u the URL to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or resource failures surface as
            // IOException.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * @param u the URL to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param is the InputStream to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * @param is the InputStream to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param r the Reader to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any byte-to-character decoding has already
            // happened in the Reader.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * @param r the Reader to read an XML document from
         * @return the parsed XML object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read the XML document from
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, which supplies the events that the content is read from.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        public static UpdateFacilityBankingProductDefinitionAssociationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * @param node the DOM node to read the XML from
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * @param node the DOM node to read the XML from
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so stream errors can also appear as its
         * XMLStreamException.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        public static UpdateFacilityBankingProductDefinitionAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * Wraps the given stream so that the events are checked against this type while they are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateFacilityBankingProductDefinitionAssociationType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller-supplied XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateFacilityBankingProductDefinitionAssociationType.type, options);
        }

        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
