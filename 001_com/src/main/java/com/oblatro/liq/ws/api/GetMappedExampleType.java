/*
 * Defines a typed XMLBeans view of one schema type that carries request metadata. Each property
 * comes in two forms: a plain Java getter and setter, and an x-prefixed pair that works on a
 * schema-typed XmlObject holding the same value. The type constant binds the interface to a schema
 * type looked up in a named type system through the class loader, and every Factory method hands
 * that constant to the context type loader, so new or parsed instances are bound to it. Nested
 * interfaces give each restricted value its own schema type and factory. MessageID, ApiUserId,
 * Timeout, ApiOwnerId and ApiOwnerType also have isSet and unset; ObjectTypeCode, ObjectId,
 * ApiCall and Version have only get and set.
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

public interface GetMappedExampleType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the handle in it. The schema resources must
     * therefore be reachable from that loader. Every Factory method and nested type in this file
     * depends on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetMappedExampleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("getmappedexampletype760dtype");

    /**
     * Returns the value as plain text. xgetMessageID below returns the typed MessageID object
     * instead, which keeps the schema's restrictions on the value available to validation.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Reports whether the value is present at all. This is the only way to tell an absent
     * MessageID from one set to an empty string.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes a MessageID built through MessageID.Factory, so the value carries the nested schema
     * type rather than a bare string.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value from the instance, so isSetMessageID then returns false. The same isSet
     * and unset pair follows for ApiUserId, Timeout, ApiOwnerId and ApiOwnerType.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so it cannot return null when Timeout is absent. Check isSetTimeout
     * first before treating the result as a real setting.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the int in the instance. xsetTimeout below takes a Timeout built on XmlInt, which
     * keeps the schema type attached to the value.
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
     * ObjectTypeCode has no isSet or unset, unlike the five properties above. ObjectId, ApiCall
     * and Version are the same: they can only be read and replaced, never removed through this
     * interface.
     */
    String getObjectTypeCode();

    ObjectTypeCode xgetObjectTypeCode();

    void setObjectTypeCode(String objectTypeCode);

    void xsetObjectTypeCode(ObjectTypeCode objectTypeCode);

    String getObjectId();

    ObjectId xgetObjectId();

    void setObjectId(String objectId);

    void xsetObjectId(ObjectId objectId);

    String getApiCall();

    ApiCall xgetApiCall();

    void setApiCall(String apiCall);

    void xsetApiCall(ApiCall apiCall);

    /**
     * Returns the enumeration constant for the version. xgetVersion returns the VersionType
     * object, and setVersion and xsetVersion mirror that split.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Static entry points that create or parse instances bound to GetMappedExampleType.type. The
     * private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        public static GetMappedExampleType newInstance() {
            // Passing null options uses the loader's defaults. The cast holds because the loader
            // builds the instance for exactly this schema type.
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().newInstance(GetMappedExampleType.type,
                    null);
        }

        public static GetMappedExampleType newInstance(XmlOptions options) {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().newInstance(GetMappedExampleType.type,
                    options);
        }

        /**
         * Parses the whole string as this type and throws XmlException on malformed XML. Parsing
         * binds the content but does not check it against the schema; call validate() on the
         * result for that.
         */
        public static GetMappedExampleType parse(String xmlAsString) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMappedExampleType.type,
                    null);
        }

        public static GetMappedExampleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMappedExampleType.type,
                    options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers XML
         * that cannot be parsed.
         */
        public static GetMappedExampleType parse(File file) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(file, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(file, GetMappedExampleType.type,
                    options);
        }

        /**
         * Reads the document from the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static GetMappedExampleType parse(URL u) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(u, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(u, GetMappedExampleType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. The Reader
         * overloads below take text that is already decoded.
         */
        public static GetMappedExampleType parse(InputStream is) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(is, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(is, GetMappedExampleType.type,
                    options);
        }

        public static GetMappedExampleType parse(Reader r) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(r, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(r, GetMappedExampleType.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting from wherever the reader is currently
         * positioned.
         */
        public static GetMappedExampleType parse(XMLStreamReader sr) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(sr, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(sr, GetMappedExampleType.type,
                    options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static GetMappedExampleType parse(Node node) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(node, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(Node node, XmlOptions options) throws XmlException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(node, GetMappedExampleType.type,
                    options);
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream rather than the StAX XMLStreamReader
         * used above, which is why XMLStreamException is declared here too.
         */
        public static GetMappedExampleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(xis, GetMappedExampleType.type, null);
        }

        public static GetMappedExampleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetMappedExampleType) XmlBeans.getContextTypeLoader().parse(xis, GetMappedExampleType.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMappedExampleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMappedExampleType.type,
                    options);
        }

        private Factory() {
        }
    }

    /**
     * Gives the MessageID value its own schema type, resolved from the same type system as the
     * outer type. It builds on XmlString, so it reads and writes as text.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidffd7attrtype");

        public static final class Factory {
            /**
             * Converts the given Java object into a MessageID through the schema type's newValue,
             * rather than parsing XML. Each nested Factory below has the same three methods.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID bound to MessageID.type, with default options.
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
     * Schema type for the ApiUserId value, built on XmlString and resolved from the same type
     * system as the outer type.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid0275attrtype");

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
     * Built on XmlInt rather than XmlString, which matches the int returned by getTimeout.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout8156attrtype");

        public static final class Factory {
            /**
             * Produces a Timeout from the given object through Timeout.type.newValue.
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

    /**
     * Schema type for the ApiOwnerId value, built on XmlString.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid90e1attrtype");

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

    /**
     * Schema type for the ApiOwnerType value, built on XmlString.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype9840attrtype");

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
     * Schema type for ObjectTypeCode, one of the values that has no unset accessor on the outer
     * type.
     */
    public static interface ObjectTypeCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ObjectTypeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("objecttypecodec2d3attrtype");

        public static final class Factory {
            public static ObjectTypeCode newValue(Object obj) {
                return (ObjectTypeCode) ObjectTypeCode.type.newValue(obj);
            }

            public static ObjectTypeCode newInstance() {
                return (ObjectTypeCode) XmlBeans.getContextTypeLoader().newInstance(ObjectTypeCode.type, null);
            }

            public static ObjectTypeCode newInstance(XmlOptions options) {
                return (ObjectTypeCode) XmlBeans.getContextTypeLoader().newInstance(ObjectTypeCode.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Schema type for ObjectId, which also has only get and set on the outer type.
     */
    public static interface ObjectId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("objectida1e7attrtype");

        public static final class Factory {
            public static ObjectId newValue(Object obj) {
                return (ObjectId) ObjectId.type.newValue(obj);
            }

            public static ObjectId newInstance() {
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance(ObjectId.type, null);
            }

            public static ObjectId newInstance(XmlOptions options) {
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance(ObjectId.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Schema type for ApiCall, the last string-based value type. It follows the same factory
     * pattern as the nested types above it.
     */
    public static interface ApiCall extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiCall.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apicall220dattrtype");

        public static final class Factory {
            public static ApiCall newValue(Object obj) {
                return (ApiCall) ApiCall.type.newValue(obj);
            }

            public static ApiCall newInstance() {
                return (ApiCall) XmlBeans.getContextTypeLoader().newInstance(ApiCall.type, null);
            }

            public static ApiCall newInstance(XmlOptions options) {
                return (ApiCall) XmlBeans.getContextTypeLoader().newInstance(ApiCall.type, options);
            }

            private Factory() {
            }
        }

    }
}
