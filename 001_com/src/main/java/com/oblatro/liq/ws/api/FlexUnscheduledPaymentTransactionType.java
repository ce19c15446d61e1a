/*
 * Describes, through XMLBeans, one transaction record with eighteen properties: mostly text, three
 * BigDecimal values, an int timeout and an enumerated version, plus factories that create or parse
 * instances. Each property uses the same pattern. get and set work with plain Java values, and
 * xget and xset work with the typed XmlObject wrappers declared further down. For all but
 * ApplicationMethod and Version, isSet and unset test for and remove the value. The outer type and
 * each wrapper hold a static SchemaType resolved by handle from one shared type system. Every
 * Factory method passes that SchemaType to the context type loader, so the objects it returns are
 * bound to the matching schema type.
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
 * Obtain instances through the nested Factory, or from a larger XMLBeans document, rather than by
 * implementing this interface; the casts in Factory depend on the loader producing objects of this
 * schema type.
 */
public interface FlexUnscheduledPaymentTransactionType extends XmlObject {
    /**
     * An interface field, so it is implicitly public static final and is set once when the
     * interface is initialized. It finds the type system registered under the given name on this
     * interface's class loader and resolves the handle there. Every Factory method and cast below
     * depends on it, so the schema resources must be loadable through that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexUnscheduledPaymentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flexunscheduledpaymenttransactiontype132dtype");

    /**
     * Returns the value as a String; this getter alone does not report presence, so pair it with
     * isSetMessageID to tell a missing value from a present one.
     */
    String getMessageID();

    /**
     * The typed MessageID wrapper keeps XmlObject operations, such as validate, available for this
     * single value.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * set takes a plain String and stores it under the property's schema type; xsetMessageID below
     * takes a value that is already a typed MessageID.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes only this value, after which isSetMessageID reports false; other properties are left
     * as they were.
     */
    void unsetMessageID();

    /**
     * Same six-method pattern as MessageID, here for ApiUserId text.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so an unset timeout can be detected only
     * through isSetTimeout, not from this return value.
     */
    int getTimeout();

    /**
     * The Timeout wrapper extends XmlInt, so the stored value stays within the 32-bit signed int
     * range.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The Java signature accepts any int; any narrower limit the schema may define is not
     * expressed in this interface.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner id and owner type are separate text properties; each can be set or unset on its own,
     * and nothing here ties the two together.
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
     * The due date is carried as a String, not a date type, so callers parse and format it
     * themselves; no Java date conversion happens through these methods.
     */
    String getDueDate();

    DueDate xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(String dueDate);

    void xsetDueDate(DueDate dueDate);

    void unsetDueDate();

    /**
     * Unlike most properties here, ApplicationMethod has no isSet or unset method, so through this
     * interface it can only be read and overwritten, not tested for presence or removed.
     */
    String getApplicationMethod();

    ApplicationMethod xgetApplicationMethod();

    void setApplicationMethod(String applicationMethod);

    void xsetApplicationMethod(ApplicationMethod applicationMethod);

    /**
     * Also text, like DueDate; the two dates are independent optional properties, and no ordering
     * between them is enforced here.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * Returned as BigDecimal, so the decimal value keeps its exact digits instead of passing
     * through double rounding.
     */
    BigDecimal getInterestAmount();

    InterestAmount xgetInterestAmount();

    boolean isSetInterestAmount();

    /**
     * Build the argument from a string, for example new BigDecimal("1234.50"), to keep the exact
     * amount and its scale of 2; new BigDecimal(0.1) would already carry a long binary expansion.
     */
    void setInterestAmount(BigDecimal interestAmount);

    void xsetInterestAmount(InterestAmount interestAmount);

    void unsetInterestAmount();

    /**
     * IsIncrease is plain text, not a boolean, so callers compare the returned String themselves;
     * this interface defines no accepted values.
     */
    String getIsIncrease();

    IsIncrease xgetIsIncrease();

    boolean isSetIsIncrease();

    void setIsIncrease(String isIncrease);

    void xsetIsIncrease(IsIncrease isIncrease);

    void unsetIsIncrease();

