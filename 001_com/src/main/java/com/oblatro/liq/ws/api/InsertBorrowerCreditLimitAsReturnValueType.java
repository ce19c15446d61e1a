/*
 * Defines the typed XmlBeans view of one record returned by a borrower credit limit insert. The
 * record holds five optional values, a required credit limit id and a required version, and each
 * can be read as plain Java or as a schema-typed object. The outer interface and each nested value
 * type get their SchemaType once, at class initialization, by loading one compiled type system
 * through their own class loader and resolving a handle in it. The Factory classes create, parse
 * or validate instances by handing the work to the context type loader with the matching type as
 * the expected type, then casting the result back.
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
 * An instance comes from the nested Factory or from a parent object such as the response type. Its
 * accessors work on the XML held by the instance.
 */
public interface InsertBorrowerCreditLimitAsReturnValueType extends XmlObject {
    /**
     * This lookup runs when the interface is first initialized. If the named type system cannot be
     * found through this class loader, it fails at that point, and no accessor or factory here can
     * be used. Each nested type repeats the lookup against the same type system name, using its
     * own handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InsertBorrowerCreditLimitAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "insertborrowercreditlimitasreturnvaluetype27e6type");

    /**
     * Each optional value has six methods. get returns the Java value, xget returns the
     * schema-typed object, isSet reports whether the value is present, set and xset write a Java
     * or typed value, and unset removes it.
     */
    String getMessageID();

    /**
     * The returned object is this record's own MessageID type. It is a separate Java type from the
     * MessageID nested in the response type, even though the simple names match.
     */
    MessageID xgetMessageID();

    /**
     * Call this before get when presence matters, because the result of get alone does not say
     * whether the value was present.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value from the record, which is different from setting an empty string.
     * isSetMessageID reports false afterwards.
     */
    void unsetMessageID();

    String getApiUserId();

    /**
     * Takes the same six-method shape as the message id. The typed form is ApiUserId, which is
     * built through ApiUserId.Factory.
     */
    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The value comes back as a primitive int, which has no way to signal absence. Check
     * isSetTimeout to tell a missing timeout from a real number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    /**
     * Accepts a Timeout, for example one made by Timeout.Factory.newValue. Use this form when a
     * schema-typed value is already at hand rather than an int.
     */
    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * The owner id and the owner type are separate strings, each with its own presence flag.
     * Setting or unsetting one leaves the other as it was.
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
     * Unlike the five values above, the credit limit id and the version have no isSet or unset
     * method. Callers can read and replace them but cannot remove them from the record.
     */
    String getBorrowerCreditLimitId();

    BorrowerCreditLimitId xgetBorrowerCreditLimitId();

    void setBorrowerCreditLimitId(String borrowerCreditLimitId);

    void xsetBorrowerCreditLimitId(BorrowerCreditLimitId borrowerCreditLimitId);

    /**
     * The version is typed as VersionType.Enum rather than String. setVersion therefore accepts
     * only instances of that type, not free text.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * A string-based schema type for this record's message id. Its Factory builds free-standing
     * values that can be passed to xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidde30attrtype");

        /**
         * A holder of static methods only. The private constructor at its end keeps it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Converts a Java object through the SchemaType itself, without going through a type
             * loader. The result is a value of this type that can be given to xsetMessageID.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the thread's context type loader. Null options
             * means the loader's defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Identical to the method above, except that the caller's XmlOptions are forwarded to
             * the loader unchanged.
             */
            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Follows the same pattern as MessageID; it differs only in the handle it resolves.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuseridf64eattrtype");

        public static final class Factory {
            public static ApiUserId newValue(final Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(final XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Integer-based, unlike its string-based siblings, so its values hold a schema int rather than
     * text.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeouta66fattrtype");

        public static final class Factory {
            /**
             * Values are built from a Java number. For example, newValue(Integer.valueOf(30))
             * yields a Timeout holding 30, ready for xsetTimeout.
             */
            public static Timeout newValue(final Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(final XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Another string type with the same factory pattern. Its values go to xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridabbaattrtype2");

        public static final class Factory {
            public static ApiOwnerId newValue(final Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(final XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * The typed form of the owner type string. Its values go to xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype51d9attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(final Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(final XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * The typed form of the required credit limit id, which has no unset method. Its values can
     * only replace the id, never clear it.
     */
    public interface BorrowerCreditLimitId extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerCreditLimitId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "borrowercreditlimitid7849attrtype");

        public static final class Factory {
            public static BorrowerCreditLimitId newValue(final Object obj) {
                return (BorrowerCreditLimitId) type.newValue(obj);
            }

            public static BorrowerCreditLimitId newInstance() {
                return (BorrowerCreditLimitId) XmlBeans.getContextTypeLoader().newInstance(BorrowerCreditLimitId.type,
                        null);
            }

            public static BorrowerCreditLimitId newInstance(final XmlOptions options) {
                return (BorrowerCreditLimitId) XmlBeans.getContextTypeLoader().newInstance(BorrowerCreditLimitId.type,
                        options);
            }

            private Factory() {}
        }
    }

    /**
     * Each method passes this interface's type to the context type loader, which resolves through
     * the thread's context class loader, and casts the returned XmlObject back to this interface.
     */
    public static final class Factory {
        public static InsertBorrowerCreditLimitAsReturnValueType newInstance() {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(InsertBorrowerCreditLimitAsReturnValueType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. The form without options passes null, which means
         * defaults.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType newInstance(final XmlOptions options) {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Parses XML text with this type as the expected document type. Input the parser rejects
         * is reported as XmlException.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final String xmlAsString) throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when
         * reading the source itself fails.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final File file) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Reads the document from the given URL before parsing it as this type.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final URL u) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Hands raw bytes to the XML parser, which decides the character encoding. With the Reader
         * form, the caller has already turned bytes into characters.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final InputStream is) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final Reader r) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final XMLStreamReader sr) throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Builds from an existing DOM node instead of reading a source, so no IOException is
         * declared.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final Node node) throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Takes XmlBeans' own event stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static InsertBorrowerCreditLimitAsReturnValueType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitAsReturnValueType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsertBorrowerCreditLimitAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    null);
        }

        /**
         * Works like the method above, with the caller's XmlOptions forwarded to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertBorrowerCreditLimitAsReturnValueType.type,
                    options);
        }

        /**
         * Keeps the Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() {}
    }
}
