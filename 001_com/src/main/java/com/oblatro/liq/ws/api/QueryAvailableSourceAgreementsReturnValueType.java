/*
 * Binds an XML schema type that holds the result of a query for available source agreements: a
 * repeated source-agreement element, five optional values (message id, API user id, timeout, API
 * owner id and API owner type) and a version. Each nested interface and the outer one find their
 * SchemaType by resolving a handle in the same compiled XMLBeans type system through their own
 * class loader. The Factory classes either create an empty instance, to be filled through the
 * setters and add/insert methods, or parse XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node into this type. After that the typed get/xget accessors read the values.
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
 * XmlObject view of the query result. Each property has a plain getter and setter working on Java
 * values, plus xget/xset variants working on the typed XML wrapper objects defined below.
 */
public interface QueryAvailableSourceAgreementsReturnValueType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised. Every Factory method passes it to the
     * type loader, so each create or parse call targets exactly this schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.class
                                                                   .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("queryavailablesourceagreementsreturnvaluetype9a64type");

    /**
     * Returns the repeated source-agreement children in document order. Positions run from 0 to
     * sizeOfSourceAgreementReturnValueArray() minus one.
     */
    SourceAgreementReturnValueType[] getSourceAgreementReturnValueArray();

    /**
     * Index i is zero-based and must be below sizeOfSourceAgreementReturnValueArray(). With three
     * children, valid indexes are 0, 1 and 2.
     */
    SourceAgreementReturnValueType getSourceAgreementReturnValueArray(int i);

    /**
     * Gives the current number of source-agreement children. Use it as the exclusive upper bound
     * for the indexed get, set, insert and remove methods.
     */
    int sizeOfSourceAgreementReturnValueArray();

    /**
     * Replaces the whole list of source-agreement children with the given array, rather than
     * merging into the existing one.
     */
    void setSourceAgreementReturnValueArray(SourceAgreementReturnValueType[] array);

    /**
     * Overwrites the child already at position i with the given value; the count stays the same.
     */
    void setSourceAgreementReturnValueArray(int i, SourceAgreementReturnValueType value);

    /**
     * Creates an empty child at position i and returns it for filling. Children that were at i or
     * later move up one place, so with three children insertNew(1) leaves the old index 1 at index
     * 2.
     */
    SourceAgreementReturnValueType insertNewSourceAgreementReturnValue(int i);

    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    SourceAgreementReturnValueType addNewSourceAgreementReturnValue();

    /**
     * Deletes the child at position i. Later children move down one place, so indexes held from
     * before the call may point at a different element afterwards.
     */
    void removeSourceAgreementReturnValue(int i);

    /**
     * Gives the message ID as a plain Java String. Call isSetMessageID() first to tell an absent
     * value from a present one.
     */
    String getMessageID();

    /**
     * Returns the value wrapped in the nested MessageID type, for callers that need schema-level
     * access rather than a bare String.
     */
    QueryAvailableSourceAgreementsReturnValueType.MessageID xgetMessageID();

    /**
     * True only when the message ID is present in the XML. This separates "not given" from "given
     * with some value".
     */
    boolean isSetMessageID();

    /**
     * Sets or replaces the message ID from a plain String.
     */
    void setMessageID(String value);

    /**
     * Sets the message ID from an already typed MessageID wrapper, for example one built with
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(QueryAvailableSourceAgreementsReturnValueType.MessageID value);

    /**
     * Removes the message ID entirely, after which isSetMessageID() reports false.
     */
    void unsetMessageID();

    /**
     * Same get, xget, isSet, set, xset and unset pattern as the message ID, applied to the API
     * user id.
     */
    String getApiUserId();

    QueryAvailableSourceAgreementsReturnValueType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String value);

    void xsetApiUserId(QueryAvailableSourceAgreementsReturnValueType.ApiUserId value);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot express absence. A caller must consult isSetTimeout()
     * to know whether the number came from the XML.
     */
    int getTimeout();

    /**
     * Typed view of the timeout, backed by XmlInt through the nested Timeout interface.
     */
    QueryAvailableSourceAgreementsReturnValueType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive int, so any int value can be stored.
     */
    void setTimeout(int value);

    void xsetTimeout(QueryAvailableSourceAgreementsReturnValueType.Timeout value);

    void unsetTimeout();

    /**
     * Owner id accessors; the same present/absent rules apply as for the other optional values.
     */
    String getApiOwnerId();

    QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String value);

    void xsetApiOwnerId(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId value);

    void unsetApiOwnerId();

    /**
     * Owner type accessors, read and written as a String. The typed form is the nested
     * ApiOwnerType wrapper.
     */
    String getApiOwnerType();

    QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String value);

    void xsetApiOwnerType(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType value);

    void unsetApiOwnerType();

    /**
     * Returns the version as a VersionType.Enum constant. Unlike the five values above, no isSet
     * or unset method is declared for it here.
     */
    VersionType.Enum getVersion();

    /**
     * Typed view of the version as a VersionType XML object.
     */
    VersionType xgetVersion();

    /**
     * Sets the version from one of the VersionType.Enum constants.
     */
    void setVersion(VersionType.Enum value);

    void xsetVersion(VersionType value);

    /**
     * String-based schema type for the owner type value. It resolves its own SchemaType from the
     * same type system as the outer interface.
     */
    public interface ApiOwnerType
            extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType.class
                                                                       .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype4791attrtype");

        /**
         * Static-only factory for ApiOwnerType values; the private constructor below stops it from
         * being instantiated.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object by handing the object to the
             * SchemaType's newValue conversion.
             */
            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType.type
                        .newValue(obj);
            }

            /**
             * Creates an empty instance of this type with default options, through the context
             * type loader.
             */
            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType newInstance() {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType.type, null);
            }

            /**
             * Like the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based schema type for the owner id. Its Factory works the same way as the one in
     * ApiOwnerType.
     */
    public interface ApiOwnerId
            extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId.class
                                                                       .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid9610attrtype");

        public static final class Factory {
            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId.type
                        .newValue(obj);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId newInstance() {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId.type, null);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer-based schema type for the timeout. It extends XmlInt, so its Factory.newValue
     * produces an int-valued XML object.
     */
    public interface Timeout
            extends XmlInt {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.Timeout.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeouta33battrtype");

        public static final class Factory {
            public static QueryAvailableSourceAgreementsReturnValueType.Timeout newValue(Object obj) {
                return (QueryAvailableSourceAgreementsReturnValueType.Timeout) QueryAvailableSourceAgreementsReturnValueType.Timeout.type
                        .newValue(obj);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.Timeout newInstance() {
                return (QueryAvailableSourceAgreementsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.Timeout.type, null);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (QueryAvailableSourceAgreementsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based schema type for the API user id, with the same Factory shape as the other
     * wrappers.
     */
    public interface ApiUserId
            extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.ApiUserId.class
                                                                       .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserid52fcattrtype");

        public static final class Factory {
            public static QueryAvailableSourceAgreementsReturnValueType.ApiUserId newValue(Object obj) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) QueryAvailableSourceAgreementsReturnValueType.ApiUserId.type
                        .newValue(obj);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.ApiUserId newInstance() {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiUserId.type, null);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based schema type for the message ID, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID
            extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(QueryAvailableSourceAgreementsReturnValueType.MessageID.class
                                                  .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidc7daattrtype");

        public static final class Factory {
            public static QueryAvailableSourceAgreementsReturnValueType.MessageID newValue(Object obj) {
                return (QueryAvailableSourceAgreementsReturnValueType.MessageID) QueryAvailableSourceAgreementsReturnValueType.MessageID.type
                        .newValue(obj);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.MessageID newInstance() {
                return (QueryAvailableSourceAgreementsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.MessageID.type, null);
            }

            public static QueryAvailableSourceAgreementsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (QueryAvailableSourceAgreementsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryAvailableSourceAgreementsReturnValueType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents of the outer type. Every method
     * delegates to the context type loader with the outer SchemaType.
     */
    public static final class Factory {
        /**
         * Starts an empty document to fill through the setters and addNew/insertNew methods. A
         * null options argument means the loader's defaults.
         */
        public static QueryAvailableSourceAgreementsReturnValueType newInstance() {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions, for example for parsing or
         * validation settings.
         */
        public static QueryAvailableSourceAgreementsReturnValueType newInstance(XmlOptions options) {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed XML, or content that does not match this
         * type, ends in an XmlException.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(String xmlAsString) throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(File file)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. It can fail with IOException as well
         * as XmlException.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(URL u) throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller and is not opened here.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(InputStream is)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(is, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Parses from a character Reader, so decoding has already been done by whoever built the
         * Reader.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(Reader r)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(r, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. No IOException is declared for this
         * source.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(XMLStreamReader sr)
                throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Converts an existing DOM Node into this type, without reading from any external source.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(Node node) throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, QueryAvailableSourceAgreementsReturnValueType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static QueryAvailableSourceAgreementsReturnValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryAvailableSourceAgreementsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryAvailableSourceAgreementsReturnValueType.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryAvailableSourceAgreementsReturnValueType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
