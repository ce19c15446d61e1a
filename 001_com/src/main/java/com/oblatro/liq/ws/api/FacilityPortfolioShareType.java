/*
 * Declares a typed XMLBeans view of one schema type and binds it to a compiled type system found
 * through the class loader. Callers build instances through the nested Factory, from scratch or by
 * parsing a source, and then read or write fields through the accessor pairs. Each get/set pair
 * works on plain Java values, and each xget/xset pair works on the nested XmlObject subtypes,
 * which carry their own schema type. Those nested subtypes each resolve a separate handle in the
 * same type system and give a small Factory for building lone values to pass to the xset methods.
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
 * Every accessor declared here is abstract, so the behaviour comes from whatever implementation
 * the type system links to this interface. Code should depend only on the contracts below.
 */
public interface FacilityPortfolioShareType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and any failure in it happens during that initialization.
     * Every Factory call below passes this handle so that the loader builds or parses into this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityPortfolioShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityportfoliosharetype3af4type");

    /**
     * Returns the value as a plain String, while xgetMessageID gives the typed MessageID object
     * for the same field.
     */
    String getMessageID();

    /**
     * The typed form keeps the schema type of the value, so it can be validated or copied into
     * another document as an XmlObject.
     */
    MessageID xgetMessageID();

    /**
     * Only some fields get isSet and unset methods. They are MessageID, ApiUserId, Timeout,
     * ApiOwnerId, ApiOwnerType and ServiceGroupAlias, and for these a caller can test presence
     * before reading.
     */
    boolean isSetMessageID();

    /**
     * Writes a plain String. Use xsetMessageID instead to pass a value already built by
     * MessageID.Factory.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field so that isSetMessageID reports it absent, which is different from setting
     * an empty string.
     */
    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId userId);

    void unsetApiUserId();

    /**
     * Timeout is the only field here exposed as a primitive int, so reading it cannot report
     * absence. Check isSetTimeout first when presence matters.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive, so null cannot be passed. To clear the field, call unsetTimeout rather
     * than a setter.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId ownerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType ownerType);

    void unsetApiOwnerType();

    /**
     * From here on, CustomerExternalId, PortfolioCode, ExpenseCode, Amount, RiskBook and
     * BranchCode have no isSet or unset methods, so this interface gives no way to test whether
     * they are present or to remove them.
     */
    String getCustomerExternalId();

    CustomerExternalId xgetCustomerExternalId();

    void setCustomerExternalId(String customerExternalId);

    void xsetCustomerExternalId(CustomerExternalId externalId);

    String getPortfolioCode();

    PortfolioCode xgetPortfolioCode();

    void setPortfolioCode(String portfolioCode);

    void xsetPortfolioCode(PortfolioCode portfolioCode);

    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    void setExpenseCode(String expenseCode);

    void xsetExpenseCode(ExpenseCode expenseCode);

    /**
     * Amount is read as a BigDecimal, which keeps the exact decimal digits with no binary
     * rounding. A value such as 0.10 keeps its scale of 2.
     */
    BigDecimal getAmount();

    Amount xgetAmount();

    /**
     * Compare BigDecimal values with compareTo, not equals, when scale may differ: 1.0 and 1.00
     * are equal under compareTo but not under equals.
     */
    void setAmount(BigDecimal amount);

    void xsetAmount(Amount amount);

    String getRiskBook();

    RiskBook xgetRiskBook();

    void setRiskBook(String riskBook);

    void xsetRiskBook(RiskBook riskBook);

    String getBranchCode();

    BranchCode xgetBranchCode();

    void setBranchCode(String branchCode);

    void xsetBranchCode(BranchCode branchCode);

    String getServiceGroupAlias();

    ServiceGroupAlias xgetServiceGroupAlias();

    /**
     * ServiceGroupAlias is the last field with presence methods, and it follows the same pattern
     * as MessageID.
     */
    boolean isSetServiceGroupAlias();

    void setServiceGroupAlias(String serviceGroupAlias);

    void xsetServiceGroupAlias(ServiceGroupAlias groupAlias);

    void unsetServiceGroupAlias();

    /**
     * Version is typed as an enumeration value of VersionType rather than a string, so only the
     * members of that enumeration can be set through this getter and setter pair.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Passing a VersionType.Enum limits callers to its defined members. Use xsetVersion to copy a
     * typed VersionType object from another document.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Typed wrapper for the MessageID value, built on XmlString. Each nested interface below has
     * the same shape: a type handle and a Factory with three creation methods.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolves its own handle in the same type system as the outer type. Any mismatch between
         * handle and system shows up when this nested interface is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc53eattrtype");

        /**
         * Builds standalone MessageID values, for example to pass to xsetMessageID.
         */
        public static final class Factory {
            /**
             * Hands the object to the schema type, which builds a value of this type from it. The
             * cast holds because the instance is created from MessageID.type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader with no options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd95cattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Built on XmlInt, so its value space is that of a 32-bit int, which matches the primitive
     * used by getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteb7dattrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride6c8attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeaae7attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * CustomerExternalId and the wrappers after it serve fields with no presence methods, but
     * their Factory classes work the same way as MessageID's.
     */
    public interface CustomerExternalId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid53d8attrtype");

        public static final class Factory {
            public static CustomerExternalId newValue(Object obj) {
                return (CustomerExternalId) CustomerExternalId.type.newValue(obj);
            }

            public static CustomerExternalId newInstance() {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, null);
            }

            public static CustomerExternalId newInstance(XmlOptions xmlOptions) {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface PortfolioCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodead71attrtype");

        public static final class Factory {
            public static PortfolioCode newValue(Object obj) {
                return (PortfolioCode) PortfolioCode.type.newValue(obj);
            }

            public static PortfolioCode newInstance() {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
            }

            public static PortfolioCode newInstance(XmlOptions xmlOptions) {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ExpenseCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode3d81attrtype");

        public static final class Factory {
            public static ExpenseCode newValue(Object obj) {
                return (ExpenseCode) ExpenseCode.type.newValue(obj);
            }

            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
            }

            public static ExpenseCode newInstance(XmlOptions xmlOptions) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Built on XmlDecimal, so it holds the same exact decimal that getAmount returns as a
     * BigDecimal.
     */
    public interface Amount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount486cattrtype");

        public static final class Factory {
            /**
             * Goes through Amount.type like the other wrappers. Passing a BigDecimal hands it to
             * the schema type unchanged, so scale is preserved.
             */
            public static Amount newValue(Object obj) {
                return (Amount) Amount.type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions xmlOptions) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface RiskBook extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookfb6cattrtype");

        public static final class Factory {
            public static RiskBook newValue(Object obj) {
                return (RiskBook) RiskBook.type.newValue(obj);
            }

            public static RiskBook newInstance() {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, null);
            }

            public static RiskBook newInstance(XmlOptions xmlOptions) {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface BranchCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode4603attrtype");

        public static final class Factory {
            public static BranchCode newValue(Object obj) {
                return (BranchCode) BranchCode.type.newValue(obj);
            }

            public static BranchCode newInstance() {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
            }

            public static BranchCode newInstance(XmlOptions xmlOptions) {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Last nested value wrapper, for the optional ServiceGroupAlias field.
     */
    public interface ServiceGroupAlias extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicegroupaliascc82attrtype");

        public static final class Factory {
            public static ServiceGroupAlias newValue(Object obj) {
                return (ServiceGroupAlias) ServiceGroupAlias.type.newValue(obj);
            }

            public static ServiceGroupAlias newInstance() {
                return (ServiceGroupAlias) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupAlias.type, null);
            }

            public static ServiceGroupAlias newInstance(XmlOptions xmlOptions) {
                return (ServiceGroupAlias) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupAlias.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting a whole FacilityPortfolioShareType. Each method passes the outer
     * type handle to the context type loader, and the overloads differ only in the input source
     * and whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready to be filled through the setters. Nothing
         * is set at first.
         */
        public static FacilityPortfolioShareType newInstance() {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance(FacilityPortfolioShareType.type, null);
        }

        /**
         * Options passed here reach the loader as given. The single-argument overloads pass null
         * instead.
         */
        public static FacilityPortfolioShareType newInstance(XmlOptions xmlOptions) {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance(FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String. Malformed input or content that does not fit this type
         * raises XmlException.
         */
        public static FacilityPortfolioShareType parse(String str) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(str, FacilityPortfolioShareType.type, null);
        }

        /**
         * The options go to the loader and can change how the text is parsed.
         */
        public static FacilityPortfolioShareType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(str, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader forms below.
         */
        public static FacilityPortfolioShareType parse(File file) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(file, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(file, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * The URL form fetches the content before parsing, so network or access errors surface as
         * IOException.
         */
        public static FacilityPortfolioShareType parse(URL url) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(url, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(url, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream. Whether the stream is closed afterwards depends on the
         * loader, so callers should manage its lifetime themselves.
         */
        public static FacilityPortfolioShareType parse(InputStream inputStream) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Character-based variant of the stream parse. Encoding has already been handled by the
         * Reader.
         */
        public static FacilityPortfolioShareType parse(Reader reader) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(reader, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(reader, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the I/O-based forms, it declares only
         * XmlException.
         */
        public static FacilityPortfolioShareType parse(XMLStreamReader streamReader) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(streamReader, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(streamReader, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM Node, such as a Document or Element, into this type.
         */
        public static FacilityPortfolioShareType parse(Node node) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(node, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(node, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw that package's
         * XMLStreamException.
         */
        public static FacilityPortfolioShareType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityPortfolioShareType.type, null);
        }

        public static FacilityPortfolioShareType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacilityPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Does not parse into an object. It returns a stream that checks the events passing
         * through it against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityPortfolioShareType.type, null);
        }

        /**
         * Same wrapping with caller options, for example to gather validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FacilityPortfolioShareType.type, xmlOptions);
        }

        /**
         * Private constructor: the Factory is only used for its static methods.
         */
        private Factory() {
        }
    }
}
