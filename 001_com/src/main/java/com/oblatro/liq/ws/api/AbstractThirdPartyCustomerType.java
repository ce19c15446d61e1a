/*
 * Defines the typed XML view of a schema type that holds a message ID, API user ID, timeout, API
 * owner ID, owner type and version. Each property offers get and set with plain Java values, and
 * xget and xset with a nested schema-typed wrapper. All of the properties except the version also
 * offer isSet and unset. Instances come from the nested Factory, which hands the class-level
 * schema type to the context type loader and casts the result. Each nested wrapper type has a
 * smaller factory of its own for building values to pass to the xset methods.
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

public interface AbstractThirdPartyCustomerType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. Every Factory overload below passes it, so all of them depend on
     * it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractThirdPartyCustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractthirdpartycustomertype3a8ftype");

    /**
     * The message ID accessors are split up here, with the plain setMessageID and getMessageID
     * declared further down. Together they form the same six-method group as the other optional
     * properties.
     */
    MessageID xgetMessageID();

    void xsetMessageID(MessageID messageID);

    /**
     * Reports whether a message ID is present; unsetMessageID removes it so that this returns
     * false.
     */
    boolean isSetMessageID();

    void unsetMessageID();

    /**
     * Plain string form of the API user ID. xgetApiUserId returns the ApiUserId wrapper, which
     * carries that nested type's own schema type.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Plain forms of the message ID accessors, paired with xgetMessageID and xsetMessageID above.
     */
    void setMessageID(String messageID);

    String getMessageID();

    /**
     * The timeout is exposed as a primitive int, which cannot express absence. isSetTimeout is the
     * way to tell whether a timeout is present before relying on the value from getTimeout.
     */
    int getTimeout();

    /**
     * Returns the Timeout wrapper, an int-based schema value, for callers that need the XML object
     * rather than the number.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes any int. Whether a given number fits the schema is a matter for the Timeout schema
     * type, not for this signature.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The owner type is held as a string-based value here, not an enumeration, so setApiOwnerType
     * accepts any text.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The version is typed by VersionType, so getVersion returns its Enum constant rather than a
     * String, and xgetVersion returns the VersionType object itself. There is no isSet or unset
     * pair for the version.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * Takes the VersionType object, while setVersion above takes the Enum constant.
     */
    void xsetVersion(VersionType version);

    /**
     * Static entry points for obtaining instances. Each overload forwards to the context type
     * loader with this interface's schema type and either null options or the caller's options,
     * then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static AbstractThirdPartyCustomerType newInstance() {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType newInstance(XmlOptions options) {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * Parses the string as XML of this type; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static AbstractThirdPartyCustomerType parse(String xmlAsString) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for failures while reading.
         */
        public static AbstractThirdPartyCustomerType parse(File file) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(file, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(file, AbstractThirdPartyCustomerType.type, options);
        }

        public static AbstractThirdPartyCustomerType parse(URL u) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(u, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(u, AbstractThirdPartyCustomerType.type, options);
        }

        public static AbstractThirdPartyCustomerType parse(InputStream is) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(is, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(is, AbstractThirdPartyCustomerType.type, options);
        }

        public static AbstractThirdPartyCustomerType parse(Reader r) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(r, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(r, AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take already-open StAX or DOM input and declare
         * only XmlException.
         */
        public static AbstractThirdPartyCustomerType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(sr, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(sr, AbstractThirdPartyCustomerType.type, options);
        }

        public static AbstractThirdPartyCustomerType parse(Node node) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(node, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(node, AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own stream interface and additionally
         * declare its XMLStreamException.
         */
        public static AbstractThirdPartyCustomerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(xis, AbstractThirdPartyCustomerType.type, null);
        }

        public static AbstractThirdPartyCustomerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse(xis, AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractThirdPartyCustomerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractThirdPartyCustomerType.type, options);
        }

        /**
         * Private so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper type for the message ID, resolved under a different handle from the response type's
     * MessageID. The two nested MessageID interfaces are therefore separate Java types, and a
     * value moves between them through its String form, for example getMessageID on one and
     * setMessageID on the other.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8fd9attrtype");

        public static final class Factory {
            /**
             * Builds a MessageID from a plain value through the schema type's newValue, ready for
             * xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) AbstractThirdPartyCustomerType.MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper for the API user ID, with the same three factory methods as the other
     * nested types.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid64f7attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) AbstractThirdPartyCustomerType.ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based wrapper for the timeout. Its factory's newValue accepts an Object, so a boxed
     * Integer such as 30 can be turned into a Timeout for xsetTimeout.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7e98attrtype");

        public static final class Factory {
            /**
             * Casts the result of the schema type's newValue to Timeout, which lets the caller
             * pass it straight to xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) AbstractThirdPartyCustomerType.Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper for the API owner ID, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddc63attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) AbstractThirdPartyCustomerType.ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper for the owner type. Because it extends XmlString rather than an
     * enumeration, it has no fixed list of constants.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7902attrtype");

        public static final class Factory {
            /**
             * Converts a plain value into an ApiOwnerType for xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) AbstractThirdPartyCustomerType.ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(AbstractThirdPartyCustomerType.ApiOwnerType.type, options);
            }

            /**
             * Private so that this factory cannot be instantiated, like every other Factory in
             * this interface.
             */
            private Factory() {
            }
        }
    }
}
