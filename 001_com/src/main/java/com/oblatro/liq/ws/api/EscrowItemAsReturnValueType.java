/*
 * Describes an XMLBeans-bound escrow item type, so callers read and write its values through typed
 * Java accessors instead of handling raw XML. Most properties are offered twice: a plain getter
 * and setter that trade ordinary Java values, and an x-prefixed pair that trades the schema-typed
 * wrapper objects declared as nested interfaces below. The outer type and every nested wrapper
 * resolve their SchemaType from the same compiled type system, once, when each interface is
 * initialized. Each type has a nested Factory that creates empty values or parses XML from several
 * kinds of source against that SchemaType, so the type must resolve before any factory call can
 * succeed.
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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as copying,
 * validation and saving, besides the typed accessors declared here.
 */
public interface EscrowItemAsReturnValueType extends XmlObject {
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * the compiled type system is found wherever this class was loaded. Every outer Factory method
     * passes this SchemaType, which tells the loader to build or parse an instance of exactly this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EscrowItemAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "escrowitemasreturnvaluetype7349type");

    /**
     * Plain view of the property, returned as a Java String. xgetMessageID below returns the
     * MessageID wrapper instead, for callers that need the schema-typed value.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * The plain getter cannot tell an absent value from a present one, so callers test presence
     * here. unsetMessageID is the matching way to remove the value.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes the schema-typed wrapper, which MessageID.Factory.newValue can build from a plain
     * object when the caller has no existing wrapper.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    /**
     * Same optional pattern as the message id: get, xget, presence test, set, xset and unset.
     */
    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returned as a primitive int, so an absent timeout cannot appear as null. Call isSetTimeout
     * first to tell absence apart from a stored value.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Primitive parameter, so this setter cannot express removal. unsetTimeout is the only way
     * this interface offers to drop the value.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner id and owner type follow the same optional pattern, each with a presence test and an
     * unset method.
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
     * Unlike the properties above, the outstanding alias, escrow account id, escrow item type and
     * version have no isSet or unset methods. This interface therefore offers only read and
     * replace for them, with no way to test for them or remove them.
     */
    String getOutstandingAlias();

    OutstandingAlias xgetOutstandingAlias();

    void setOutstandingAlias(String outstandingAlias);

    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);

    String getEscrowAccountId();

    EscrowAccountId xgetEscrowAccountId();

    void setEscrowAccountId(String escrowAccountId);

    void xsetEscrowAccountId(EscrowAccountId escrowAccountId);

    /**
     * Escrow item id returns to the optional pattern, with isSetEscrowItemId and
     * unsetEscrowItemId.
     */
    String getEscrowItemId();

    EscrowItemId xgetEscrowItemId();

    boolean isSetEscrowItemId();

    void setEscrowItemId(String escrowItemId);

    void xsetEscrowItemId(EscrowItemId escrowItemId);

    void unsetEscrowItemId();

    String getEscrowItemType();

    EscrowItemType xgetEscrowItemType();

    void setEscrowItemType(String escrowItemType);

    void xsetEscrowItemType(EscrowItemType escrowItemType);

    /**
     * Escrow account alias is optional, with a presence test and an unset method, unlike the
     * outstanding alias above.
     */
    String getEscrowAccountAlias();

    EscrowAccountAlias xgetEscrowAccountAlias();

    boolean isSetEscrowAccountAlias();

    void setEscrowAccountAlias(String escrowAccountAlias);

    void xsetEscrowAccountAlias(EscrowAccountAlias escrowAccountAlias);

    void unsetEscrowAccountAlias();

    /**
     * Typed by the shared VersionType rather than a nested wrapper. The plain getter yields a
     * VersionType.Enum constant, and xgetVersion yields the VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Wrapper for the message id value: an XmlString subtype with its own SchemaType handle. The
     * outer xgetMessageID and xsetMessageID trade it.
     */
    interface MessageID extends XmlString {
        /**
         * Looked up with the same type system name as the outer type, so the wrapper and its owner
         * resolve from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid323fattrtype");

        /**
         * Holds only static helpers. The private constructor at the end keeps it from being
         * instantiated from outside.
         */
        final class Factory {
            /**
             * Builds a MessageID from a plain Java object through the wrapper's SchemaType. Any
             * conversion failure for an unsuitable object arises inside that call.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates through the thread context type loader, not the class loader used to resolve
             * type. Null options mean the loader's defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Forwards the caller's options unchanged to the loader. Otherwise identical to the
             * no-argument form.
             */
            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the API user id. It has the same shape and factory as MessageID, differing only
     * in its type handle.
     */
    interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserida1e1attrtype");

        final class Factory {
            public static ApiUserId newValue(final Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(final XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer wrapper, unlike the string wrappers around it. The outer getTimeout and setTimeout
     * convert between it and a primitive int.
     */
    interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutd3e0attrtype");

        final class Factory {
            /**
             * The object passed in must be one the integer SchemaType can convert. Failure
             * surfaces from SchemaType.newValue, not from this method.
             */
            public static Timeout newValue(final Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(final XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner id, following the same string-wrapper pattern and factory shape.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid41f5attrtype");

        final class Factory {
            public static ApiOwnerId newValue(final Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                        null);
            }

            public static ApiOwnerId newInstance(final XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner type. It is a free string wrapper here, not an enumeration like
     * VersionType.
     */
    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype01b6attrtype");

        final class Factory {
            public static ApiOwnerType newValue(final Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type,
                        null);
            }

            public static ApiOwnerType newInstance(final XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the outstanding alias. The outer interface has no unset method for this
     * property, so a value built here can only replace the existing one.
     */
    interface OutstandingAlias extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OutstandingAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outstandingalias3893attrtype");

        final class Factory {
            public static OutstandingAlias newValue(final Object obj) {
                return (OutstandingAlias) OutstandingAlias.type.newValue(obj);
            }

            public static OutstandingAlias newInstance() {
                return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance(
                        OutstandingAlias.type, null);
            }

            public static OutstandingAlias newInstance(final XmlOptions options) {
                return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance(
                        OutstandingAlias.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the escrow account id. Like the outstanding alias, its property has no presence
     * test on the outer interface.
     */
    interface EscrowAccountId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EscrowAccountId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "escrowaccountidc29eattrtype");

        final class Factory {
            public static EscrowAccountId newValue(final Object obj) {
                return (EscrowAccountId) EscrowAccountId.type.newValue(obj);
            }

            public static EscrowAccountId newInstance() {
                return (EscrowAccountId) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowAccountId.type, null);
            }

            public static EscrowAccountId newInstance(final XmlOptions options) {
                return (EscrowAccountId) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowAccountId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the escrow item id, whose outer property can be tested with isSetEscrowItemId
     * and removed with unsetEscrowItemId.
     */
    interface EscrowItemId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EscrowItemId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "escrowitemid3516attrtype");

        final class Factory {
            public static EscrowItemId newValue(final Object obj) {
                return (EscrowItemId) EscrowItemId.type.newValue(obj);
            }

            public static EscrowItemId newInstance() {
                return (EscrowItemId) XmlBeans.getContextTypeLoader().newInstance(EscrowItemId.type,
                        null);
            }

            public static EscrowItemId newInstance(final XmlOptions options) {
                return (EscrowItemId) XmlBeans.getContextTypeLoader().newInstance(EscrowItemId.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the escrow item type, kept as a free string rather than an enumeration.
     */
    interface EscrowItemType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EscrowItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "escrowitemtypeb097attrtype");

        final class Factory {
            public static EscrowItemType newValue(final Object obj) {
                return (EscrowItemType) EscrowItemType.type.newValue(obj);
            }

            public static EscrowItemType newInstance() {
                return (EscrowItemType) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowItemType.type, null);
            }

            public static EscrowItemType newInstance(final XmlOptions options) {
                return (EscrowItemType) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowItemType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the escrow account alias, the last nested wrapper. Its Factory follows the same
     * three-method shape as the others.
     */
    interface EscrowAccountAlias extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EscrowAccountAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "escrowaccountalias7c21attrtype");

        final class Factory {
            public static EscrowAccountAlias newValue(final Object obj) {
                return (EscrowAccountAlias) EscrowAccountAlias.type.newValue(obj);
            }

            public static EscrowAccountAlias newInstance() {
                return (EscrowAccountAlias) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowAccountAlias.type, null);
            }

            public static EscrowAccountAlias newInstance(final XmlOptions options) {
                return (EscrowAccountAlias) XmlBeans.getContextTypeLoader().newInstance(
                        EscrowAccountAlias.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for the whole type. The two newInstance forms create an empty instance. The
     * parse overloads read one from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM
     * Node or XMLInputStream. Each overload casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static EscrowItemAsReturnValueType newInstance() {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType newInstance(final XmlOptions options) {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file path. Malformed or unsuitable content is
         * reported as XmlException.
         */
        public static EscrowItemAsReturnValueType parse(final String xmlAsString)
                throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EscrowItemAsReturnValueType.type, null);
        }

        /**
         * Each parse overload has a twin like this one that forwards caller options. The
         * no-options forms pass null, which leaves the loader's defaults in place.
         */
        public static EscrowItemAsReturnValueType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * File and URL forms also declare IOException because the loader reads the data itself.
         * Read failures and XML errors therefore arrive as different exceptions.
         */
        public static EscrowItemAsReturnValueType parse(final File file) throws XmlException,
                IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * The URL is handed to the loader as is. Opening the connection and reading from it happen
         * inside that call.
         */
        public static EscrowItemAsReturnValueType parse(final URL u) throws XmlException,
                IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * This method only passes the stream on and does not close it itself.
         */
        public static EscrowItemAsReturnValueType parse(final InputStream is)
                throws XmlException, IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Takes already-decoded characters rather than bytes. Otherwise it matches the InputStream
         * form, including the IOException it may throw.
         */
        public static EscrowItemAsReturnValueType parse(final Reader r) throws XmlException,
                IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Declares only XmlException, unlike the stream, file and URL forms.
         */
        public static EscrowItemAsReturnValueType parse(final XMLStreamReader sr)
                throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static EscrowItemAsReturnValueType parse(final Node node)
                throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream streaming API, so it also declares that API's
         * XMLStreamException.
         */
        public static EscrowItemAsReturnValueType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    EscrowItemAsReturnValueType.type, null);
        }

        public static EscrowItemAsReturnValueType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (EscrowItemAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this SchemaType as they are
         * read. It does not parse anything into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EscrowItemAsReturnValueType.type, null);
        }

        /**
         * Same wrapping with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EscrowItemAsReturnValueType.type, options);
        }

        /**
         * Private constructor. Factory holds only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
