/*
 * Defines a typed XML view of a cancel request. Its values are a message identifier, API user,
 * integer timeout, API owner id and owner type, rid, and version. Five of these are optional and
 * come with isSet and unset; rid and version have neither, so they can only be read and
 * overwritten. Each value can be handled as a Java value through get and set, or as a schema-typed
 * wrapper through xget and xset. The wrappers are declared as nested types, each with its own
 * SchemaType and Factory. The outer Factory creates empty requests or parses them from many kinds
 * of input, always against the one type field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface CancelSwapAgreementType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system used
     * by the wrapper types below. Every outer Factory call passes this field, so created and
     * parsed requests share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelSwapAgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cancelswapagreementtype8fa3type");

    /**
     * The message identifier is optional. isSetMessageID tells whether it is present, and
     * unsetMessageID removes it entirely rather than leaving an empty value.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Accepts the MessageID wrapper, for example one built by MessageID.Factory.newValue, as an
     * alternative to the plain-string setter above.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The API user id is optional, with the same presence test and removal as the message
     * identifier.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot signal absence by itself, so call isSetTimeout first
     * to tell a missing timeout from a real number.
     */
    int getTimeout();

    /**
     * Returns the Timeout wrapper, an XmlInt, when the value is needed in its schema form instead
     * of as a Java int.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    /**
     * Takes a Timeout wrapper. For example, Timeout.Factory.newValue(30) boxes 30 to an Integer
     * before building the value that is passed here.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Removes the timeout, after which isSetTimeout reports false.
     */
    void unsetTimeout();

    /**
     * The API owner id has its own presence test and removal, separate from the API owner type
     * below.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The API owner type is read and written as a String, with the same optional pattern as the
     * other string values.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The rid has no isSet or unset, so this interface offers no way to test whether it is present
     * or to remove it. getRid and setRid are the only plain-value access.
     */
    String getRid();

    Rid xgetRid();

    void setRid(String rid);

    void xsetRid(Rid rid);

    /**
     * The version is read and written as a VersionType.Enum constant, not a string. xgetVersion
     * returns the VersionType wrapper itself, which is why no nested wrapper is declared here for
     * it. Like rid, it has no presence test or removal.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * The messageID attribute type.
     */
    public interface MessageID extends XmlString {
        /**
         * Loaded from the same type system as the outer type, under its own handle. It is a
         * separate type from the message identifier wrapper used in the response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3999attrtype");

        final class Factory {
            /**
             * Builds a MessageID value from a plain Java object, ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached MessageID through the context type loader; it joins a
             * request only when passed to a setter.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * With options given, creation is tuned by them; the no-argument overload passes null
             * for defaults.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiUserId attribute type.
     */
    public interface ApiUserId extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridca3battrtype");

        final class Factory {
            /**
             * Builds an ApiUserId value from a plain Java object, for use with xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The timeout attribute type.
     */
    public interface Timeout extends XmlInt {
        /**
         * Extends XmlInt, so this wrapper holds a 32-bit integer. That matches the int used by
         * getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutd3baattrtype");

        final class Factory {
            /**
             * Builds a Timeout from a Java object such as a boxed Integer; the result is what
             * xsetTimeout expects.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid944fattrtype");

        final class Factory {
            /**
             * Builds an ApiOwnerId value from a plain Java object, for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype5c90attrtype");

        final class Factory {
            /**
             * Builds an ApiOwnerType value from a plain Java object, for use with
             * xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The rid attribute type.
     */
    public interface Rid extends XmlString {
        /**
         * Loaded from the same type system as the outer type. Rid values are handled as strings
         * through this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("rida48eattrtype");

        final class Factory {
            /**
             * Builds a Rid value from a plain Java object, for use with xsetRid.
             */
            public static Rid newValue(Object obj) {
                return (Rid) type.newValue(obj);
            }

            public static Rid newInstance() {
                return (Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rid newInstance(XmlOptions options) {
                return (Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new request with nothing set. Because rid and version lack isSet, set them
         * explicitly instead of assuming they are absent.
         */
        public static CancelSwapAgreementType newInstance() {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType newInstance(XmlOptions options) {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSwapAgreementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelSwapAgreementType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context type loader and
            // casts the result. The overloads differ only in input kind and whether XmlOptions are
            // supplied; the one-argument forms pass null, meaning defaults.
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSwapAgreementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelSwapAgreementType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail while being read, so these
            // overloads also declare IOException.
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSwapAgreementType.type, options);
        }

        public static CancelSwapAgreementType parse(URL u) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSwapAgreementType.type, options);
        }

        public static CancelSwapAgreementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSwapAgreementType.type, options);
        }

        public static CancelSwapAgreementType parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSwapAgreementType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open, so only XmlException is declared.
         */
        public static CancelSwapAgreementType parse(XMLStreamReader sr) throws XmlException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSwapAgreementType.type, options);
        }

        public static CancelSwapAgreementType parse(Node node) throws XmlException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSwapAgreementType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException can also be thrown.
         */
        public static CancelSwapAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSwapAgreementType.type, null);
        }

        public static CancelSwapAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSwapAgreementType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this request type as they are read,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSwapAgreementType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSwapAgreementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