    /**
     * Like IsIncrease, a flag held as a String; the two are separate properties, and nothing here
     * stops both, or neither, from being set.
     */
    String getIsPayment();

    IsPayment xgetIsPayment();

    boolean isSetIsPayment();

    void setIsPayment(String isPayment);

    void xsetIsPayment(IsPayment isPayment);

    void unsetIsPayment();

    /**
     * Principal and interest are separate decimal properties; nothing here adds them together or
     * checks one against the other.
     */
    BigDecimal getPrincipalAmount();

    PrincipalAmount xgetPrincipalAmount();

    boolean isSetPrincipalAmount();

    void setPrincipalAmount(BigDecimal principalAmount);

    void xsetPrincipalAmount(PrincipalAmount principalAmount);

    void unsetPrincipalAmount();

    /**
     * Free-text property with the usual isSet and unset pair, so it may be absent.
     */
    String getBorrowerRemittanceInstruction();

    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    boolean isSetBorrowerRemittanceInstruction();

    void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction);

    void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    void unsetBorrowerRemittanceInstruction();

    /**
     * An indicator kept as text, like IsIncrease, with its own presence test and removal.
     */
    String getMatchFundedIndicator();

    MatchFundedIndicator xgetMatchFundedIndicator();

    boolean isSetMatchFundedIndicator();

    void setMatchFundedIndicator(String matchFundedIndicator);

    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);

    void unsetMatchFundedIndicator();

    /**
     * CofRate is a BigDecimal property like the two amounts, so the advice on building values for
     * setInterestAmount applies here as well.
     */
    BigDecimal getCofRate();

    CofRate xgetCofRate();

    boolean isSetCofRate();

    void setCofRate(BigDecimal cofRate);

    void xsetCofRate(CofRate cofRate);

    void unsetCofRate();

    /**
     * A text property separate from CofRate; setting or unsetting one does not set or clear the
     * other.
     */
    String getMatchFundedCOFRateBasis();

    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();

    boolean isSetMatchFundedCOFRateBasis();

    void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis);

    void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis);

    void unsetMatchFundedCOFRateBasis();

    /**
     * Status is text with isSet and unset; this interface defines no list of codes.
     */
    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(StatusCode statusCode);

    void unsetStatusCode();

    /**
     * Returns a VersionType.Enum constant rather than a String, so callers compare it against that
     * enumeration's constants rather than text.
     */
    VersionType.Enum getVersion();

    /**
     * Gives the typed VersionType object behind getVersion, for XmlObject operations such as
     * validation.
     */
    VersionType xgetVersion();

    /**
     * Version, like ApplicationMethod, has no isSet or unset pair, so it can be replaced but not
     * removed through this interface.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Static entry points that bind each creation and parse to
     * FlexUnscheduledPaymentTransactionType.type through XmlBeans.getContextTypeLoader, which
     * resolves types using the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready for the setters above.
         */
        public static FlexUnscheduledPaymentTransactionType newInstance() {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance(FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the caller supplies XmlOptions; passing null
         * gives the default behaviour that the other overload uses.
         */
        public static FlexUnscheduledPaymentTransactionType newInstance(XmlOptions xmlOptions) {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance(FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input is reported as XmlException.
         */
        public static FlexUnscheduledPaymentTransactionType parse(String str) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(str, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        /**
         * Options can adjust loading, for example XmlOptions.setLoadLineNumbers, which keeps
         * source positions for later error reports.
         */
        public static FlexUnscheduledPaymentTransactionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(str, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. I/O failures are reported as IOException, while problems with
         * the XML content are reported as XmlException.
         */
        public static FlexUnscheduledPaymentTransactionType parse(File file) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(file, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(file, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Reads the document from the URL and parses it; connection errors come as IOException and
         * XML errors as XmlException.
         */
        public static FlexUnscheduledPaymentTransactionType parse(URL url) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(url, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(url, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the parser takes the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static FlexUnscheduledPaymentTransactionType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode this input.
         */
        public static FlexUnscheduledPaymentTransactionType parse(Reader reader) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(reader, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(reader, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared, since no separate I/O exception applies.
         */
        public static FlexUnscheduledPaymentTransactionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node, for XML that is already held in a DOM tree.
         */
        public static FlexUnscheduledPaymentTransactionType parse(Node node) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(node, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(node, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Stream errors here are the XMLStreamException from org.apache.xmlbeans.xml.stream, as
         * imported above, not the javax.xml.stream class.
         */
        public static FlexUnscheduledPaymentTransactionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        public static FlexUnscheduledPaymentTransactionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlexUnscheduledPaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * Instead of building an object, returns a stream over the given input that checks its
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FlexUnscheduledPaymentTransactionType.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FlexUnscheduledPaymentTransactionType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation from outside Factory; all of Factory's
         * other members are static.
         */
        private Factory() {
        }
    }

    /**
     * Typed wrapper for ApiOwnerId values: an XmlString with its own SchemaType, used by
     * xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Each nested type resolves its own handle in the same named type system as the outer
         * type, so all wrappers come from one schema source.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7ad9attrtype");

        /**
         * Each nested Factory offers newValue and two newInstance forms but no parse methods;
         * parsing is done through the outer Factory.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into an instance of this simple type via
             * SchemaType.newValue; the result can be passed to xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId with default options.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions) null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner type text, used by xgetApiOwnerType and xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3d5aattrtype");

        public static final class Factory {
            /**
             * For example, ApiOwnerType.Factory.newValue("x") yields a wrapper holding the text x,
             * ready for xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions) null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the user id text, paired with xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride3c5attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions) null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the text property that has no isSet or unset methods in the outer interface.
     */
    public interface ApplicationMethod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("applicationmethod4d14attrtype");

        public static final class Factory {
            public static ApplicationMethod newValue(Object obj) {
                return (ApplicationMethod) ApplicationMethod.type.newValue(obj);
            }

            public static ApplicationMethod newInstance() {
                return (ApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(ApplicationMethod.type, (XmlOptions) null);
            }

            public static ApplicationMethod newInstance(XmlOptions xmlOptions) {
                return (ApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(ApplicationMethod.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the remittance instruction text, used by the x-prefixed accessors of
     * BorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction21b7attrtype");

        public static final class Factory {
            public static BorrowerRemittanceInstruction newValue(Object obj) {
                return (BorrowerRemittanceInstruction) BorrowerRemittanceInstruction.type.newValue(obj);
            }

            public static BorrowerRemittanceInstruction newInstance() {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, (XmlOptions) null);
            }

            public static BorrowerRemittanceInstruction newInstance(XmlOptions xmlOptions) {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlDecimal rather than XmlString, so newValue expects a numeric value such as a
     * BigDecimal, and its lexical form must be a valid decimal.
     */
    public interface CofRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrateaa8battrtype");

        public static final class Factory {
            /**
             * For example, CofRate.Factory.newValue(new BigDecimal("4.25")) gives a wrapper that
             * xsetCofRate can store.
             */
            public static CofRate newValue(Object obj) {
                return (CofRate) CofRate.type.newValue(obj);
            }

            public static CofRate newInstance() {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(CofRate.type, (XmlOptions) null);
            }

            public static CofRate newInstance(XmlOptions xmlOptions) {
                return (CofRate) XmlBeans.getContextTypeLoader().newInstance(CofRate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Although named for a date, DueDate extends XmlString, not a date type, so any text satisfies
     * the Java type.
     */
    public interface DueDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedate3d43attrtype");

        public static final class Factory {
            public static DueDate newValue(Object obj) {
                return (DueDate) DueDate.type.newValue(obj);
            }

            public static DueDate newInstance() {
                return (DueDate) XmlBeans.getContextTypeLoader().newInstance(DueDate.type, (XmlOptions) null);
            }

            public static DueDate newInstance(XmlOptions xmlOptions) {
                return (DueDate) XmlBeans.getContextTypeLoader().newInstance(DueDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Like DueDate, a text wrapper rather than a date type.
     */
    public interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate25f0attrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, (XmlOptions) null);
            }

            public static EffectiveDate newInstance(XmlOptions xmlOptions) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper, matching the BigDecimal used by getInterestAmount and setInterestAmount.
     */
    public interface InterestAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestamountd92battrtype");

        public static final class Factory {
            public static InterestAmount newValue(Object obj) {
                return (InterestAmount) InterestAmount.type.newValue(obj);
            }

            public static InterestAmount newInstance() {
                return (InterestAmount) XmlBeans.getContextTypeLoader().newInstance(InterestAmount.type, (XmlOptions) null);
            }

            public static InterestAmount newInstance(XmlOptions xmlOptions) {
                return (InterestAmount) XmlBeans.getContextTypeLoader().newInstance(InterestAmount.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the IsIncrease flag; its base is XmlString, not a boolean type.
     */
    public interface IsIncrease extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsIncrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isincrease8401attrtype");

        public static final class Factory {
            public static IsIncrease newValue(Object obj) {
                return (IsIncrease) IsIncrease.type.newValue(obj);
            }

            public static IsIncrease newInstance() {
                return (IsIncrease) XmlBeans.getContextTypeLoader().newInstance(IsIncrease.type, (XmlOptions) null);
            }

            public static IsIncrease newInstance(XmlOptions xmlOptions) {
                return (IsIncrease) XmlBeans.getContextTypeLoader().newInstance(IsIncrease.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the IsPayment flag, built the same way as IsIncrease.
     */
    public interface IsPayment extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ispayment50c9attrtype");

        public static final class Factory {
            public static IsPayment newValue(Object obj) {
                return (IsPayment) IsPayment.type.newValue(obj);
            }

            public static IsPayment newInstance() {
                return (IsPayment) XmlBeans.getContextTypeLoader().newInstance(IsPayment.type, (XmlOptions) null);
            }

            public static IsPayment newInstance(XmlOptions xmlOptions) {
                return (IsPayment) XmlBeans.getContextTypeLoader().newInstance(IsPayment.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the rate basis, separate from the decimal CofRate wrapper.
     */
    public interface MatchFundedCOFRateBasis extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis0e18attrtype");

        public static final class Factory {
            public static MatchFundedCOFRateBasis newValue(Object obj) {
                return (MatchFundedCOFRateBasis) MatchFundedCOFRateBasis.type.newValue(obj);
            }

            public static MatchFundedCOFRateBasis newInstance() {
                return (MatchFundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, (XmlOptions) null);
            }

            public static MatchFundedCOFRateBasis newInstance(XmlOptions xmlOptions) {
                return (MatchFundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the match-funded indicator.
     */
    public interface MatchFundedIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicatorb107attrtype");

        public static final class Factory {
            public static MatchFundedIndicator newValue(Object obj) {
                return (MatchFundedIndicator) MatchFundedIndicator.type.newValue(obj);
            }

            public static MatchFundedIndicator newInstance() {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, (XmlOptions) null);
            }

            public static MatchFundedIndicator newInstance(XmlOptions xmlOptions) {
                return (MatchFundedIndicator) XmlBeans.getContextTypeLoader().newInstance(MatchFundedIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the message id, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid16a3attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The third XmlDecimal-based wrapper, alongside CofRate and InterestAmount.
     */
    public interface PrincipalAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalamountdd5fattrtype");

        public static final class Factory {
            public static PrincipalAmount newValue(Object obj) {
                return (PrincipalAmount) PrincipalAmount.type.newValue(obj);
            }

            public static PrincipalAmount newInstance() {
                return (PrincipalAmount) XmlBeans.getContextTypeLoader().newInstance(PrincipalAmount.type, (XmlOptions) null);
            }

            public static PrincipalAmount newInstance(XmlOptions xmlOptions) {
                return (PrincipalAmount) XmlBeans.getContextTypeLoader().newInstance(PrincipalAmount.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the status code.
     */
    public interface StatusCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode486eattrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) StatusCode.type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, (XmlOptions) null);
            }

            public static StatusCode newInstance(XmlOptions xmlOptions) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only wrapper based on XmlInt, matching the primitive int used by getTimeout and
     * setTimeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute304attrtype");

        public static final class Factory {
            /**
             * Expects a value that converts to an int, for example Integer.valueOf(30).
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions) null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            /**
             * As in every nested Factory, the private constructor blocks instantiation, leaving
             * only the static methods.
             */
            private Factory() {
            }
        }
    }
}
