/*
 * Binds one XML schema type to a Java interface backed by XmlBeans; the type holds a message ID,
 * API user and owner fields, a timeout, an insurance ID, a delete value and a version. Each field
 * has a get/set pair that works with plain Java values and an xget/xset pair that works with typed
 * XmlObject values; optional fields add isSet and unset. Nested interfaces give each field's
 * simple type its own SchemaType handle and factory, and the outer Factory creates or parses whole
 * InsuranceType instances. Every factory depends on the static type handles resolved from the same
 * schema type system on the class loader.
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
 * Instances are not created with new; callers get them from InsuranceType.Factory, which asks the
 * XmlBeans context type loader for an object of this schema type.
 */
public interface InsuranceType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; the factories below pass this value
     * to say which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insurancetypee106type");

    /**
     * Returns the field's content as a Java String; the xget form below returns the same content
     * as a MessageID object that keeps its schema type.
     */
    String getMessageID();

    /**
     * Typed view of the same field, carrying the MessageID schema type so it can be validated or
     * handed to xsetMessageID on another instance.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the field is present; the isSet/unset pair exists because the field may be
     * absent, and a String getter alone cannot show that.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Replaces the field with a typed value, such as one built with MessageID.Factory.newValue or
     * newInstance.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field entirely, after which isSetMessageID reports false; this differs from
     * setting an empty string, which keeps the field present.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so the return value alone cannot show that no timeout is stored;
     * check isSetTimeout first.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes any int; the Timeout type below extends XmlInt, so stored values stay within the
     * 32-bit signed range.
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

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Unlike the fields above, the insurance ID and the version have no isSet or unset methods
     * here, so through this interface they can only be read and overwritten, never tested for
     * presence or removed.
     */
    String getInsuranceId();

    InsuranceId xgetInsuranceId();

    void setInsuranceId(String insuranceId);

    void xsetInsuranceId(InsuranceId insuranceId);

    /**
     * The delete value is typed as a String rather than a boolean, so callers pass and receive
     * text.
     */
    String getDelete();

    Delete xgetDelete();

    boolean isSetDelete();

    void setDelete(String delete);

    void xsetDelete(Delete delete);

    void unsetDelete();

    /**
     * Returns the VersionType.Enum constant matching the stored value; xgetVersion returns the
     * same value as a VersionType object.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes a VersionType.Enum constant, so only values that type defines can be set this way;
     * xsetVersion accepts a VersionType object instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * String type for the message ID; like each nested type below, it owns a SchemaType handle
     * from the same type system and a Factory that builds standalone values of it.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid667cattrtype");

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object through SchemaType.newValue,
             * ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader, passing null to use
             * default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only groups static methods.
             */
            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf99eattrtype");

        public static final class Factory {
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
     * Integer type for the timeout, extending XmlInt rather than XmlString, which is why
     * getTimeout and setTimeout use int.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout05ddattrtype");

        public static final class Factory {
            /**
             * Converts the given object into a Timeout value through the schema type; for example,
             * an Integer 30 yields a Timeout holding 30.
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

    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8cb2attrtype");

        public static final class Factory {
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

    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8233attrtype");

        public static final class Factory {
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
     * Type of the insurance ID, used by xgetInsuranceId and xsetInsuranceId; the outer interface
     * has no isSet or unset method for it.
     */
    public interface InsuranceId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insuranceidc829attrtype");

        public static final class Factory {
            public static InsuranceId newValue(Object obj) {
                return (InsuranceId) InsuranceId.type.newValue(obj);
            }

            public static InsuranceId newInstance() {
                return (InsuranceId) XmlBeans.getContextTypeLoader().newInstance(InsuranceId.type, null);
            }

            public static InsuranceId newInstance(XmlOptions options) {
                return (InsuranceId) XmlBeans.getContextTypeLoader().newInstance(InsuranceId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Type of the delete value, a string type handled by xgetDelete and xsetDelete.
     */
    public interface Delete extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delete261battrtype");

        public static final class Factory {
            public static Delete newValue(Object obj) {
                return (Delete) Delete.type.newValue(obj);
            }

            public static Delete newInstance() {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, null);
            }

            public static Delete newInstance(XmlOptions options) {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole InsuranceType objects: newInstance builds an empty one, and each parse
     * overload reads XML from a different source into this schema type, with an optional
     * XmlOptions argument whose default is null.
     */
    public static final class Factory {
        /**
         * Passing InsuranceType.type tells the loader which schema type to instantiate; the result
         * is cast back to this interface.
         */
        public static InsuranceType newInstance() {
            return (InsuranceType) XmlBeans.getContextTypeLoader().newInstance(InsuranceType.type, null);
        }

        public static InsuranceType newInstance(XmlOptions options) {
            return (InsuranceType) XmlBeans.getContextTypeLoader().newInstance(InsuranceType.type, options);
        }

        /**
         * Parses XML held in a string; a parse failure is reported as XmlException.
         */
        public static InsuranceType parse(String xmlAsString) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceType.type, null);
        }

        public static InsuranceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsuranceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail as well as the parse.
         */
        public static InsuranceType parse(File file) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(file, InsuranceType.type, null);
        }

        public static InsuranceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(file, InsuranceType.type, options);
        }

        public static InsuranceType parse(URL u) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(u, InsuranceType.type, null);
        }

        public static InsuranceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(u, InsuranceType.type, options);
        }

        public static InsuranceType parse(InputStream is) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(is, InsuranceType.type, null);
        }

        public static InsuranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(is, InsuranceType.type, options);
        }

        public static InsuranceType parse(Reader r) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(r, InsuranceType.type, null);
        }

        public static InsuranceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(r, InsuranceType.type, options);
        }

        /**
         * The stream-reader and DOM-node overloads read XML that is already open or in memory, so
         * they declare only XmlException.
         */
        public static InsuranceType parse(XMLStreamReader sr) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceType.type, null);
        }

        public static InsuranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(sr, InsuranceType.type, options);
        }

        public static InsuranceType parse(Node node) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(node, InsuranceType.type, null);
        }

        public static InsuranceType parse(Node node, XmlOptions options) throws XmlException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(node, InsuranceType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static InsuranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceType.type, null);
        }

        public static InsuranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InsuranceType) XmlBeans.getContextTypeLoader().parse(xis, InsuranceType.type, options);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against the
         * InsuranceType schema type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsuranceType.type, options);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
