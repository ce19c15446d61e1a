/*
 * Declares a typed XML record for an exception record, backed by Apache XMLBeans. Each field has
 * paired accessors: the plain form moves Java values, and the x-form moves schema-typed XmlObject
 * values. Optional fields also get presence checks and removal. Each field with its own simple
 * type gets a nested interface that carries its SchemaType and a small Factory. Every type
 * resolves its SchemaType from one shared type system through its class loader, and the outer
 * Factory gives that type to the context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionRecordAsReturnValueType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's class loader, and the handle picks the record's type out of it. Every outer
     * Factory method passes this value, so the objects it creates or parses carry this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExceptionRecordAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("exceptionrecordasreturnvaluetypec05ftype");

    /**
     * Returns the message ID as a Java String. Pair it with isSetMessageID to tell an absent field
     * from a present one.
     */
    String getMessageID();

    /**
     * Returns the same field as the schema-typed nested MessageID object instead of plain text, so
     * its schema type stays attached.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * Takes plain text. xsetMessageID below instead takes a MessageID object, for example one
     * built by MessageID.Factory.newValue.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field entirely, which is different from setting it to an empty string.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The timeout is a primitive int, so absence cannot show as null here. Check isSetTimeout
     * before trusting the returned number.
     */
    int getTimeout();

    /**
     * Typed as the nested Timeout, which extends XmlInt, unlike the other nested field types,
     * which extend XmlString.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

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
     * ExceptionRecordRID has no isSet or unset accessor, unlike the fields above. Through this
     * interface callers can read and replace it but cannot remove it.
     */
    String getExceptionRecordRID();

    ExceptionRecordRID xgetExceptionRecordRID();

    void setExceptionRecordRID(String exceptionRecordRID);

    void xsetExceptionRecordRID(ExceptionRecordRID exceptionRecordRID);

    /**
     * Follows the same optional pattern as MessageID, with presence check and removal.
     */
    String getFinalStatus();

    FinalStatus xgetFinalStatus();

    boolean isSetFinalStatus();

    void setFinalStatus(String finalStatus);

    void xsetFinalStatus(FinalStatus finalStatus);

    void unsetFinalStatus();

    /**
     * The version comes back as a VersionType.Enum constant rather than free text. Like
     * ExceptionRecordRID, it has no isSet or unset accessor.
     */
    VersionType.Enum getVersion();

    /**
     * The schema-typed form is the shared VersionType rather than a nested interface, unlike every
     * other field of this record.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Nested simple type for the message ID. It is an XmlString subtype with its own schema
     * handle, so a MessageID value carries that type rather than plain string.
     */
    public static interface MessageID extends XmlString {
        /**
         * Resolved from the same type system name as the outer interface, but under a different
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageideb29attrtype");

        /**
         * Static-only holder for building MessageID values. The private constructor below stops
         * instantiation.
         */
        public static final class Factory {
            /**
             * Builds a MessageID from a Java object through SchemaType.newValue on this nested
             * type. The cast relies on that type producing a MessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader. Null options means the
             * loader's defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same pattern as MessageID, resolved under its own handle. Its Factory methods behave the
     * same way.
     */
    public static interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridf0c7attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same pattern, but extends XmlInt, so values of this nested type hold integers. It backs
     * xgetTimeout and xsetTimeout.
     */
    public static interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2628attrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same XmlString pattern as MessageID, under its own handle.
     */
    public static interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid3d33attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same XmlString pattern, under its own handle. It backs the ApiOwnerType accessors.
     */
    public static interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype2e12attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for the record ID. Of the fields that have a nested type, it is the only one
     * with no unset accessor on the outer interface.
     */
    public static interface ExceptionRecordRID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExceptionRecordRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("exceptionrecordridececattrtype");

        public static final class Factory {
            public static ExceptionRecordRID newValue(Object obj) {
                return (ExceptionRecordRID) type.newValue(obj);
            }

            public static ExceptionRecordRID newInstance() {
                return (ExceptionRecordRID) XmlBeans.getContextTypeLoader()
                        .newInstance(ExceptionRecordRID.type, null);
            }

            public static ExceptionRecordRID newInstance(XmlOptions options) {
                return (ExceptionRecordRID) XmlBeans.getContextTypeLoader()
                        .newInstance(ExceptionRecordRID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same XmlString pattern, backing the FinalStatus accessors, which unlike ExceptionRecordRID
     * can be unset.
     */
    public static interface FinalStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FinalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("finalstatus5bcfattrtype");

        public static final class Factory {
            public static FinalStatus newValue(Object obj) {
                return (FinalStatus) type.newValue(obj);
            }

            public static FinalStatus newInstance() {
                return (FinalStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(FinalStatus.type, null);
            }

            public static FinalStatus newInstance(XmlOptions options) {
                return (FinalStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(FinalStatus.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and reads whole records. Every method delegates to the context type loader with this
     * interface's type. Each overload without options passes null, meaning default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty record to be filled through the setters above.
         */
        public static ExceptionRecordAsReturnValueType newInstance() {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType newInstance(
                XmlOptions options) {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Parses XML text as this record type. XmlException reports input the loader cannot read
         * as such a record.
         */
        public static ExceptionRecordAsReturnValueType parse(String xmlAsString)
                throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        /**
         * Same as the text overload, with caller options passed to the loader.
         */
        public static ExceptionRecordAsReturnValueType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because they must open and read the
         * source before parsing.
         */
        public static ExceptionRecordAsReturnValueType parse(File file)
                throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        public static ExceptionRecordAsReturnValueType parse(URL u)
                throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * The InputStream overloads hand raw bytes to the loader, which decodes them. The Reader
         * overloads below supply characters that are already decoded.
         */
        public static ExceptionRecordAsReturnValueType parse(InputStream is)
                throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        public static ExceptionRecordAsReturnValueType parse(Reader r)
                throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. It declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static ExceptionRecordAsReturnValueType parse(
                XMLStreamReader sr) throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of raw text or a stream.
         */
        public static ExceptionRecordAsReturnValueType parse(Node node)
                throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, so it
         * also declares that package's XMLStreamException.
         */
        public static ExceptionRecordAsReturnValueType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExceptionRecordAsReturnValueType.type, null);
        }

        public static ExceptionRecordAsReturnValueType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExceptionRecordAsReturnValueType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Does not build a record. It wraps the given stream so that events read through the
         * wrapper are validated against this record type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExceptionRecordAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExceptionRecordAsReturnValueType.type, options);
        }

        /**
         * Private, so Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
