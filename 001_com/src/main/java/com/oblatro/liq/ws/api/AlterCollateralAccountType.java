/*
 * Gives a typed XmlBeans view of one XML object whose values describe a change to a collateral
 * account: message and user identifiers, a timeout, owner and customer identifiers, account name,
 * reference number, currency, expiry date, discount rate, contact, responsible user and version.
 * Each value has a nested schema type with its own small factory, and the accessor group beside it
 * reads it either as a plain Java value or as that typed wrapper. Every type handle is resolved
 * from the same named type system through a class loader. The outer Factory creates or parses
 * whole objects of the main type.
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
 * Holds no instance state of its own; all data lives in the XmlBeans store behind the object the
 * Factory or a parse call returns, so every accessor reads from and writes to that shared XML
 * store.
 */
public interface AlterCollateralAccountType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every factory and parse method below passes this handle, so if the type system cannot be
     * loaded the interface fails to initialise and every use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlterCollateralAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercollateralaccounttype822etype");

    /**
     * String-valued schema type for the message identifier; it is the type that xgetMessageID
     * returns and xsetMessageID accepts.
     */
    public interface MessageID extends XmlString {
        /**
         * Uses the same type system name and class-loader pattern as the outer type, so both
         * handles come from one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0c78attrtype");

        /**
         * Static helpers only; the private constructor below keeps the class from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Builds a new value of this schema type from the given object through the type's own
             * conversion, and the result belongs to no parent object until it is passed to
             * xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                // The context type loader follows the current thread's context class loader, and
                // null options mean library defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the empty
             * instance is created.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the value as plain text, whereas xgetMessageID returns the typed wrapper, which can
     * be validated against its schema type.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * Lets callers tell an absent message identifier from one that is present; unsetMessageID
     * removes it again.
     */
    boolean isSetMessageID();

    void setMessageID(String str);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Same pattern as MessageID, for the API user identifier.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2096attrtype");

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

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Integer-valued schema type, so its text must parse as an int for typed access to succeed.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout32b7attrtype");

        public static final class Factory {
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
     * Returns a primitive int, which cannot be null, so only isSetTimeout tells a missing timeout
     * apart from one whose value happens to be 0.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive, so a timeout is removed with unsetTimeout rather than by passing null.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Same string pattern, for the API owner identifier; ApiOwnerType that follows pairs with it
     * and likewise has isSet and unset accessors.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2e02attrtype");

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

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef221attrtype");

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

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Unlike the groups above, the accessors for this value have no isSet or unset methods, so
     * through this interface it can only be read or replaced, never tested for presence or
     * removed.
     */
    public interface CustomerXID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerxid792battrtype");

        public static final class Factory {
            public static CustomerXID newValue(Object obj) {
                return (CustomerXID) CustomerXID.type.newValue(obj);
            }

            public static CustomerXID newInstance() {
                return (CustomerXID) XmlBeans.getContextTypeLoader().newInstance(CustomerXID.type, null);
            }

            public static CustomerXID newInstance(XmlOptions options) {
                return (CustomerXID) XmlBeans.getContextTypeLoader().newInstance(CustomerXID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the customer identifier as text; the typed form from xgetCustomerXID carries the
     * schema type for validation.
     */
    String getCustomerXID();

    CustomerXID xgetCustomerXID();

    void setCustomerXID(String str);

    void xsetCustomerXID(CustomerXID customerXID);

    /**
     * Also has only get, set and their typed forms, like CustomerXID.
     */
    public interface CollateralAccountName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollateralAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountname35f7attrtype");

        public static final class Factory {
            public static CollateralAccountName newValue(Object obj) {
                return (CollateralAccountName) CollateralAccountName.type.newValue(obj);
            }

            public static CollateralAccountName newInstance() {
                return (CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountName.type, null);
            }

            public static CollateralAccountName newInstance(XmlOptions options) {
                return (CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * No isSet or unset exists here either, so clearing the account name is not possible through
     * this interface.
     */
    String getCollateralAccountName();

    CollateralAccountName xgetCollateralAccountName();

    void setCollateralAccountName(String str);

    void xsetCollateralAccountName(CollateralAccountName collateralAccountName);

    /**
     * Optional-style group again: presence can be tested with isSetReferenceNumber and removed
     * with unsetReferenceNumber.
     */
    public interface ReferenceNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencenumber560aattrtype");

        public static final class Factory {
            public static ReferenceNumber newValue(Object obj) {
                return (ReferenceNumber) ReferenceNumber.type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    boolean isSetReferenceNumber();

    void setReferenceNumber(String str);

    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    void unsetReferenceNumber();

    /**
     * Currency is held as a schema string, so any code or format rule comes from the schema type,
     * not from a Java currency type.
     */
    public interface Currency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycf1fattrtype");

        public static final class Factory {
            public static Currency newValue(Object obj) {
                return (Currency) Currency.type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Read and write only; as with CustomerXID there is no presence test or removal for currency
     * here.
     */
    String getCurrency();

    Currency xgetCurrency();

    void setCurrency(String str);

    void xsetCurrency(Currency currency);

    /**
     * The expiry date is a string type, not a date type, so no date conversion happens on the Java
     * side; a value is only checked against whatever rules its schema type carries when the object
     * is validated.
     */
    public interface ExpiryDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate6b8fattrtype");

        public static final class Factory {
            public static ExpiryDate newValue(Object obj) {
                return (ExpiryDate) ExpiryDate.type.newValue(obj);
            }

            public static ExpiryDate newInstance() {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, null);
            }

            public static ExpiryDate newInstance(XmlOptions options) {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns raw text exactly as stored; callers that need a date must parse it themselves.
     */
    String getExpiryDate();

    ExpiryDate xgetExpiryDate();

    boolean isSetExpiryDate();

    void setExpiryDate(String str);

    void xsetExpiryDate(ExpiryDate expiryDate);

    void unsetExpiryDate();

    /**
     * Decimal-valued schema type, read and written as BigDecimal rather than a floating-point
     * number.
     */
    public interface DiscountRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountrate22cfattrtype");

        public static final class Factory {
            public static DiscountRate newValue(Object obj) {
                return (DiscountRate) DiscountRate.type.newValue(obj);
            }

            public static DiscountRate newInstance() {
                return (DiscountRate) XmlBeans.getContextTypeLoader().newInstance(DiscountRate.type, null);
            }

            public static DiscountRate newInstance(XmlOptions options) {
                return (DiscountRate) XmlBeans.getContextTypeLoader().newInstance(DiscountRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * BigDecimal keeps the exact decimal digits, so a stored rate of 0.125 comes back as 0.125
     * with scale 3, with no binary rounding as a double would bring.
     */
    BigDecimal getDiscountRate();

    DiscountRate xgetDiscountRate();

    /**
     * Check this before relying on the rate, since an absent rate and a present one are different
     * states of the XML object.
     */
    boolean isSetDiscountRate();

    void setDiscountRate(BigDecimal bigDecimal);

    void xsetDiscountRate(DiscountRate discountRate);

    void unsetDiscountRate();

    /**
     * Same string pattern, for the contact identifier, with presence test and removal.
     */
    public interface ContactId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactid7531attrtype");

        public static final class Factory {
            public static ContactId newValue(Object obj) {
                return (ContactId) ContactId.type.newValue(obj);
            }

            public static ContactId newInstance() {
                return (ContactId) XmlBeans.getContextTypeLoader().newInstance(ContactId.type, null);
            }

            public static ContactId newInstance(XmlOptions options) {
                return (ContactId) XmlBeans.getContextTypeLoader().newInstance(ContactId.type, options);
            }

            private Factory() {
            }
        }
    }

    String getContactId();

    ContactId xgetContactId();

    boolean isSetContactId();

    void setContactId(String str);

    void xsetContactId(ContactId contactId);

    void unsetContactId();

    /**
     * Responsible user is a string type whose accessors, like CustomerXID's, lack isSet and unset.
     */
    public interface ResponsibleUser extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("responsibleuser5d37attrtype");

        public static final class Factory {
            public static ResponsibleUser newValue(Object obj) {
                return (ResponsibleUser) ResponsibleUser.type.newValue(obj);
            }

            public static ResponsibleUser newInstance() {
                return (ResponsibleUser) XmlBeans.getContextTypeLoader().newInstance(ResponsibleUser.type, null);
            }

            public static ResponsibleUser newInstance(XmlOptions options) {
                return (ResponsibleUser) XmlBeans.getContextTypeLoader().newInstance(ResponsibleUser.type, options);
            }

            private Factory() {
            }
        }
    }

    String getResponsibleUser();

    ResponsibleUser xgetResponsibleUser();

    void setResponsibleUser(String str);

    void xsetResponsibleUser(ResponsibleUser responsibleUser);

    /**
     * Version uses the enumeration type VersionType, shared outside this interface, instead of a
     * nested type of its own.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Accepts only an Enum constant of VersionType, so arbitrary text cannot be stored through
     * this setter; xsetVersion takes the typed wrapper instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Entry point for whole objects of the main type: empty instances, parsing from each supported
     * source, and a validating stream wrapper; every method uses the context type loader and the
     * type handle above.
     */
    public static final class Factory {
        public static AlterCollateralAccountType newInstance() {
            // Creates an empty object with nothing set, so values that lack isSet accessors still
            // have to be supplied by the caller.
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().newInstance(AlterCollateralAccountType.type, null);
        }

        public static AlterCollateralAccountType newInstance(XmlOptions options) {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().newInstance(AlterCollateralAccountType.type, options);
        }

        /**
         * Parses XML text into this type with default options; the cast to the interface depends
         * on the parse being bound to this type handle.
         */
        public static AlterCollateralAccountType parse(String str) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(str, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        /**
         * As parse(String), but the caller's options control parsing; each overload below comes in
         * the same pair with null options and with given options.
         */
        public static AlterCollateralAccountType parse(String str, XmlOptions options) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(str, AlterCollateralAccountType.type, options);
        }

        /**
         * Reads the whole file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static AlterCollateralAccountType parse(File file) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(file, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(file, AlterCollateralAccountType.type, options);
        }

        /**
         * Fetches and parses the document the URL points to, with the same two exceptions as the
         * File form.
         */
        public static AlterCollateralAccountType parse(URL url) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(url, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(url, AlterCollateralAccountType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML content itself
         * rather than from the caller.
         */
        public static AlterCollateralAccountType parse(InputStream inputStream) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(inputStream, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(inputStream, AlterCollateralAccountType.type, options);
        }

        /**
         * Parses from a character stream, which is already decoded text, so the caller's Reader
         * sets the encoding.
         */
        public static AlterCollateralAccountType parse(Reader reader) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(reader, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(reader, AlterCollateralAccountType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the reader does its own I/O.
         */
        public static AlterCollateralAccountType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AlterCollateralAccountType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static AlterCollateralAccountType parse(Node node) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(node, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(node, AlterCollateralAccountType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AlterCollateralAccountType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static AlterCollateralAccountType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlterCollateralAccountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AlterCollateralAccountType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AlterCollateralAccountType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AlterCollateralAccountType.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
