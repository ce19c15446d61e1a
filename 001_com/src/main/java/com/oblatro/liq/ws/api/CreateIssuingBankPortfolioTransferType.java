/*
 * Describes a request for a portfolio transfer as a typed XMLBeans binding. The outer interface
 * holds the request's fields, and each field has a nested value type whose SchemaType is looked up
 * the same way as the outer one. Callers either build an empty instance through
 * Factory.newInstance and fill it with setters, or obtain a filled one through one of the
 * Factory.parse overloads. Every field offers a plain getter and setter working on Java values,
 * and an xget/xset pair working on the nested typed value. Most fields also have isSet and unset
 * so they can be left out, while DealBankId, ToPortfolioCode, ToBranchCode, ToExpenseCode and
 * Version have neither.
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
 * Extending XmlObject means instances carry their XML store and the usual XMLBeans operations such
 * as validate, copy and save, in addition to the accessors declared here.
 */
public interface CreateIssuingBankPortfolioTransferType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system on this
     * interface's own class loader for the named handle; every factory method below passes this
     * value so the loader creates or parses this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateIssuingBankPortfolioTransferType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("createissuingbankportfoliotransfertypefdf1type");

    /**
     * Returns the message identifier as a plain Java string; use isSetMessageID to tell an absent
     * value from a present one before relying on it.
     */
    String getMessageID();

    /**
     * The x-variant returns the typed MessageID value instead of a string, which keeps the schema
     * type so it can be validated or handed to xsetMessageID on another instance.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the field is present at all, which a plain String return cannot show on its
     * own.
     */
    boolean isSetMessageID();

    /**
     * Setting a value makes the field present, so after setMessageID the call isSetMessageID
     * reports true until unsetMessageID is called.
     */
    void setMessageID(String messageID);

    /**
     * Takes a typed MessageID, such as one built by MessageID.Factory.newValue or read with
     * xgetMessageID from another request.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field so it is no longer present; afterwards isSetMessageID reports false.
     */
    void unsetMessageID();

    /**
     * Same get, xget, isSet, set, xset and unset pattern as MessageID, applied to the API user id.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent timeout cannot be told apart from a real number here;
     * check isSetTimeout first when absence matters.
     */
    int getTimeout();

    /**
     * Gives the typed Timeout, whose schema base is XmlInt rather than XmlString like the other
     * fields.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * For example, setTimeout(30) stores the value so that getTimeout returns 30 and xgetTimeout
     * returns a Timeout whose int value is 30.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * The owner id and owner type follow the same optional-field pattern as the user id above.
     */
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
     * The deal bank id has no isSet or unset method, so this interface offers no way to test for
     * it or remove it once written; only get, xget, set and xset exist.
     */
    String getDealBankId();

    DealBankId xgetDealBankId();

    void setDealBankId(String dealBankId);

    void xsetDealBankId(DealBankId dealBankId);

    /**
     * The effective date is exposed as a string, and the EffectiveDate type extends XmlString, so
     * any date format rule lives in the schema type and is checked only by validation, not by Java
     * typing.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * Optional status code, with the full isSet and unset pair like the other optional fields.
     */
    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(StatusCode statusCode);

    void unsetStatusCode();

    /**
     * The three destination codes, portfolio, branch and expense, share the reduced pattern of
     * DealBankId: get, xget, set and xset only.
     */
    String getToPortfolioCode();

    ToPortfolioCode xgetToPortfolioCode();

    void setToPortfolioCode(String toPortfolioCode);

    void xsetToPortfolioCode(ToPortfolioCode toPortfolioCode);

    String getToBranchCode();

    ToBranchCode xgetToBranchCode();

    void setToBranchCode(String toBranchCode);

    void xsetToBranchCode(ToBranchCode toBranchCode);

    String getToExpenseCode();

    ToExpenseCode xgetToExpenseCode();

    void setToExpenseCode(String toExpenseCode);

    void xsetToExpenseCode(ToExpenseCode toExpenseCode);

    /**
     * Optional free-text comment, handled as a string like the ids above.
     */
    String getComment();

    Comment xgetComment();

    boolean isSetComment();

    void setComment(String comment);

    void xsetComment(Comment comment);

    void unsetComment();

    /**
     * The version is read as an enum constant of VersionType rather than as a string, and like the
     * destination codes it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes an enum constant, so only values that constant type offers can be passed through this
     * setter; xsetVersion takes the typed value instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Static entry points that create or parse instances; each one delegates to the context type
     * loader with this interface's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; fields are then
         * filled through the setters.
         */
        public static CreateIssuingBankPortfolioTransferType newInstance()
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().newInstance(CreateIssuingBankPortfolioTransferType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader instead of
         * null.
         */
        public static CreateIssuingBankPortfolioTransferType newInstance(XmlOptions options) {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().newInstance(CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * Each parse overload pairs a no-options form, which passes null for default options, with
         * a form that forwards the caller's XmlOptions; the parsed document is cast to this
         * interface.
         */
        public static CreateIssuingBankPortfolioTransferType parse(String xmlAsString) throws XmlException
        {
            // Malformed XML is reported as XmlException from the loader.
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static CreateIssuingBankPortfolioTransferType parse(File file) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(file, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(file, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * The URL form reads the document from the given location before parsing it.
         */
        public static CreateIssuingBankPortfolioTransferType parse(URL u) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(u, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(u, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * The stream form reads the document's bytes from the caller's InputStream.
         */
        public static CreateIssuingBankPortfolioTransferType parse(InputStream is) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(is, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(is, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * The Reader form takes already decoded characters rather than bytes.
         */
        public static CreateIssuingBankPortfolioTransferType parse(Reader r) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(r, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(r, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static CreateIssuingBankPortfolioTransferType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(sr, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(sr, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CreateIssuingBankPortfolioTransferType parse(Node node) throws XmlException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(node, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(node, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that package's own
         * XMLStreamException to the declared exceptions.
         */
        public static CreateIssuingBankPortfolioTransferType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(xis, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static CreateIssuingBankPortfolioTransferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateIssuingBankPortfolioTransferType) XmlBeans.getContextTypeLoader().parse(xis, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this schema type
         * while they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIssuingBankPortfolioTransferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIssuingBankPortfolioTransferType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Typed value for the owner type, backed by XmlString; like every nested type it resolves its
     * own SchemaType handle from the same type system.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype1964attrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this schema type through
             * SchemaType.newValue and casts it; the result can be passed to xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, either with default options or with the given
             * ones in the next method.
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the owner id, with the same three factory methods as ApiOwnerType.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid8bc5attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only nested type here built on XmlInt instead of XmlString, matching the int getter and
     * setter of the outer interface.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout28faattrtype");

        public static final class Factory
        {
            /**
             * For example, newValue(30) goes through Timeout.type.newValue and gives a Timeout
             * that can be passed to xsetTimeout.
             */
            public static Timeout newValue(Object obj)
            {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the user id, with the same factory methods as the other string types.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid4059attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the message id, backed by XmlString.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid693battrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Written on one line but serves the same purpose as the other private Factory
             * constructors.
             */
            private Factory() {}
        }
    }

    /**
     * Typed value for the deal bank id, backed by XmlString.
     */
    public interface DealBankId extends XmlString
    {
        /**
         * Declared without modifiers, but interface fields are implicitly public, static and
         * final, so this behaves exactly like the explicit declarations in the earlier nested
         * types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealBankId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("dealbankidacd4attrtype");

        public static final class Factory
        {
            public static DealBankId newValue(Object obj)
            {
                return (DealBankId) DealBankId.type.newValue(obj);
            }

            public static DealBankId newInstance() {
                return (DealBankId) XmlBeans.getContextTypeLoader().newInstance(DealBankId.type, null);
            }

            public static DealBankId newInstance(XmlOptions options) {
                return (DealBankId) XmlBeans.getContextTypeLoader().newInstance(DealBankId.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the effective date; its string content is checked only against whatever
     * rules its schema type carries.
     */
    public interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("effectivedate438eattrtype");

        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj)
            {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the status code, resolved the same way as the other nested types.
     */
    public interface StatusCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("statuscode70d0attrtype");

        public static final class Factory
        {
            public static StatusCode newValue(Object obj)
            {
                return (StatusCode) StatusCode.type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed values for the destination portfolio, branch and expense codes follow, each with its
     * own handle and factory.
     */
    public interface ToPortfolioCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToPortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("toportfoliocodee573attrtype");

        public static final class Factory
        {
            public static ToPortfolioCode newValue(Object obj)
            {
                return (ToPortfolioCode) ToPortfolioCode.type.newValue(obj);
            }

            public static ToPortfolioCode newInstance() {
                return (ToPortfolioCode) XmlBeans.getContextTypeLoader().newInstance(ToPortfolioCode.type, null);
            }

            public static ToPortfolioCode newInstance(XmlOptions options) {
                return (ToPortfolioCode) XmlBeans.getContextTypeLoader().newInstance(ToPortfolioCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public interface ToBranchCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToBranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("tobranchcodef81battrtype");

        public static final class Factory
        {
            public static ToBranchCode newValue(Object obj)
            {
                return (ToBranchCode) ToBranchCode.type.newValue(obj);
            }

            public static ToBranchCode newInstance() {
                return (ToBranchCode) XmlBeans.getContextTypeLoader().newInstance(ToBranchCode.type, null);
            }

            public static ToBranchCode newInstance(XmlOptions options) {
                return (ToBranchCode) XmlBeans.getContextTypeLoader().newInstance(ToBranchCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public interface ToExpenseCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("toexpensecode3ac3attrtype");

        public static final class Factory
        {
            public static ToExpenseCode newValue(Object obj)
            {
                return (ToExpenseCode) ToExpenseCode.type.newValue(obj);
            }

            public static ToExpenseCode newInstance() {
                return (ToExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ToExpenseCode.type, null);
            }

            public static ToExpenseCode newInstance(XmlOptions options) {
                return (ToExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ToExpenseCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the free-text comment, backed by XmlString like most of the other nested
     * types.
     */
    public interface Comment extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("commenta378attrtype");

        public static final class Factory
        {
            /**
             * Builds a Comment from any Java object through the schema type, ready for
             * xsetComment.
             */
            public static Comment newValue(Object obj)
            {
                return (Comment) Comment.type.newValue(obj);
            }

            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            /**
             * Keeps this Factory from being instantiated, as in the other nested types.
             */
            private Factory() {}
        }
    }
}
