/*
 * Describes, through the XMLBeans binding API, a schema-typed XML value that carries a message ID,
 * API user and owner IDs, an owner type, a timeout, an effective date, a transaction ID and a
 * version. Each property has a plain getter and setter that work on Java values, plus an
 * x-prefixed pair that works on a typed XmlObject wrapper whose schema type is one of the nested
 * interfaces. Most properties also have isSet and unset, but TransactionId and Version do not. The
 * outer schema type and every nested one are resolved by handle from one type system found through
 * the class loader, and the Factory classes send all creation and parsing through the context type
 * loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory's newInstance or parse methods rather than from a
 * constructor, and the accessors below read and write the XML that backs the instance.
 */
public interface CreateFlexUnscheduledTransactionReturnValueType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; every outer Factory call
     * passes this value so the loader knows which type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateFlexUnscheduledTransactionReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createflexunscheduledtransactionreturnvaluetype637etype");

    /**
     * Returns the message ID as plain text; check isSetMessageID first to tell an absent value
     * from a present one.
     */
    String getMessageID();

    /**
     * Returns the typed MessageID wrapper instead of a String, so the caller keeps the schema
     * type, for example to pass it to xsetMessageID on another instance.
     */
    MessageID xgetMessageID();

    /**
     * Together with unsetMessageID, this is what makes the message ID optional in this interface.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes a MessageID wrapper, such as one built with MessageID.Factory.newValue, rather than a
     * raw string.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The API user ID follows the same six-method optional pattern as the message ID: get, xget,
     * isSet, set, xset and unset.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * A primitive int has no null, so the return value alone cannot show that the timeout is
     * absent; call isSetTimeout before relying on it.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Accepts any Java int, which matches the range of the Timeout wrapper since it extends
     * XmlInt.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    /**
     * After this call isSetTimeout reports false, so readers must not treat getTimeout's result as
     * a real setting.
     */
    void unsetTimeout();

    /**
     * The owner ID is optional in the same way as the user ID, with its own ApiOwnerId wrapper for
     * the x-prefixed methods.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The owner type is carried as free text, because ApiOwnerType extends XmlString, not as a
     * fixed set of constants.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The transaction ID has get, xget, set and xset but no isSet or unset, so this interface
     * gives no way to test for it or remove it.
     */
    String getTransactionId();

    TransactionId xgetTransactionId();

    void setTransactionId(String transactionId);

    void xsetTransactionId(TransactionId transactionId);

    /**
     * The effective date is handled as text, because EffectiveDate extends XmlString; nothing here
     * parses or converts a calendar value, so the caller formats the string.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * Version is exposed as a VersionType.Enum constant here and as the VersionType wrapper
     * through xgetVersion; like the transaction ID, it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Schema type of the message ID value; it extends XmlString, so it inherits the string
     * accessors and adds only its own resolved type and Factory.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * Uses the same type system name as the outer type, so all these schema types come from
         * one type system; only the handle passed to resolveHandle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid0b74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object into a value of this schema type through type.newValue;
             * the cast assumes the result implements MessageID and throws ClassCastException at
             * run time if it does not.
             */
            public static MessageID newValue(Object object) {
                return (MessageID) type.newValue(object);
            }

            public static MessageID newInstance() {
                // Passing null options makes the context type loader use its defaults; the result
                // is a new, empty MessageID.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
                // not public
            }
        }
    }

    /**
     * Schema type of the API user ID, built on XmlString in the same way as MessageID, with its
     * own handle and Factory.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5616attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(Object object) {
                // Delegates conversion to the ApiUserId schema type and casts the result; a
                // mismatched result fails at the cast.
                return (ApiUserId) type.newValue(object);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * Schema type of the timeout; because it extends XmlInt, its value is read and written as a
     * Java int, which matches getTimeout and setTimeout on the outer type.
     */
    interface Timeout extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout9295attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Timeout newValue(Object object) {
                // Builds a Timeout from any object through type.newValue; the cast to Timeout is
                // checked only at run time.
                return (Timeout) type.newValue(object);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * Schema type of the owner ID, a string-based wrapper used by xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid242aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(Object object) {
                // Converts the object into an ApiOwnerId through its own resolved type and not the
                // outer one, so the handle decides which rules apply.
                return (ApiOwnerId) type.newValue(object);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * Schema type of the owner type, again string-based, which is why the outer getter returns a
     * String.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype796battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object object) {
                return (ApiOwnerType) type.newValue(object);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * Wrapper used by xgetTransactionId and xsetTransactionId; its Factory can build a value even
     * though the outer property cannot be unset.
     */
    interface TransactionId extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionide75dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TransactionId newValue(Object object) {
                return (TransactionId) type.newValue(object);
            }

            public static TransactionId newInstance() {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionId newInstance(XmlOptions options) {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * Schema type of the effective date, stored as a string and not as a date type.
     */
    interface EffectiveDate extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate1e81attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EffectiveDate newValue(Object object) {
                // The object is turned into an EffectiveDate by the string-based schema type, so
                // the value stays text.
                return (EffectiveDate) type.newValue(object);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // not public
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty outer instance with default options; the setters then fill in its
         * properties.
         */
        public static CreateFlexUnscheduledTransactionReturnValueType newInstance() {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType newInstance(XmlOptions options) {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateFlexUnscheduledTransactionReturnValueType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type with default options; text that cannot be parsed into
            // this type raises XmlException.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        /**
         * Same as the one-argument parse, but the given XmlOptions control how the loader parses.
         */
        public static CreateFlexUnscheduledTransactionReturnValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateFlexUnscheduledTransactionReturnValueType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // content that cannot be parsed into this type.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(URL u) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, so both network or read errors and XML
            // errors can surface.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(InputStream is) throws XmlException,
                IOException {
            // Byte-stream overload; the bytes are decoded and parsed by the loader.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(Reader r) throws XmlException, IOException {
            // Character overload; the Reader supplies text that is already decoded, unlike the
            // InputStream overload.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared here, not IOException.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(Node node) throws XmlException {
            // Parses from an existing DOM node, so no text or bytes are read.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which also declares XMLStreamException for
            // stream errors.
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static CreateFlexUnscheduledTransactionReturnValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateFlexUnscheduledTransactionReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against this type as they are read,
            // rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateFlexUnscheduledTransactionReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateFlexUnscheduledTransactionReturnValueType.type, options);
        }

        /**
         * A private constructor means the Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
