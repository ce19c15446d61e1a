/*
 * Describes, as an XMLBeans interface, a complex XML type that holds an optional payoff-statements
 * child element and a set of attributes: message ID, API user and owner IDs, owner type, timeout,
 * statement description ID and version. Each piece of data has a plain getter and setter, plus,
 * for the attributes, an x-prefixed pair that works on a typed schema value, and for most members
 * isSet and unset methods that test for presence or remove the item. The nested attribute
 * interfaces each resolve their own SchemaType from the same named type system and offer a small
 * Factory to build typed values. The outer Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and XMLBeans input streams, always against
 * this interface's SchemaType.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface CreatePayoffStatementAsReturnValueType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through the type system that the
     * interface's own class loader can see; every Factory call below hands this SchemaType to the
     * loader so that the result is typed and checked as this complex type, and casting to this
     * interface relies on that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePayoffStatementAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("createpayoffstatementasreturnvaluetypef96btype");

    /**
     * The child element is optional: isSetPayoffStatements tells whether it is present,
     * addNewPayoffStatements attaches a fresh empty child for the caller to fill,
     * setPayoffStatements takes a ready-made one, and unsetPayoffStatements removes it.
     */
    PayoffStatementsType getPayoffStatements();

    boolean isSetPayoffStatements();

    void setPayoffStatements(com.oblatro.liq.ws.api.PayoffStatementsType payoffStatements);

    PayoffStatementsType addNewPayoffStatements();

    void unsetPayoffStatements();

    /**
     * The plain getter yields a Java String, while xgetMessageID yields the typed MessageID
     * attribute value, which carries the schema type for validation; xsetMessageID accepts a value
     * built with MessageID.Factory.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Since int is a primitive and cannot express absence, a caller should ask isSetTimeout before
     * trusting the value returned here; the typed xgetTimeout and xsetTimeout work with Timeout
     * values instead.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID follows the same six-method pattern as the other string attributes: plain get and
     * set, typed xget and xset, and presence test and removal.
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

    String getStatementDescriptionID();

    StatementDescriptionID xgetStatementDescriptionID();

    boolean isSetStatementDescriptionID();

    void setStatementDescriptionID(String statementDescriptionID);

    void xsetStatementDescriptionID(StatementDescriptionID statementDescriptionID);

    void unsetStatementDescriptionID();

    /**
     * Unlike every other attribute here, version has no isSet or unset method, so this interface
     * offers no way to test for it or remove it; its plain value is limited to the
     * VersionType.Enum constants.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of String.
     */
    public interface MessageID extends XmlString {

        /**
         * Resolved from the same type system name as the outer type, using the handle for the
         * message ID attribute's own restricted string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid64b5attrtype");

        /**
         * Builds typed MessageID values; being nested in MessageID, it is a distinct class from
         * the outer Factory with the same simple name.
         */
        final class Factory {

            /**
             * Converts a Java object into a MessageID through the schema type itself, for example
             * a String that becomes a typed value ready to pass to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * The empty instance has no value yet; the one-argument form passes null options so
             * the loader's defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Only static methods are used, so the private constructor stops anyone from creating
             * a Factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of String.
     */
    public interface ApiUserId extends XmlString {

        /**
         * Handle for the API user ID attribute type, resolved through the class loader of
         * ApiUserId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid3bd3attrtype");

        final class Factory {

            /**
             * Wraps a Java object as an ApiUserId for use with xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of int.
     */
    public interface Timeout extends XmlInt {

        /**
         * This attribute restricts int rather than String, so it extends XmlInt and its typed
         * value matches the int used by getTimeout and setTimeout.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout2474attrtype");

        final class Factory {

            /**
             * Converts a Java object, for example an Integer such as 30, into a typed Timeout
             * value through the schema type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of String.
     */
    public interface ApiOwnerId extends XmlString {

        /**
         * Handle for the owner ID attribute type, resolved through the class loader of ApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid873fattrtype");

        final class Factory {

            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of String.
     */
    public interface ApiOwnerType extends XmlString {

        /**
         * Handle for the owner type attribute type, resolved through the class loader of
         * ApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype14deattrtype");

        final class Factory {

            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML AttributeType(@).
     * This is a atomic type that is a restriction of String.
     */
    public interface StatementDescriptionID extends XmlString {

        /**
         * Handle for the statement description ID attribute type, resolved through the class
         * loader of StatementDescriptionID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatementDescriptionID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("statementdescriptionidef73attrtype");

        final class Factory {

            /**
             * Wraps a Java object as a StatementDescriptionID for use with
             * xsetStatementDescriptionID.
             */
            public static StatementDescriptionID newValue(Object obj) {
                return (StatementDescriptionID) StatementDescriptionID.type.newValue(obj);
            }

            public static StatementDescriptionID newInstance() {
                return (StatementDescriptionID) XmlBeans.getContextTypeLoader().newInstance(StatementDescriptionID.type, null);
            }

            public static StatementDescriptionID newInstance(XmlOptions options) {
                return (StatementDescriptionID) XmlBeans.getContextTypeLoader().newInstance(StatementDescriptionID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so defaults apply; the same null is passed in every one-argument overload below.
         */
        public static CreatePayoffStatementAsReturnValueType newInstance() {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType newInstance(XmlOptions options) {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * Parses the whole string as this type; XmlException reports text that the loader cannot
         * parse as this type, and the cast relies on the loader returning an object of the given
         * SchemaType.
         */
        public static CreatePayoffStatementAsReturnValueType parse(String xmlAsString) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static CreatePayoffStatementAsReturnValueType parse(File file) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CreatePayoffStatementAsReturnValueType.type, options);
        }

        public static CreatePayoffStatementAsReturnValueType parse(java.net.URL u) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * The options overload of each source lets callers pass XmlOptions through to the loader
         * unchanged, for example parse settings, while the target type stays fixed.
         */
        public static CreatePayoffStatementAsReturnValueType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CreatePayoffStatementAsReturnValueType.type, options);
        }

        public static CreatePayoffStatementAsReturnValueType parse(java.io.Reader r) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * The deprecation warning is suppressed here, and reading from a StAX stream reader
         * declares only XmlException, with no IOException.
         */
        @SuppressWarnings("deprecation")
        public static CreatePayoffStatementAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CreatePayoffStatementAsReturnValueType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CreatePayoffStatementAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, declaring only XmlException.
         */
        public static CreatePayoffStatementAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * Takes the XMLBeans own XMLInputStream from org.apache.xmlbeans.xml.stream, so stream
         * failures surface as XMLStreamException beside XmlException.
         */
        public static CreatePayoffStatementAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static CreatePayoffStatementAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatePayoffStatementAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePayoffStatementAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePayoffStatementAsReturnValueType.type, options);
        }

        /**
         * All members are static, so the private constructor stops anyone from creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
