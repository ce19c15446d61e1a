/*
 * Declares an Apache XmlBeans type that carries ten fields and binds them to a compiled schema
 * type, so callers can build, read, change and parse the XML as Java values. The top-level
 * interface looks up its SchemaType once. Each nested interface does the same for one field's
 * restricted simple type and has its own small Factory. Five fields (message ID, API user ID,
 * timeout, API owner ID and owner type) have isSet and unset methods, while circle ID, facility
 * internal ID, amount, effective date and version have only get and set pairs. Instances come from
 * the outer Factory, either empty through newInstance or filled through a parse overload, and the
 * accessors then read and change that instance's XML.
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

public interface UpdateTradeBenefitOfCommitmentReductionType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's own class loader
     * rather than the thread context loader. Every outer Factory method passes this same
     * SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateTradeBenefitOfCommitmentReductionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatetradebenefitofcommitmentreductiontyped955type");

    /**
     * Plain accessor that returns the field as a Java String; the xget form below returns the
     * typed MessageID object instead, which keeps its schema type.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Reports whether the optional message ID is present, which callers should test before get
     * when an absent field must be told apart from a value.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Replaces the value with a typed MessageID, for example one built by
     * MessageID.Factory.newValue, rather than a raw String.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID, so isSetMessageID reports false afterwards.
     */
    void unsetMessageID();

    /**
     * API user ID follows the same six-method pattern as the message ID: plain and typed getters,
     * a presence test, plain and typed setters, and unset.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Because the return is a primitive int, an absent timeout cannot come back as null; call
     * isSetTimeout first to tell a missing value from a real one such as 0.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive, so a number is always written; to drop the field, use unsetTimeout
     * instead.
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
     * Unlike the first five fields, circle ID and the four fields after it have no isSet or unset
     * pair, so callers can only read or overwrite them, never mark them absent through this
     * interface.
     */
    String getCircleId();

    CircleId xgetCircleId();

    void setCircleId(String circleId);

    void xsetCircleId(CircleId circleId);

    String getFacilityInternalId();

    FacilityInternalId xgetFacilityInternalId();

    void setFacilityInternalId(String facilityInternalId);

    void xsetFacilityInternalId(FacilityInternalId facilityInternalId);

    /**
     * Carried as BigDecimal so the amount keeps its exact decimal digits; a value such as 1000.10
     * is kept as written instead of being approximated in binary floating point as a double would
     * be.
     */
    BigDecimal getAmount();

    Amount xgetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Amount amount);

    /**
     * The effective date is typed as a string, not a date, so this interface does no date parsing;
     * the text goes as given to the EffectiveDate type.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Returns the version as an enumeration constant of VersionType, so the plain accessors work
     * only with the values that type defines.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Each nested interface below pairs one field with its own schema type and follows the same
     * pattern: a looked-up type plus a Factory whose methods cast results built from that type to
     * the nested interface.
     */
    public static interface MessageID extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidec4battrtype");

        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into a MessageID of this schema type
             * through SchemaType.newValue, giving an object ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached MessageID through the thread context type loader, with
             * default options because null is passed.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    public static interface ApiUserId extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd7edattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Timeout extends XmlInt, so its values map to a Java int, which matches getTimeout and
     * setTimeout.
     */
    public static interface Timeout extends XmlInt
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2becattrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface ApiOwnerId extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd001attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface ApiOwnerType extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeedc2attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface CircleId extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleidba4aattrtype");

        public static final class Factory {
            public static CircleId newValue(Object obj) {
                return (CircleId) type.newValue(obj);
            }

            public static CircleId newInstance() {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CircleId newInstance(XmlOptions options) {
                return (CircleId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface FacilityInternalId extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinternalid419aattrtype");

        public static final class Factory {
            public static FacilityInternalId newValue(Object obj) {
                return (FacilityInternalId) type.newValue(obj);
            }

            public static FacilityInternalId newInstance() {
                return (FacilityInternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FacilityInternalId newInstance(XmlOptions options) {
                return (FacilityInternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Amount extends XmlDecimal, which is why getAmount and setAmount work with BigDecimal.
     */
    public static interface Amount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount6addattrtype");

        public static final class Factory {
            public static Amount newValue(Object obj) {
                return (Amount) type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(XmlOptions options) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * EffectiveDate extends XmlString, so its values are text like the identifier types above.
     */
    public static interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8dd8attrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds whole instances of the outer type. Each overload passes the outer SchemaType and
     * casts the result to UpdateTradeBenefitOfCommitmentReductionType. Each overload without an
     * options argument makes the same call with null, meaning default XmlBeans options.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance in which none of the fields has been filled yet, so the
         * get/set-only fields hold nothing until set.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType newInstance() {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().newInstance(UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType newInstance(XmlOptions options) {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().newInstance(UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Parses XML text against the outer schema type; malformed XML, or content the loader
         * cannot treat as this type, raises XmlException.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(String xmlAsString) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read errors and XmlException covers parse
         * errors, as with the URL, InputStream and Reader overloads that follow.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(File file) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(file, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(file, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(URL u) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(u, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(u, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(InputStream is) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(is, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(is, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding is already done by the Reader, whereas
         * the InputStream overload leaves byte decoding to the parser.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(Reader r) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(r, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(r, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Reads events from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(sr, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(sr, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text, so the input is already parsed XML.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(Node node) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(node, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(node, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, whose overloads can also throw that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static UpdateTradeBenefitOfCommitmentReductionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(xis, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static UpdateTradeBenefitOfCommitmentReductionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateTradeBenefitOfCommitmentReductionType) XmlBeans.getContextTypeLoader().parse(xis, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Wraps the given stream so events read through the result are validated against the outer
         * schema type; it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTradeBenefitOfCommitmentReductionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTradeBenefitOfCommitmentReductionType.type, options);
        }

        /**
         * Private constructor, so this Factory is a static holder with no instances.
         */
        private Factory() {
        }
    }
}
