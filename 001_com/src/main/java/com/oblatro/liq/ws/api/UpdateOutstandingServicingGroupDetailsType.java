/*
 * Describes a request record for the servicing-group details of an outstanding, as an XmlBeans
 * schema-bound type. It holds a repeatable list of cashflow remittance instruction elements and
 * several scalar fields: message ID, API user ID, timeout, API owner ID and type, alias and
 * version. Each scalar comes in two forms: a plain Java getter and setter, and an x-prefixed form
 * that works with the schema-typed XmlObject declared as a nested interface. The nested Factory
 * classes build empty instances or parse XML into this type. They resolve schema types through the
 * class loader of these interfaces.
 */
package com.oblatro.liq.ws.api;

/**
 * Callers work only through this interface and get instances from the nested Factory, since the
 * interface declares no implementation of its own.
 */
public interface UpdateOutstandingServicingGroupDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved once, when the interface is first initialised, by looking up the schema
     * type system with this interface's class loader. Every Factory method below passes this
     * object to the type loader, so the XML it builds or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateOutstandingServicingGroupDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateoutstandingservicinggroupdetailstypea5aatype");

    /**
     * Returns the current remittance instructions as an array; with no entries present the array
     * is empty, and its length matches sizeOfCashflowRemittanceInstructionArray.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Reads one instruction by zero-based position; valid indexes run from 0 to
     * sizeOfCashflowRemittanceInstructionArray() minus one.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

    /**
     * Count of instruction entries; use it to bound loops over the indexed getter, setter and
     * remove methods.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Replaces the entire list of instructions with the given array rather than merging into it;
     * passing an empty array leaves no instructions.
     */
    void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] array);

    /**
     * Overwrites the instruction at an existing position; it does not grow the list, so use the
     * insert or add methods to create new entries.
     */
    void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType value);

    /**
     * Creates a new empty instruction at position i and returns it for filling in; with three
     * entries, inserting at 1 leaves the former entries 1 and 2 at positions 2 and 3, for a size
     * of four.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);

    /**
     * Appends a new empty instruction after the last entry and returns it, so the caller fills in
     * its fields on the returned object.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes the entry at position i, so the entries after it each move down one index; re-read
     * the size before indexing again.
     */
    void removeCashflowRemittanceInstruction(int i);

    /**
     * Plain string view of the message ID; pair it with isSetMessageID, because this getter alone
     * does not show whether the value is present.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as its schema type MessageID, which lets callers use XmlString operations
     * on it or validate it.
     */
    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID xgetMessageID();

    /**
     * Reports whether a message ID is present at all. This getter and unset exist because this
     * field can be left out.
     */
    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID messageID);

    /**
     * Removes the message ID entirely, which differs from setting it to an empty string.
     */
    void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as the message ID: plain get and set,
     * typed xget and xset, and isSet and unset for presence.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot express absence; check isSetTimeout
     * before trusting the value.
     */
    int getTimeout();

    /**
     * Typed form of the timeout, based on XmlInt, for callers that need the schema value rather
     * than the Java int.
     */
    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the timeout and marks it present; call unsetTimeout to leave it out instead of
     * writing a sentinel such as zero.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID and owner type below share the optional-field pattern used for the message ID and
     * user ID.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Alias has no isSet or unset methods, so this interface offers no way to test for or remove
     * its presence, unlike the fields above.
     */
    java.lang.String getAlias();

    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias xgetAlias();

    void setAlias(java.lang.String alias);

    void xsetAlias(com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias alias);

    /**
     * Version is read as an enumeration constant of VersionType, so only the values that
     * enumeration defines can be set through this getter pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed form of the version as a VersionType object. Like alias, version has no isSet or unset
     * methods.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema string type of the message ID. Its own type field and Factory let callers build a
     * MessageID value to pass to xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by handle from the same schema type system as the enclosing type, so both share
         * one class loader lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5bf4attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a MessageID via the schema type's newValue,
             * then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader with default options,
             * because null is passed for the options.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but forwards the given XmlOptions to the type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Schema string type of the API user ID, for use with xgetApiUserId and xsetApiUserId; its
     * Factory mirrors the MessageID one.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid7412attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema type of the timeout. It derives from XmlInt rather than XmlString, so its values are
     * integers.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2433attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema string type of the API owner ID, paired with xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid297eattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema string type of the API owner type, paired with xgetApiOwnerType and xsetApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypecf9dattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema string type of the alias, paired with xgetAlias and xsetAlias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("aliasdf62attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias newInstance() {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.Alias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining instances of the outer type, either empty or parsed from XML. Each
     * method delegates to the context type loader with the outer type's schema type and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Builds an empty instance to be populated with the setters and addNew methods above.
         * Options are null, so loader defaults apply.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Parses XML text into this type. A malformed or unacceptable document surfaces as
         * XmlException instead of returning null.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Reads and parses a file. It can fail with IOException for read errors, in addition to
         * XmlException for content errors.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Loads the document from the given URL and parses it, with the same exceptions as the
         * file form.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Parses from a byte stream. These methods do not close the stream, so that stays the
         * caller's job.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Character-stream variant; as with the byte stream, these methods do not close the
         * reader, so that stays with the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned in a document; only XmlException is
         * declared here, unlike the stream and reader forms.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Parses from the XMLInputStream abstraction in the org.apache.xmlbeans.xml.stream
         * package, which can also throw that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateOutstandingServicingGroupDetailsType.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
