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
 * This is a complex type.
 */
public interface AbstractLoanExtensionType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * this interface; every factory method below passes this handle to the loader, so the named
     * type system must be reachable from that class loader. Of the members declared here, only the
     * version accessors lack isSet and unset, so the version cannot be removed through this
     * interface, while the five attributes can be tested and removed. getTimeout returns a plain
     * int that cannot express absence, so call isSetTimeout before relying on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLoanExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractloanextensiontype0c93type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the version
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the version
     */
    VersionType xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(VersionType version);

    /**
     * Type of the "MessageID" attribute, based on XmlString.
     */
    public interface MessageID extends XmlString {

        /**
         * This MessageID is a separate schema type from the MessageID nested in
         * AbstractQuickRepricingResponseType. Its handle differs and the two Java interfaces are
         * unrelated, so a value of one cannot be passed to the other's xsetMessageID; copy the
         * text with getMessageID and setMessageID instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1109attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                // The value built from obj is not attached to any document; place it on a loan
                // extension with xsetMessageID.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Unlike newValue, this creates an empty instance of the attribute type. A null
                // options argument means default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Type of the "ApiUserId" attribute, based on XmlString.
     */
    public interface ApiUserId extends XmlString {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid012battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Type of the "Timeout" attribute, based on XmlInt.
     */
    public interface Timeout extends XmlInt {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta6eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                // Timeout is based on XmlInt, so any value built here must fit the 32-bit signed
                // int range: 2147483647 is the largest value it can hold and -2147483648 the
                // smallest.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Type of the "ApiOwnerId" attribute, based on XmlString.
     */
    public interface ApiOwnerId extends XmlString {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid963fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Type of the "ApiOwnerType" attribute, based on XmlString.
     */
    public interface ApiOwnerType extends XmlString {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5240attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AbstractLoanExtensionType newInstance() {
            // The new object has the schema type resolved above and has none of the attributes set
            // until a setter runs. A null options argument means the loader's default options.
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().newInstance(AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType newInstance(XmlOptions options) {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().newInstance(AbstractLoanExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractLoanExtensionType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this type; if the parsed document resolves to an
            // unrelated schema type, the cast throws ClassCastException. Malformed XML raises
            // XmlException instead of returning null.
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLoanExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractLoanExtensionType parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and a failure to parse its
            // content surfaces as XmlException.
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(file, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(file, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException before any parsing happens.
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(u, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(u, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(InputStream is) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(is, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(is, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(Reader r) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(r, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(r, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(Node node) throws XmlException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(node, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(node, AbstractLoanExtensionType.type, options);
        }

        public static AbstractLoanExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractLoanExtensionType.type, null);
        }

        public static AbstractLoanExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractLoanExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractLoanExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractLoanExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractLoanExtensionType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
