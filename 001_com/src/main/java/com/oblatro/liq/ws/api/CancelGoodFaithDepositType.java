/*
 * Declares the typed XML binding for a request that cancels a good-faith deposit; a caller builds
 * one through Factory.newInstance or parses one, then fills the values through the accessors.
 * Every value has a get/set pair for plain Java values and an xget/xset pair for the typed
 * wrappers. Five of them carry isSet/unset: MessageID, the caller and owner identity values, and
 * the timeout. GoodFaithDepositRID and Version have no isSet/unset and so are treated as required.
 * The shared type handle, resolved from the schema type system on this interface's class loader,
 * is what all the factories bind to.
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

public interface CancelGoodFaithDepositType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system string that the response
     * type uses, so request and response bind into one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGoodFaithDepositType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "cancelgoodfaithdeposittypeb4dbtype");

    /**
     * MessageID is optional. get returns the plain String and xget the typed MessageID wrapper;
     * isSet reports presence and unset removes the value. set and xset write the same value in the
     * two forms.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * ApiUserId, ApiOwnerId and ApiOwnerType below all follow this same optional pattern, each
     * with its own typed wrapper.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId1);

    void xsetApiUserId(ApiUserId apiUserId1);

    void unsetApiUserId();

    /**
     * Timeout is the one numeric value: getTimeout and setTimeout use a Java int, and the typed
     * Timeout extends XmlInt, so the value must fit the 32-bit int range. Because get alone cannot
     * show absence, call isSetTimeout first.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout2);

    void xsetTimeout(Timeout timeout2);

    void unsetTimeout();

    /**
     * Owner id and owner type are separate optional values with separate presence flags. Nothing
     * in this interface ties one to the other, so setting one does not set the other.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId3);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId3);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType4);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType4);

    void unsetApiOwnerType();

    /**
     * GoodFaithDepositRID has no isSet or unset, so the binding treats it as required. It is the
     * only string value here that this interface offers no way to remove.
     */
    String getGoodFaithDepositRID();

    GoodFaithDepositRID xgetGoodFaithDepositRID();

    void setGoodFaithDepositRID(String goodFaithDepositRID5);

    void xsetGoodFaithDepositRID(GoodFaithDepositRID goodFaithDepositRID5);

    /**
     * Version is also required and is typed by VersionType rather than by a nested wrapper.
     * getVersion and setVersion use a VersionType.Enum constant, while xgetVersion and xsetVersion
     * work with the VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version6);

    void xsetVersion(VersionType version6);

    /**
     * Static entry points for creating or parsing this request. Every overload hands type to the
     * context type loader, and the overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static CancelGoodFaithDepositType newInstance() {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType newInstance(XmlOptions options) {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelGoodFaithDepositType.type, options);
        }

        /**
         * The parse overloads vary by source: string, file, URL, input stream, reader, StAX
         * reader, DOM node or XMLInputStream. Malformed content raises XmlException, and the file,
         * URL, stream and reader sources can also raise IOException while reading.
         */
        public static CancelGoodFaithDepositType parse(String xmlAsString) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(File file) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(URL u) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(InputStream is) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(Reader r) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(XMLStreamReader sr) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelGoodFaithDepositType.type, options);
        }

        public static CancelGoodFaithDepositType parse(Node node) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelGoodFaithDepositType.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static CancelGoodFaithDepositType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelGoodFaithDepositType.type, null);
        }

        public static CancelGoodFaithDepositType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancelGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelGoodFaithDepositType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * for callers consuming a stream rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGoodFaithDepositType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGoodFaithDepositType.type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Typed wrapper for MessageID. Its handle differs from that of the response's MessageID, so
     * the two nested types are distinct Java and schema types.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid3f25attrtype");

        public static final class Factory {
            /**
             * Builds a MessageID holding v through the schema type's newValue; the same newValue
             * and newInstance trio repeats for every nested wrapper below.
             */
            public static MessageID newValue(Object v) {
                return (MessageID) MessageID.type.newValue(v);
            }

            /**
             * Creates an empty MessageID bound to its type; the options overload passes the
             * caller's XmlOptions through to the loader.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed wrapper for ApiUserId, backing xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid5343attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object v) {
                return (ApiUserId) ApiUserId.type.newValue(v);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed wrapper for Timeout. Because it extends XmlInt, it carries a 32-bit integer rather
     * than text, which matches the int accessors on the outer type.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeout6564attrtype");

        public static final class Factory {
            /**
             * Builds a Timeout from v by asking the schema type for a value. v is passed as an
             * Object, so whether a non-number is accepted is decided by that call, not here.
             */
            public static Timeout newValue(Object v) {
                return (Timeout) Timeout.type.newValue(v);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed wrapper for ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownerid60afattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object v) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(v);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed wrapper for ApiOwnerType. It extends XmlString, so it holds free text, unlike the
     * enumerated VersionType.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertype24ceattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object v) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(v);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed wrapper for the required GoodFaithDepositRID, used by xgetGoodFaithDepositRID and
     * xsetGoodFaithDepositRID.
     */
    public static interface GoodFaithDepositRID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "goodfaithdepositrid52f7attrtype");

        public static final class Factory {
            public static GoodFaithDepositRID newValue(Object v) {
                return (GoodFaithDepositRID) GoodFaithDepositRID.type.newValue(v);
            }

            public static GoodFaithDepositRID newInstance() {
                // Creates an empty GoodFaithDepositRID bound to its type, to be filled before it
                // is passed to xsetGoodFaithDepositRID.
                return (GoodFaithDepositRID) XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type,
                        null);
            }

            public static GoodFaithDepositRID newInstance(XmlOptions options) {
                return (GoodFaithDepositRID) XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type,
                        options);
            }

            private Factory() {
            } // No instance
        }

    }

}
