/*
 * Gives a typed XMLBeans view of one schema type with nine properties. Five of them (message ID,
 * API user ID, timeout, API owner ID, owner type) can be tested with isSet and removed with unset.
 * The other four (final status code, insurance RID, effective date, version) can only be read and
 * replaced. Plain get/set methods exchange Java values, while xget/xset exchange the nested typed
 * wrappers. Each nested interface narrows XmlString or XmlInt to one property's schema type,
 * resolved by handle from the same type system as the outer type. The outer Factory hands every
 * kind of input to the context type loader together with the outer type and casts the result.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsuranceInactivationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the type is picked from it by handle. Every
     * Factory method below passes this value, so each object they build or parse is bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceInactivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insuranceinactivationtype09cbtype");

    /**
     * Reads the message ID as a plain string; because the property is optional, call
     * isSetMessageID first to tell an absent value from a present one.
     */
    public String getMessageID();

    /**
     * Returns the typed wrapper rather than a String, so the caller can work with the value's
     * schema type and not only its text.
     */
    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String str);

    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID altogether, after which isSetMessageID reports false; this differs
     * from setting it to an empty or other value.
     */
    public void unsetMessageID();

    /**
     * The API user ID follows the same optional pattern as the message ID: get and set trade a
     * String, xget and xset trade the typed wrapper, and isSet/unset track presence.
     */
    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String str);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent timeout cannot show up as null here; check
     * isSetTimeout before trusting the result.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Accepts any Java int; use xsetTimeout with a Timeout built through its Factory when the
     * value should come already typed against the schema.
     */
    public void setTimeout(int i);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    /**
     * Owner ID and owner type below repeat the optional get, xget, isSet, set, xset and unset
     * pattern used for the other optional fields.
     */
    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String str);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String str);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * Returns one of the three constants declared in TransactionFinalStatusCode; there is no isSet
     * or unset for this or the following three properties, so they can be overwritten but never
     * cleared through this interface.
     */
    public TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

    public TransactionFinalStatusCode xgetTransactionFinalStatusCode();

    /**
     * Takes only the Enum constants, which confines the value to AWSTA, LWREL or RELSD, unlike the
     * untyped string setters.
     */
    public void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum value);

    public void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode);

    /**
     * The insurance RID is exchanged as a plain String, with a typed wrapper through xget and
     * xset.
     */
    public String getInsuranceRID();

    public InsuranceRID xgetInsuranceRID();

    public void setInsuranceRID(String str);

    public void xsetInsuranceRID(InsuranceRID insuranceRID);

    /**
     * The effective date is held as a string type, not a date type, so no date parsing or
     * conversion happens through these accessors.
     */
    public String getEffectiveDate();

    public EffectiveDate xgetEffectiveDate();

    public void setEffectiveDate(String str);

    public void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * The version is exchanged as a VersionType.Enum constant, or as the VersionType wrapper
     * through xget and xset.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum value);

    public void xsetVersion(VersionType versionType);

    /**
     * String-based wrapper type for the message ID, usable with xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0e41attrtype");

        public static final class Factory {
            /**
             * Builds a wrapper from a Java value by handing it to the schema type's own newValue.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty wrapper through the context type loader; the null argument means
             * default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridfe63attrtype");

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
     * Integer-based wrapper, the typed form of the int exchanged by getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta422attrtype");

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9377attrtype");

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4f78attrtype");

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
     * String-based type limited to three codes, exposed both as Enum constants and as matching int
     * codes for switch statements.
     */
    public interface TransactionFinalStatusCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode1434attrtype");
        /**
         * Each constant is fetched from Enum.table by its text, so AWSTA here is the very same
         * instance the table holds and identity comparison with == works.
         */
        public static final Enum AWSTA = Enum.forString("AWSTA");
        public static final Enum LWREL = Enum.forString("LWREL");
        public static final Enum RELSD = Enum.forString("RELSD");
        /**
         * These int codes equal the numbers given to the matching Enum instances in the table, so
         * a switch on enumValue().intValue() can use them; for example forInt(2) yields LWREL.
         */
        public static final int INT_AWSTA = 1;
        public static final int INT_LWREL = 2;
        public static final int INT_RELSD = 3;

        /**
         * Returns the value as the common base class; cast it to TransactionFinalStatusCode.Enum
         * to compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance instead of raw text.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Same factory pattern as the other wrappers: newValue converts a Java value, and
             * newInstance creates an empty wrapper with default or supplied options.
             */
            public static TransactionFinalStatusCode newValue(Object obj) {
                return (TransactionFinalStatusCode) TransactionFinalStatusCode.type.newValue(obj);
            }

            public static TransactionFinalStatusCode newInstance() {
                return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionFinalStatusCode.type, null);
            }

            public static TransactionFinalStatusCode newInstance(XmlOptions xmlOptions) {
                return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionFinalStatusCode.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of status codes backed by a shared lookup table; only the three instances
         * built in that table are ever created.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the outer INT_ codes; they must keep the same numbers the
             * table gives each instance.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            private static final long serialVersionUID = 1;
            /**
             * Maps in both directions between text and int, for example "RELSD" to the instance
             * whose intValue is 3, and backs forString, forInt and the outer constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AWSTA", 1), new Enum("LWREL", 2), new Enum("RELSD", 3)});

            /**
             * Looks the text up in the table and casts the result to this Enum.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks the number up in the table; the valid codes are 1 to 3.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no code outside this class can add a fourth value.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java serialization calls this after reading an instance and replaces the fresh copy
             * with the table's canonical instance for the same int. Without it, a deserialized
             * value would fail == comparison with the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String-based wrapper for the insurance RID, used by xgetInsuranceRID and xsetInsuranceRID.
     */
    public interface InsuranceRID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insuranceridef38attrtype");

        public static final class Factory {
            public static InsuranceRID newValue(Object obj) {
                return (InsuranceRID) InsuranceRID.type.newValue(obj);
            }

            public static InsuranceRID newInstance() {
                return (InsuranceRID) XmlBeans.getContextTypeLoader().newInstance(InsuranceRID.type, null);
            }

            public static InsuranceRID newInstance(XmlOptions xmlOptions) {
                return (InsuranceRID) XmlBeans.getContextTypeLoader().newInstance(InsuranceRID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper for the effective date; like the outer accessors it keeps the text as
     * given.
     */
    public interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee90eattrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions xmlOptions) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading whole documents of the outer type. Each overload comes
     * in two forms: one passes null options, meaning defaults, and one passes caller-supplied
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no properties set, which the caller then fills in through
         * the setters.
         */
        public static InsuranceInactivationType newInstance() {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().newInstance(InsuranceInactivationType.type, null);
        }

        public static InsuranceInactivationType newInstance(XmlOptions xmlOptions) {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().newInstance(InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or path, and parses it as the outer
         * type.
         */
        public static InsuranceInactivationType parse(String str) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(str, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(str, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents, so I/O failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static InsuranceInactivationType parse(File file) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(file, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(file, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared as
         * well.
         */
        public static InsuranceInactivationType parse(URL url) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(url, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(url, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Parses XML bytes from the stream; the stream is supplied by the caller.
         */
        public static InsuranceInactivationType parse(InputStream inputStream) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(inputStream, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(inputStream, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Parses from character data, so decoding has already happened in the caller's reader.
         */
        public static InsuranceInactivationType parse(Reader reader) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(reader, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(reader, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared, only XmlException.
         */
        public static InsuranceInactivationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static InsuranceInactivationType parse(Node node) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(node, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(node, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans event stream type, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static InsuranceInactivationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static InsuranceInactivationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InsuranceInactivationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the outer type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsuranceInactivationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InsuranceInactivationType.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
