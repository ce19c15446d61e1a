/*
 * Defines a typed XmlBeans view of a schema complex type with eight fields. Five of them (message
 * ID, API user ID, timeout, API owner ID and owner type) have isSet and unset methods, and three
 * (customer ID, object type and version) have none. Every field except version has a nested simple
 * type here, resolved from the same named type system, and the x-accessors read and write those
 * typed values, which callers build through each nested Factory. The outer Factory creates empty
 * instances or parses XML from the usual sources, and it binds each result to the one type
 * constant.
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

public interface BorrowerObjectTypeLinkageMapType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the response type, and each nested value type below resolves
     * its own handle from that same type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            BorrowerObjectTypeLinkageMapType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("borrowerobjecttypelinkagemaptype18dctype");

    /**
     * getMessageID gives the plain String, and xgetMessageID gives the nested MessageID value
     * rather than a bare XmlString. xsetMessageID therefore takes a value built through
     * MessageID.Factory.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String value);

    void xsetMessageID(MessageID value);

    void unsetMessageID();

    /**
     * The API user ID follows the same optional pattern, typed by the nested ApiUserId.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String value);

    void xsetApiUserId(ApiUserId value);

    void unsetApiUserId();

    /**
     * An int cannot signal absence, so check isSetTimeout before treating the returned value as
     * one that was actually sent.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int value);

    void xsetTimeout(Timeout value);

    void unsetTimeout();

    /**
     * Owner ID and owner type are separate optional fields, each with its own nested string type.
     * Nothing in this interface ties setting one to setting the other.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String value);

    void xsetApiOwnerId(ApiOwnerId value);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String value);

    void xsetApiOwnerType(ApiOwnerType value);

    void unsetApiOwnerType();

    /**
     * Customer ID has no isSet or unset methods, which is how XmlBeans generates a field the
     * schema requires. An instance from Factory.newInstance starts without it, so setCustomerId
     * must be called before the object is validated or sent.
     */
    String getCustomerId();

    CustomerId xgetCustomerId();

    void setCustomerId(String value);

    void xsetCustomerId(CustomerId value);

    /**
     * The object type field is likewise required, with no presence check or removal method.
     */
    String getObjectType();

    ObjectType xgetObjectType();

    void setObjectType(String value);

    void xsetObjectType(ObjectType value);

    /**
     * Version is required and typed by VersionType, which is defined outside this file. getVersion
     * returns its enumeration constant and xgetVersion returns the VersionType node, so setVersion
     * only accepts one of the enumerated values.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum value);

    void xsetVersion(VersionType value);

    /**
     * Each method creates or parses through the context type loader with this interface's type
     * constant and casts the result. The overloads without an options argument pass null.
     */
    final class Factory {
        /**
         * Returns an empty instance with no field set, including the required ones.
         */
        public static BorrowerObjectTypeLinkageMapType newInstance() {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().newInstance(
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType newInstance(XmlOptions options) {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().newInstance(
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        /**
         * Parses XML text held in memory, and parse failures surface as XmlException.
         */
        public static BorrowerObjectTypeLinkageMapType parse(String xmlAsString) throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail on I/O, so they declare
         * IOException as well.
         */
        public static BorrowerObjectTypeLinkageMapType parse(File file)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(file,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(file,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapType parse(URL u) throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(u,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(u,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapType parse(InputStream is)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(is,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(is,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapType parse(Reader r)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(r,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(r,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static BorrowerObjectTypeLinkageMapType parse(XMLStreamReader sr)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(sr,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(sr,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapType parse(Node node)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(node,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(node,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants add XMLStreamException.
         */
        public static BorrowerObjectTypeLinkageMapType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(xis,
                    BorrowerObjectTypeLinkageMapType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BorrowerObjectTypeLinkageMapType) XmlBeans.getContextTypeLoader().parse(xis,
                    BorrowerObjectTypeLinkageMapType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BorrowerObjectTypeLinkageMapType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BorrowerObjectTypeLinkageMapType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }

    /**
     * The string type behind the message ID field, resolved under its own handle from the shared
     * type system. Its values are what xgetMessageID returns and what xsetMessageID takes.
     */
    interface MessageID extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid43a6attrtype");

        final class Factory {
            /**
             * Builds a value of this type from a Java object by calling the type constant
             * directly. The two newInstance methods instead go through the context type loader.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, to be filled in with its set methods.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ApiUserId repeats the MessageID pattern: a string type with its own handle and a Factory
     * with the same three methods.
     */
    interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserid4944attrtype");

        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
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
     * Timeout is the only nested type built on XmlInt rather than XmlString. Its values therefore
     * hold integers, and xgetTimeout returns this integer-typed view.
     */
    interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout7ea5attrtype");

        final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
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
     * ApiOwnerId and the string types after it mirror MessageID, and only the resolved handle and
     * the cast differ.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid95b0attrtype");

        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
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

    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype868fattrtype");

        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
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
     * CustomerId is the typed value behind the required customer ID field. Unlike the optional
     * fields, the outer interface has no unset method for it.
     */
    interface CustomerId extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("customerid6f95attrtype");

        final class Factory {
            public static CustomerId newValue(Object obj) {
                return (CustomerId) type.newValue(obj);
            }

            public static CustomerId newInstance() {
                return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, null);
            }

            public static CustomerId newInstance(XmlOptions options) {
                return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ObjectType, the last nested type, backs the required object type field and has the same
     * Factory shape.
     */
    interface ObjectType extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("objecttype5515attrtype");

        final class Factory {
            public static ObjectType newValue(Object obj) {
                return (ObjectType) type.newValue(obj);
            }

            public static ObjectType newInstance() {
                return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(ObjectType.type, null);
            }

            public static ObjectType newInstance(XmlOptions options) {
                return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(ObjectType.type, options);
            }

            /**
             * A private constructor, as in every nested Factory in this file.
             */
            private Factory() {
            }
        }
    }
}
