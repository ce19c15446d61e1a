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
 * An XML collateralReleaseType.
 *
 * This is a complex type.
 */
public interface CollateralReleaseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this class's own loader. Both the type-system name and the handle must match the compiled
     * schema, or no usable type is found. Every nested type below resolves against the same
     * type-system name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralReleaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralreleasetypeebd0type");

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
     * Gets the "Id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$MessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID is its own type with its own handle, separate from the MessageID nested
         * in other types. Values of one are not interchangeable with the other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9b46attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        final class Factory {
            public static MessageID newValue(Object obj) {
                // Builds a value of this restricted string type from a plain Java object, for use
                // with xsetMessageID rather than setMessageID.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Loads through the thread context class loader, not the loader that resolved type
                // above, so that loader must also see this schema. Passing MessageID.type fixes
                // the schema type of the new instance, and null options means library defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Factory only holds static methods, so a private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$ApiUserId.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Restricted string type for the ApiUserId attribute, resolved from the same type system
         * as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridec68attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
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

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$Timeout.
     */
    public interface Timeout extends XmlInt {
        /**
         * Restriction of the 32-bit int type. Unlike the string attributes, its Java value comes
         * back as an int.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout49a7attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        final class Factory {
            public static Timeout newValue(Object obj) {
                // The object passed in must convert to an int value of this type. The result is
                // suited to xsetTimeout.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Restricted string type for the ApiOwnerId attribute, resolved from the same type system
         * as the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2b7cattrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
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

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Restricted string type for the ApiOwnerType attribute. Its Java accessors use String,
         * not an enum.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0ffdattrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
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

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Id.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseType$Id.
     */
    public interface Id extends XmlString {
        /**
         * Type of the Id attribute. The outer type offers get and set only, so an Id cannot be
         * unset once written.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id5c75attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        final class Factory {
            public static Id newValue(Object obj) {
                return (Id) type.newValue(obj);
            }

            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CollateralReleaseType newInstance() {
          // Creates an empty instance that holds no attributes. Id and Version stay absent until
          // set.
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().newInstance(CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType newInstance(XmlOptions options) {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().newInstance(CollateralReleaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CollateralReleaseType parse(String xmlAsString) throws XmlException {
          // The argument is XML markup, not a file path or URL. Malformed input raises
          // XmlException.
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralReleaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CollateralReleaseType parse(File file) throws XmlException, IOException {
          // Reads the file's contents, so I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(file, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(file, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(URL u) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(u, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(u, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream as given, without resetting it first.
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(is, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(is, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(Reader r) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(r, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(r, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(XMLStreamReader sr) throws XmlException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(sr, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(sr, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of reading text.
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(node, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(Node node, XmlOptions options) throws XmlException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(node, CollateralReleaseType.type, options);
        }

        public static CollateralReleaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(xis, CollateralReleaseType.type, null);
        }

        public static CollateralReleaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollateralReleaseType) XmlBeans.getContextTypeLoader().parse(xis, CollateralReleaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          // Problems surface as exceptions during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralReleaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralReleaseType.type, options);
        }

        /**
         * Factory only holds static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }

}
