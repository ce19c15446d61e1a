/*
 * Defines an XMLBeans binding for one schema type that holds eight values: six strings (owner id,
 * owner type, user id, final status, deposit RID and message id), an int timeout and a version
 * enum. Each value has a plain getter and setter working on Java values, and an xget/xset pair
 * working on a schema-typed XmlObject. Six of the values can also be tested with isSet and removed
 * with unset. Every interface here resolves its SchemaType once, on first initialization, from one
 * shared type system name. Each Factory passes that type to the XMLBeans context type loader to
 * create or parse instances, so callers get objects through Factory and then use the accessors.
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
 * The implementation behind this interface comes from the type system resolved below, not from
 * this interface, so every accessor reads or writes the underlying XML store.
 */
public interface CreateGoodFaithDepositAsReturnValueType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * If the named type system or handle cannot be found there, first use of the interface fails,
     * and every Factory method depends on this value.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateGoodFaithDepositAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creategoodfaithdepositasreturnvaluetypeaec6type");
    /**
     * Returns the value as a Java String, while xgetApiOwnerId returns the same value as an
     * ApiOwnerId object that keeps its schema type.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    String getFinalStatus();

    FinalStatus xgetFinalStatus();

    String getGoodFaithDepositRID();

    GoodFaithDepositRID xgetGoodFaithDepositRID();

    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Returned as a primitive int, so this call alone cannot show that the timeout is absent;
     * check isSetTimeout first.
     */
    int getTimeout();

    Timeout xgetTimeout();

    /**
     * Version is read as an enum value rather than a string, and like GoodFaithDepositRID it has
     * no isSet or unset method in this interface.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Presence checks exist only for the six values that also have unset methods;
     * GoodFaithDepositRID and Version have neither.
     */
    boolean isSetApiOwnerId();

    boolean isSetApiOwnerType();

    boolean isSetApiUserId();

    boolean isSetFinalStatus();

    boolean isSetMessageID();

    boolean isSetTimeout();

    /**
     * Plain setters take Java values and replace any current value; the xset forms below take
     * schema-typed objects instead.
     */
    void setApiOwnerId(String str);

    void setApiOwnerType(String str);

    void setApiUserId(String str);

    void setFinalStatus(String str);

    void setGoodFaithDepositRID(String str);

    void setMessageID(String str);

    /**
     * Takes a primitive int, so this setter cannot clear the value; unsetTimeout does that.
     */
    void setTimeout(int timeout);

    void setVersion(VersionType.Enum version);

    /**
     * Removes the value, so the matching isSet method returns false afterwards.
     */
    void unsetApiOwnerId();

    void unsetApiOwnerType();

    void unsetApiUserId();

    void unsetFinalStatus();

    void unsetMessageID();

    void unsetTimeout();

    /**
     * The xset forms accept objects built by the matching nested Factory, such as
     * ApiOwnerId.Factory.newValue, so the value stays in its schema type instead of being
     * converted from a String.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void xsetApiUserId(ApiUserId apiUserId);

    void xsetFinalStatus(FinalStatus finalStatus);

    void xsetGoodFaithDepositRID(GoodFaithDepositRID goodFaithDepositRID);

    void xsetMessageID(MessageID messageID);

    void xsetTimeout(Timeout timeout);

    /**
     * VersionType is declared outside this file; this setter takes the schema object, while
     * setVersion takes its Enum.
     */
    void xsetVersion(VersionType versionType);

    /**
     * Nested string type for the owner id, whose own type handle lets xgetApiOwnerId and
     * xsetApiOwnerId work with a typed object. The nested interfaces below repeat this shape for
     * their values.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Uses the same type system name as the outer interface, so both types resolve from one
         * schema set.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddb72attrtype");

        /**
         * Creates standalone ApiOwnerId objects, mainly for passing to xsetApiOwnerId.
         */
        public static final class Factory {
            public static ApiOwnerId newInstance() {
                // A null options argument means default XMLBeans options.
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            /**
             * Converts obj into an ApiOwnerId through the schema type; for example, newValue("A1")
             * yields an ApiOwnerId holding A1.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed form of the owner type string, used with xgetApiOwnerType and xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype01b3attrtype");

        public static final class Factory {
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the user id string, built the same way as ApiOwnerId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb95eattrtype");

        public static final class Factory {
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same pattern as ApiOwnerId, for the final status string read by getFinalStatus and
     * xgetFinalStatus.
     */
    public interface FinalStatus extends XmlString {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatus5556attrtype");

        public static final class Factory {
            public static FinalStatus newInstance() {
                return (FinalStatus) XmlBeans.getContextTypeLoader().newInstance(FinalStatus.type, null);
            }

            public static FinalStatus newInstance(XmlOptions options) {
                return (FinalStatus) XmlBeans.getContextTypeLoader().newInstance(FinalStatus.type, options);
            }

            public static FinalStatus newValue(Object obj) {
                return (FinalStatus) FinalStatus.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the deposit RID; unlike most of the other strings, it has no isSet or unset in
     * the outer interface.
     */
    public interface GoodFaithDepositRID extends XmlString {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositridde2aattrtype");

        public static final class Factory {
            public static GoodFaithDepositRID newInstance() {
                return (GoodFaithDepositRID) XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type, null);
            }

            public static GoodFaithDepositRID newInstance(XmlOptions options) {
                return (GoodFaithDepositRID) XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type, options);
            }

            public static GoodFaithDepositRID newValue(Object obj) {
                return (GoodFaithDepositRID) GoodFaithDepositRID.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the message id string, used with xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidacbcattrtype");

        public static final class Factory {
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested type built on XmlInt rather than XmlString, matching the int used by
     * getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute4ddattrtype");

        public static final class Factory {
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            /**
             * For example, newValue(Integer.valueOf(30)) yields a Timeout holding 30, ready for
             * xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading the outer type. Each method forwards to the context type
     * loader with CreateGoodFaithDepositAsReturnValueType.type, so results come back as this
     * interface.
     */
    public static final class Factory {
        public static CreateGoodFaithDepositAsReturnValueType newInstance() {
            // Creates an empty instance whose values stay unset until a setter runs.
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        /**
         * Passes options through to the type loader; passing null makes the same call as
         * newInstance().
         */
        public static CreateGoodFaithDepositAsReturnValueType newInstance(XmlOptions options) {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it as this type.
         * XmlException signals XML that cannot be parsed as this type, and the file, stream,
         * reader and URL forms also declare IOException.
         */
        public static CreateGoodFaithDepositAsReturnValueType parse(File file) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException in their signatures.
         */
        public static CreateGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(Node node) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or path.
         */
        public static CreateGoodFaithDepositAsReturnValueType parse(String xmlAsString) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * Fetches the document from the URL, which is why IOException is declared.
         */
        public static CreateGoodFaithDepositAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and also declare
         * XMLStreamException for stream errors.
         */
        public static CreateGoodFaithDepositAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static CreateGoodFaithDepositAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateGoodFaithDepositAsReturnValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateGoodFaithDepositAsReturnValueType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
