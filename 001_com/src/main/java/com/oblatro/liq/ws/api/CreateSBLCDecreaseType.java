/*
 * Describes an XMLBeans object that holds a repeated list of SLMHostBankLenderShareType entries
 * and a set of scalar values: message and owner identifiers, an SBLC reference, an effective date,
 * a requested decimal amount, a version and several codes. The outer interface and every nested
 * simple type bind to a SchemaType looked up by handle in one shared type system. The nested
 * Factory classes build or parse instances through the context type loader against that bound
 * type. Scalars are read and written either as plain Java values (get/set) or as schema-typed
 * wrappers (xget/xset), and those with isSet/unset can be tested and cleared. Callers get an
 * instance from Factory first and then fill or read it.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below, which asks the XMLBeans context type loader for an object
 * of this schema type, rather than from a constructor.
 */
public interface CreateSBLCDecreaseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, so the schema resources must be visible to that loader, and
     * the handle then picks this type out of it. Every Factory method depends on this lookup
     * succeeding.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateSBLCDecreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblcdecreasetypeae6etype");

    /**
     * Returns the repeated lender share children as an array in document order;
     * sizeOfSLMHostBankLenderShareArray gives the count without building the array.
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * The index is zero-based and must be below sizeOfSLMHostBankLenderShareArray(); with 3
     * shares, the valid indices are 0, 1 and 2.
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int index);

    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Replaces the whole sequence with the given entries, so passing an empty array removes every
     * existing share.
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] shareArray);

    /**
     * Replaces only the share at an index that must already exist; use insertNew or addNew to grow
     * the list.
     */
    void setSLMHostBankLenderShareArray(int index, SLMHostBankLenderShareType share);

    /**
     * Creates an empty share at the given position and shifts later entries up by one, so
     * inserting at 1 into [A, B] yields [A, new, B]. The returned object belongs to this document,
     * so fill it after the insertion.
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int index);

    /**
     * Appends an empty share after the last one and returns it for the caller to populate; with 2
     * existing shares the new one lands at index 2.
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Later entries shift down by one, so a loop that removes by index should run from the highest
     * index downwards.
     */
    void removeSLMHostBankLenderShare(int index);

    /**
     * get returns the plain string, while xgetMessageID returns the MessageID wrapper that carries
     * the schema type and can be passed back to xsetMessageID.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Call this before getMessageID to tell an absent value from a present one.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the value entirely, after which isSetMessageID reports false.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, so this getter alone cannot tell an absent timeout from a stored
     * value; check isSetTimeout first.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The value is stored under the Timeout schema type, which derives from XmlInt and matches
     * this int parameter.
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

    String getSblcRID();

    SblcRID xgetSblcRID();

    boolean isSetSblcRID();

    void setSblcRID(String sblcRID);

    void xsetSblcRID(SblcRID sblcRID);

    void unsetSblcRID();

    /**
     * EffectiveDate, RequestedAmount and Version have no isSet/unset pair, so through this
     * interface they can be read and replaced but neither tested for presence nor removed.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * The amount travels as BigDecimal through a type derived from XmlDecimal, so a value such as
     * 1250.75 keeps its exact digits instead of passing through binary floating point.
     */
    BigDecimal getRequestedAmount();

    RequestedAmount xgetRequestedAmount();

    void setRequestedAmount(BigDecimal requestedAmount);

    void xsetRequestedAmount(RequestedAmount requestedAmount);

    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(StatusCode statusCode);

    void unsetStatusCode();

    String getProRata();

    ProRata xgetProRata();

    boolean isSetProRata();

    void setProRata(String proRata);

    void xsetProRata(ProRata proRata);

    void unsetProRata();

    String getSmeSystemSourceId();

    SmeSystemSourceId xgetSmeSystemSourceId();

    boolean isSetSmeSystemSourceId();

    void setSmeSystemSourceId(String smeSystemSourceId);

    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

    void unsetSmeSystemSourceId();

    String getSourceRefNum();

    SourceRefNum xgetSourceRefNum();

    boolean isSetSourceRefNum();

    void setSourceRefNum(String sourceRefNum);

    void xsetSourceRefNum(SourceRefNum sourceRefNum);

    void unsetSourceRefNum();

    /**
     * The value is limited to the constants of VersionType.Enum; xgetVersion returns the
     * schema-typed form of the same value.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Accepts only a VersionType.Enum constant, so free text cannot be stored here through this
     * setter.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Every method pairs a source with this interface's schema type, hands both to the context
     * type loader and casts the result. Each overload without options passes null, which leaves
     * the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, to be filled through the setters above.
         */
        public static CreateSBLCDecreaseType newInstance() {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType newInstance(XmlOptions options) {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.type, options);
        }

        /**
         * Parses the whole string as this type; malformed XML raises XmlException.
         */
        public static CreateSBLCDecreaseType parse(String xmlAsString) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCDecreaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, separately from XmlException for problems in the content.
         */
        public static CreateSBLCDecreaseType parse(File file) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(file, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(file, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Reads the document from the given URL, so network or file access errors surface as
         * IOException.
         */
        public static CreateSBLCDecreaseType parse(URL u) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(u, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(u, CreateSBLCDecreaseType.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, as the XML
         * standard allows.
         */
        public static CreateSBLCDecreaseType parse(InputStream is) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(is, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(is, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so the encoding named in any XML
         * declaration plays no part in reading bytes.
         */
        public static CreateSBLCDecreaseType parse(Reader r) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(r, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(r, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader from javax.xml.stream instead of from serialized
         * text.
         */
        public static CreateSBLCDecreaseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading serialized text.
         */
        public static CreateSBLCDecreaseType parse(Node node) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(node, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(node, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; these overloads can also raise that
         * package's XMLStreamException.
         */
        public static CreateSBLCDecreaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static CreateSBLCDecreaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSBLCDecreaseType)XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * as they pass; the caller should consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCDecreaseType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCDecreaseType.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each nested interface below is a simple schema type for one scalar value, with its own
     * handle in the shared type system and a small Factory; this one restricts XmlString.
     */
    public interface SourceRefNum extends XmlString {
        /**
         * Resolved through this nested interface's class loader in the same type system as the
         * outer type; xgetSourceRefNum and xsetSourceRefNum use values of this type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumf7fcattrtype");

        public static final class Factory {
            /**
             * Converts the given object to a value of this type through SchemaType.newValue,
             * producing a value that can be passed to xsetSourceRefNum.
             */
            public static SourceRefNum newValue(Object obj) {
                return (SourceRefNum)CreateSBLCDecreaseType.SourceRefNum.type.newValue(obj);
            }

            /**
             * Returns an instance of this simple type that is not yet part of any
             * CreateSBLCDecreaseType and whose value is still to be set.
             */
            public static SourceRefNum newInstance() {
                return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SourceRefNum.type, (XmlOptions)null);
            }

            public static SourceRefNum newInstance(XmlOptions options) {
                return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SourceRefNum.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SmeSystemSourceId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid0fe6attrtype");

        public static final class Factory {
            public static SmeSystemSourceId newValue(Object obj) {
                return (SmeSystemSourceId)CreateSBLCDecreaseType.SmeSystemSourceId.type.newValue(obj);
            }

            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SmeSystemSourceId.type, (XmlOptions)null);
            }

            public static SmeSystemSourceId newInstance(XmlOptions options) {
                return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SmeSystemSourceId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-derived type like most of the others; only its handle differs, so any restriction
     * on its values lives in the schema, not in this code.
     */
    public interface ProRata extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata6d3fattrtype");

        public static final class Factory {
            public static ProRata newValue(Object obj) {
                return (ProRata)CreateSBLCDecreaseType.ProRata.type.newValue(obj);
            }

            public static ProRata newInstance() {
                return (ProRata)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ProRata.type, (XmlOptions)null);
            }

            public static ProRata newInstance(XmlOptions options) {
                return (ProRata)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ProRata.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface StatusCode extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodebf4dattrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode)CreateSBLCDecreaseType.StatusCode.type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.StatusCode.type, (XmlOptions)null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.StatusCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested type derived from XmlDecimal, matching the BigDecimal getter and setter on
     * the outer interface.
     */
    public interface RequestedAmount extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountcdbcattrtype");

        public static final class Factory {
            /**
             * Builds a RequestedAmount value, for example from a BigDecimal of 500.00, ready for
             * xsetRequestedAmount.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount)CreateSBLCDecreaseType.RequestedAmount.type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.RequestedAmount.type, (XmlOptions)null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.RequestedAmount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Derives from XmlString rather than a date type, so the date travels as text and
     * getEffectiveDate returns it unparsed.
     */
    public interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatece0battrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate)CreateSBLCDecreaseType.EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.EffectiveDate.type, (XmlOptions)null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.EffectiveDate.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SblcRID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SblcRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcrida0bdattrtype");

        public static final class Factory {
            public static SblcRID newValue(Object obj) {
                return (SblcRID)CreateSBLCDecreaseType.SblcRID.type.newValue(obj);
            }

            public static SblcRID newInstance() {
                return (SblcRID)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SblcRID.type, (XmlOptions)null);
            }

            public static SblcRID newInstance(XmlOptions options) {
                return (SblcRID)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.SblcRID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ApiOwnerType and ApiOwnerId below are separate string types, each with its own handle,
     * though both resolve from the same type system.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0fe1attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)CreateSBLCDecreaseType.ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiOwnerType.type, (XmlOptions)null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6442attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)CreateSBLCDecreaseType.ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiOwnerId.type, (XmlOptions)null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested type derived from XmlInt, backing the int accessors for the timeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0b77attrtype");

        public static final class Factory {
            /**
             * Gives a typed Timeout for xsetTimeout; passing an Integer of 30, for example, yields
             * a Timeout holding 30.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)CreateSBLCDecreaseType.Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.Timeout.type, (XmlOptions)null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc0d6attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)CreateSBLCDecreaseType.ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiUserId.type, (XmlOptions)null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the message identifier, returned by xgetMessageID and accepted by
     * xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidedb8attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID)CreateSBLCDecreaseType.MessageID.type.newValue(obj);
            }

            /**
             * As in every nested type, the private constructor below limits this Factory to its
             * static methods.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.MessageID.type, (XmlOptions)null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateSBLCDecreaseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
