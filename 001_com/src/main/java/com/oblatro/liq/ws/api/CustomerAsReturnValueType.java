/*
 * Defines the typed XML view of a customer record that XMLBeans binds to a schema type, exposing
 * each value as a plain Java getter/setter pair and as a typed XmlObject pair. Five properties
 * (MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType) also offer isSet/unset, so a caller
 * can test or remove them. ShortName, CustRID and Version have no such pair. Nested interfaces
 * give each value its own schema type with a small factory, and the outer Factory creates or
 * parses whole instances. Every factory call goes through the context type loader with the
 * matching static type handle.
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
 * Instances are never built with new; they come from Factory below or from the XMLBeans runtime,
 * which supplies the implementing class for the resolved schema type.
 */
public interface CustomerAsReturnValueType extends XmlObject {
    /**
     * The handle is resolved once, when the interface is initialized, from the type system found
     * through this interface's own class loader. The schema type system must therefore be visible
     * to that loader, or first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerasreturnvaluetype19eftype");

    /**
     * Each property comes in two forms: the plain form converts to and from a Java value, while
     * the x-prefixed form works on the typed XmlObject, so schema facets and the underlying XML
     * node stay reachable.
     */
    String getMessageID();

    /**
     * Returns the typed wrapper from MessageID below rather than a String, so the result can be
     * validated or edited in place as an XML value.
     */
    MessageID xgetMessageID();

    /**
     * Tells whether the optional MessageID value is present at all, which getMessageID alone
     * cannot distinguish from an empty value.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes MessageID entirely; afterwards isSetMessageID reports false until a setter is called
     * again.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Timeout is the only property declared with a primitive int in its plain form, backed by the
     * Timeout subtype of XmlInt below.
     */
    int getTimeout();

    Timeout xgetTimeout();

    /**
     * Check this before relying on getTimeout, since the int getter has no way to signal absence
     * by itself.
     */
    boolean isSetTimeout();

    /**
     * Unlike the String setters, this takes an int, so only values within Java's int range can be
     * stored through the plain setter.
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
     * ShortName, CustRID and Version have no isSet or unset methods, so through this interface
     * they can be read and replaced but never tested for presence or removed.
     */
    String getShortName();

    ShortName xgetShortName();

    void setShortName(String shortName);

    void xsetShortName(ShortName shortName);

    String getCustRID();

    CustRID xgetCustRID();

    void setCustRID(String custRID);

    void xsetCustRID(CustRID custRID);

    /**
     * Version is exchanged as a VersionType.Enum constant in the plain form and as a VersionType
     * object in the typed form, so only values that type defines can be passed.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Narrows XmlString to a schema type of its own, so values made through its factory carry
     * MessageID's type and not the generic string type.
     */
    public interface MessageID extends XmlString {
        /**
         * Looks up its own handle in the same type system as the outer type; the lookup happens
         * when this nested interface is first initialized, not together with the outer one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1e65attrtype");

        /**
         * Only static creation methods are offered, since the interface cannot be instantiated
         * directly; the private constructor keeps the holder itself from being instantiated.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a MessageID value through
             * SchemaType.newValue. A typical use is preparing an argument for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options, since passing null options tells
             * the loader to use its defaults.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form but lets the caller pass XmlOptions through to the type
             * loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0e87attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt rather than XmlString, which is why getTimeout and setTimeout use int while
     * the other simple values use String.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb446attrtype");

        public static final class Factory {
            /**
             * Builds a Timeout value from a Java object via the schema type, for use with
             * xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida39battrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5f9cattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ShortName extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortname5840attrtype");

        public static final class Factory {
            public static ShortName newValue(Object obj) {
                return (ShortName)ShortName.type.newValue(obj);
            }

            public static ShortName newInstance() {
                return (ShortName)XmlBeans.getContextTypeLoader().newInstance(ShortName.type, null);
            }

            public static ShortName newInstance(XmlOptions options) {
                return (ShortName)XmlBeans.getContextTypeLoader().newInstance(ShortName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CustRID follows the same pattern as the other string values: a schema subtype of XmlString
     * with a three-method factory.
     */
    public interface CustRID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custrid1a0dattrtype");

        public static final class Factory {
            public static CustRID newValue(Object obj) {
                return (CustRID)CustRID.type.newValue(obj);
            }

            public static CustRID newInstance() {
                return (CustRID)XmlBeans.getContextTypeLoader().newInstance(CustRID.type, null);
            }

            public static CustRID newInstance(XmlOptions options) {
                return (CustRID)XmlBeans.getContextTypeLoader().newInstance(CustRID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole CustomerAsReturnValueType instances. Each method casts the loader's
     * result to this interface, relying on the loader to build an object of the requested schema
     * type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that the caller fills through the setters above.
         */
        public static CustomerAsReturnValueType newInstance() {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType newInstance(XmlOptions options) {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CustomerAsReturnValueType.type, options);
        }

        /**
         * Each parse overload pairs a null-options form with an options form. The null form uses
         * the loader's defaults, and both ask the loader to produce this schema type from the
         * given source.
         */
        public static CustomerAsReturnValueType parse(String xmlAsString) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAsReturnValueType.type, options);
        }

        /**
         * Reads XML from a file; I/O problems surface as IOException, while malformed or
         * unsuitable XML surfaces as XmlException.
         */
        public static CustomerAsReturnValueType parse(File file) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CustomerAsReturnValueType.type, options);
        }

        /**
         * Reads XML from a URL, with the same split between IOException for transport failures and
         * XmlException for content problems.
         */
        public static CustomerAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CustomerAsReturnValueType.type, options);
        }

        /**
         * Reads XML from a byte stream; a Reader overload follows for character input.
         */
        public static CustomerAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CustomerAsReturnValueType.type, options);
        }

        public static CustomerAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CustomerAsReturnValueType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader, so only XmlException is declared, with no
         * IOException.
         */
        public static CustomerAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CustomerAsReturnValueType.type, options);
        }

        /**
         * Builds the typed view from a DOM Node, a bridge for code that already holds a W3C DOM
         * tree.
         */
        public static CustomerAsReturnValueType parse(Node node) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CustomerAsReturnValueType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static CustomerAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CustomerAsReturnValueType.type, null);
        }

        public static CustomerAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CustomerAsReturnValueType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are validated against this
         * schema type. The wrapper is returned rather than an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerAsReturnValueType.type, options);
        }

        /**
         * Private constructor so the factory holder is never instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
