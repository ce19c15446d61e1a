/*
 * Models an XML payload for updating loan attributes on a payment activity, using Apache XMLBeans.
 * It holds a list of paymentActivityLoanAttributes child elements, optional attributes named
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and loanAlias, and a version value. The
 * interface only fixes the accessor contract; an XMLBeans implementation found through the schema
 * type in the type field supplies the behaviour. Each nested attribute interface resolves its own
 * schema type from the same type system. The outer Factory passes the outer type to the thread's
 * context type loader, so documents are created or parsed as this schema type rather than as a
 * plain XmlObject.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come only from the nested Factory or from a parent element's accessors, since the
 * interface has no constructor of its own.
 */
public interface PaymentActivityUpdateLoanAttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The named type system is loaded through this interface's own class
     * loader, and the handle selects one schema type inside it. Every outer Factory method hands
     * this value to the loader, so the schema resources named here must be reachable from that
     * same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaymentActivityUpdateLoanAttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("paymentactivityupdateloanattributetypee420type");

    /**
     * Returns all paymentActivityLoanAttributes children at once;
     * sizeOfPaymentActivityLoanAttributesArray with the indexed getter walks them without building
     * the whole array.
     */
    PaymentActivityLoanAttributesType[] getPaymentActivityLoanAttributesArray();

    /**
     * Index i is zero-based and must be below sizeOfPaymentActivityLoanAttributesArray(); with 3
     * children, the valid values are 0, 1 and 2.
     */
    PaymentActivityLoanAttributesType getPaymentActivityLoanAttributesArray(int i);

    int sizeOfPaymentActivityLoanAttributesArray();

    /**
     * Replaces the whole list with the given array, so any child not in the array is gone
     * afterwards; an empty array leaves no children.
     */
    void setPaymentActivityLoanAttributesArray(PaymentActivityLoanAttributesType[] paymentActivityLoanAttributesArray);

    /**
     * Overwrites only the child at index i, so the list length stays the same.
     */
    void setPaymentActivityLoanAttributesArray(int i,
            PaymentActivityLoanAttributesType paymentActivityLoanAttributes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "paymentActivityLoanAttributes" element
     */
    PaymentActivityLoanAttributesType insertNewPaymentActivityLoanAttributes(int i);

    /**
     * Appends a new empty child after the last one and returns it, so the caller fills it in
     * place; with 2 children present, the new one ends up at index 2.
     */
    PaymentActivityLoanAttributesType addNewPaymentActivityLoanAttributes();

    /**
     * Removes the child at index i, and every later child moves down by one; removing index 0 of 3
     * puts the former index 1 child at index 0.
     */
    void removePaymentActivityLoanAttributes(int i);

    /**
     * The plain getter gives the attribute text as a String, while xgetMessageID gives the
     * MessageID object that keeps the attribute's schema type.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * The attribute is optional: test isSetMessageID before relying on getMessageID, and call
     * unsetMessageID to drop the attribute itself rather than storing an empty value.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes a schema-typed MessageID value, for example one built by MessageID.Factory, instead of
     * a plain String.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as messageID, here for the
     * apiUserId attribute typed by the nested ApiUserId.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The plain getter returns a primitive int, so it cannot signal that the attribute is absent;
     * check isSetTimeout first, and use xgetTimeout for the schema-typed Timeout value.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so a value for the attribute is always supplied; unsetTimeout is the
     * only way to remove it.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Same accessor pattern again, for the apiOwnerId attribute; apiOwnerType below repeats it
     * once more.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Same accessor pattern for the loanAlias attribute, typed by the nested LoanAlias.
     */
    String getLoanAlias();

    LoanAlias xgetLoanAlias();

    boolean isSetLoanAlias();

    void setLoanAlias(String loanAlias);

    void xsetLoanAlias(LoanAlias loanAlias);

    void unsetLoanAlias();

    /**
     * Version is the only value in this interface with no isSet or unset pair, and it is typed by
     * VersionType.Enum rather than a String, so callers choose from that enum's constants.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * Takes a whole VersionType XML value, whereas setVersion takes only an enum constant.
     */
    void xsetVersion(VersionType version);

    /**
     * Schema type for the messageID attribute. It extends XmlString, so its value is read and
     * written as text.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type field but with its own handle, so
         * values made by this Factory carry the attribute's schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid4f6aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            /**
             * Builds a MessageID from obj through the schema type itself, not through the context
             * type loader that the two newInstance methods use.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the thread's context type loader; passing null
             * options means the loader's defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() except that the caller's options are handed to the loader
             * unchanged.
             */
            public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Same shape as MessageID, here for the apiUserId attribute, with its own handle in the shared
     * type system.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2688attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static ApiUserId newValue(final Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Timeout extends XmlInt, so its schema value is a 32-bit integer, which matches the int used
     * by getTimeout and setTimeout.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout0f29attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            /**
             * Builds a Timeout from obj through the schema type rather than through the context
             * type loader.
             */
            public static Timeout newValue(final Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Same string-typed shape, for the apiOwnerId attribute.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid71f4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static ApiOwnerId newValue(final Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Same string-typed shape, for the apiOwnerType attribute.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeff93attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static ApiOwnerType newValue(final Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Same string-typed shape, for the loanAlias attribute.
     */
    interface LoanAlias extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanaliasd4c8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static LoanAlias newValue(final Object obj) {
                return (LoanAlias) type.newValue(obj);
            }

            public static LoanAlias newInstance() {
                return (LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LoanAlias newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty instance of the outer type through the thread's context type loader,
         * with no options.
         */
        public static PaymentActivityUpdateLoanAttributeType newInstance() {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as the outer schema type and casts the loader's result to
            // this interface; malformed XML surfaces as XmlException.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        /**
         * Same as the one-argument parse, but the caller's options go to the loader.
         */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a failure to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so a failure to reach or read it surfaces as
            // IOException.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param is
                    the inputstream containing an xml document */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File variant, but reads bytes from a stream the caller has already
            // opened.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param r
                    the reader containing an xml document */
        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, unlike the InputStream
            // variant, which receives raw bytes.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param sr
                    an xml document reader */
        public static PaymentActivityUpdateLoanAttributeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events; this signature declares only
            // XmlException, with no IOException.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param node
                    a w3c node */
        public static PaymentActivityUpdateLoanAttributeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing W3C DOM node instead of from text.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        public static PaymentActivityUpdateLoanAttributeType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /** @param xis
                    an xmlinputstream */
        public static PaymentActivityUpdateLoanAttributeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, so stream errors surface as that package's
            // XMLStreamException.
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        /** @param xis
                    an xmlinputstream */
        public static PaymentActivityUpdateLoanAttributeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentActivityUpdateLoanAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentActivityUpdateLoanAttributeType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the outer schema type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaymentActivityUpdateLoanAttributeType.type, null);
        }

        /**
         * Same as the one-argument variant, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaymentActivityUpdateLoanAttributeType.type, options);
        }

    }
}
