/*
 * Models one XML message for updating a deal amendment as an XmlBeans typed view. Callers read and
 * write its fields through paired accessors and obtain instances only from the nested Factory
 * classes. Every interface here holds a static SchemaType resolved by handle from one named type
 * system. Each factory method passes that SchemaType to the loader, so the returned object is
 * bound to the right schema type before the cast succeeds. Twelve fields expose get, xget, isSet,
 * set, xset and unset. The version field exposes only get, xget, set and xset. Each of the twelve
 * fields has its own nested typed interface with a small Factory.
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
 * The outer type's accessors and its Factory at the end work together: Factory creates or parses
 * an instance, and the accessors then read or change that instance's content in place.
 */
public interface UpdateDealAmendmentType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. Every outer Factory method passes this same object, so every instance created or
     * parsed there carries this schema type and can be cast to UpdateDealAmendmentType.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedealamendmenttype0ea8type");

    /**
     * The plain getter converts the stored content to a Java String. Use it when only the value
     * matters and schema type information is not needed.
     */
    String getMessageID();

    /**
     * The x-getter returns the schema-typed MessageID object rather than a converted String. Use
     * it when the caller needs the XmlObject API, for example to validate the value or to copy it
     * with xset.
     */
    UpdateDealAmendmentType.MessageID xgetMessageID();

    /**
     * Reports whether the field is present, so a caller can tell an absent field from a present
     * one before reading it. Every field except version has this test.
     */
    boolean isSetMessageID();

    /**
     * Replaces the field's content from a plain String, creating the field if it is absent;
     * isSetMessageID is true afterwards.
     */
    void setMessageID(String value);

    /**
     * Takes a typed MessageID, such as one from MessageID.Factory or from another message's
     * xgetMessageID, and copies its content into this message.
     */
    void xsetMessageID(UpdateDealAmendmentType.MessageID value);

    /**
     * Removes the field entirely, so isSetMessageID returns false afterwards. Setting an empty
     * string is different, because the field then stays present.
     */
    void unsetMessageID();

    String getApiUserId();

    UpdateDealAmendmentType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String value);

    void xsetApiUserId(UpdateDealAmendmentType.ApiUserId value);

    void unsetApiUserId();

    /**
     * Timeout is the only field whose Java form is a primitive int rather than a String, which
     * matches its nested type extending XmlInt. Values are therefore limited to the 32-bit signed
     * range.
     */
    int getTimeout();

    UpdateDealAmendmentType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Because the argument is a primitive, there is no null to pass here. unsetTimeout is the only
     * way to make the field absent again.
     */
    void setTimeout(int value);

    void xsetTimeout(UpdateDealAmendmentType.Timeout value);

    void unsetTimeout();

    String getApiOwnerId();

    UpdateDealAmendmentType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String value);

    void xsetApiOwnerId(UpdateDealAmendmentType.ApiOwnerId value);

    void unsetApiOwnerId();

    String getApiOwnerType();

    UpdateDealAmendmentType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String value);

    void xsetApiOwnerType(UpdateDealAmendmentType.ApiOwnerType value);

    void unsetApiOwnerType();

    String getDealTrackingNumber();

    UpdateDealAmendmentType.DealTrackingNumber xgetDealTrackingNumber();

    boolean isSetDealTrackingNumber();

    void setDealTrackingNumber(String value);

    void xsetDealTrackingNumber(UpdateDealAmendmentType.DealTrackingNumber value);

    void unsetDealTrackingNumber();

    String getTransactionId();

    UpdateDealAmendmentType.TransactionId xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId(String value);

    void xsetTransactionId(UpdateDealAmendmentType.TransactionId value);

    void unsetTransactionId();

    String getNewDealAmentmentNumber();

    UpdateDealAmendmentType.NewDealAmentmentNumber xgetNewDealAmentmentNumber();

    boolean isSetNewDealAmentmentNumber();

    void setNewDealAmentmentNumber(String value);

    void xsetNewDealAmentmentNumber(UpdateDealAmendmentType.NewDealAmentmentNumber value);

    void unsetNewDealAmentmentNumber();

    String getStatusCode();

    UpdateDealAmendmentType.StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String value);

    void xsetStatusCode(UpdateDealAmendmentType.StatusCode value);

    void unsetStatusCode();

    /**
     * EffectiveDate's nested type extends XmlString, so these accessors exchange text and do no
     * date conversion. Callers supply and read whatever text form the message uses.
     */
    String getEffectiveDate();

    UpdateDealAmendmentType.EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(String value);

    void xsetEffectiveDate(UpdateDealAmendmentType.EffectiveDate value);

    void unsetEffectiveDate();

    String getComment();

    UpdateDealAmendmentType.Comment xgetComment();

    boolean isSetComment();

    void setComment(String value);

    void xsetComment(UpdateDealAmendmentType.Comment value);

    void unsetComment();

    /**
     * Inside this interface the simple name Number means the nested
     * UpdateDealAmendmentType.Number, not java.lang.Number. Code in this scope that needs the JDK
     * class must use its qualified name.
     */
    String getNumber();

    UpdateDealAmendmentType.Number xgetNumber();

    boolean isSetNumber();

    void setNumber(String value);

    void xsetNumber(UpdateDealAmendmentType.Number value);

    void unsetNumber();

    /**
     * Version is read as a VersionType.Enum constant rather than a String. No isSet or unset
     * method exists for it, so this interface offers no way to test for or remove the field.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the typed VersionType object, which keeps the schema type information that the Enum
     * constant from getVersion does not carry.
     */
    VersionType xgetVersion();

    /**
     * Accepts only VersionType.Enum constants, so the compiler rejects a free-form string here.
     */
    void setVersion(VersionType.Enum value);

    /**
     * Copies the content of a typed VersionType value into this message, in the same way the other
     * xset methods copy their typed forms.
     */
    void xsetVersion(VersionType value);

    /**
     * Typed form returned by xgetNumber and accepted by xsetNumber. Because it extends XmlString,
     * its content is text.
     */
    public interface Number extends XmlString {
        /**
         * Each nested type resolves its own handle from the same named type system as the outer
         * interface. It uses this nested interface's class loader, so both must come from the same
         * schema resources.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberee1fattrtype");

        /**
         * The same three-method Factory appears in every nested type below. Each one differs only
         * in the SchemaType it uses and the interface it casts to.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object through SchemaType.newValue. The
             * object must be convertible to the string content: passing the String "A1" gives a
             * Number whose string value is "A1".
             */
            public static UpdateDealAmendmentType.Number newValue(Object obj) {
                return (UpdateDealAmendmentType.Number) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options, because null options are passed. The
             * instance is not part of any message until it is copied in with xsetNumber.
             */
            public static UpdateDealAmendmentType.Number newInstance() {
                return (UpdateDealAmendmentType.Number) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static UpdateDealAmendmentType.Number newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.Number) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor so that Factory holds only static methods and can never be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed form for the comment field, paired with xgetComment and xsetComment. Its Factory
     * behaves like Number's, but it casts to Comment.
     */
    public interface Comment extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentec01attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.Comment newValue(Object obj) {
                return (UpdateDealAmendmentType.Comment) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.Comment newInstance() {
                return (UpdateDealAmendmentType.Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.Comment newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the effective date, paired with xgetEffectiveDate and xsetEffectiveDate.
     * Because it is a string type, newValue here accepts text rather than a date object.
     */
    public interface EffectiveDate extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee2abattrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.EffectiveDate newValue(Object obj) {
                return (UpdateDealAmendmentType.EffectiveDate) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.EffectiveDate newInstance() {
                return (UpdateDealAmendmentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.EffectiveDate newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the status code, paired with xgetStatusCode and xsetStatusCode. It uses its
     * own handle from the same type system.
     */
    public interface StatusCode extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode19a9attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.StatusCode newValue(Object obj) {
                return (UpdateDealAmendmentType.StatusCode) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.StatusCode newInstance() {
                return (UpdateDealAmendmentType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.StatusCode newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form paired with xgetNewDealAmentmentNumber and xsetNewDealAmentmentNumber. The
     * accessor names and this interface name must stay identical for them to refer to each other.
     */
    public interface NewDealAmentmentNumber extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.NewDealAmentmentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newdealamentmentnumber454eattrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.NewDealAmentmentNumber newValue(Object obj) {
                return (UpdateDealAmendmentType.NewDealAmentmentNumber) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.NewDealAmentmentNumber newInstance() {
                return (UpdateDealAmendmentType.NewDealAmentmentNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.NewDealAmentmentNumber newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.NewDealAmentmentNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the transaction id, paired with xgetTransactionId and xsetTransactionId. It
     * is a string type like most of the fields here.
     */
    public interface TransactionId extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid7f87attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.TransactionId newValue(Object obj) {
                return (UpdateDealAmendmentType.TransactionId) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.TransactionId newInstance() {
                return (UpdateDealAmendmentType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.TransactionId newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the deal tracking number, paired with xgetDealTrackingNumber and
     * xsetDealTrackingNumber.
     */
    public interface DealTrackingNumber extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberab9cattrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.DealTrackingNumber newValue(Object obj) {
                return (UpdateDealAmendmentType.DealTrackingNumber) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.DealTrackingNumber newInstance() {
                return (UpdateDealAmendmentType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.DealTrackingNumber newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the API owner type. Although its name ends in Type, it is a value type
     * extending XmlString, not an enumeration.
     */
    public interface ApiOwnerType extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedb95attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.ApiOwnerType newValue(Object obj) {
                return (UpdateDealAmendmentType.ApiOwnerType) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.ApiOwnerType newInstance() {
                return (UpdateDealAmendmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.ApiOwnerType newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the API owner id, paired with xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1354attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.ApiOwnerId newValue(Object obj) {
                return (UpdateDealAmendmentType.ApiOwnerId) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.ApiOwnerId newInstance() {
                return (UpdateDealAmendmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.ApiOwnerId newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt, unlike the other field types, so newValue in its Factory needs an object
     * convertible to an int. Passing Integer 30 gives a Timeout whose int value is 30.
     */
    public interface Timeout extends XmlInt {
        /**
         * Resolved from the same type system as the outer type. xgetTimeout returns an object of
         * this type, while getTimeout returns only the primitive.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout52bfattrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.Timeout newValue(Object obj) {
                return (UpdateDealAmendmentType.Timeout) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.Timeout newInstance() {
                return (UpdateDealAmendmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.Timeout newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the API user id, paired with xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4940attrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.ApiUserId newValue(Object obj) {
                return (UpdateDealAmendmentType.ApiUserId) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.ApiUserId newInstance() {
                return (UpdateDealAmendmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.ApiUserId newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form for the message id, paired with xgetMessageID and xsetMessageID. It is the first
     * field declared in the outer interface.
     */
    public interface MessageID extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealAmendmentType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb89eattrtype");

        public static final class Factory {
            public static UpdateDealAmendmentType.MessageID newValue(Object obj) {
                return (UpdateDealAmendmentType.MessageID) type.newValue(obj);
            }

            public static UpdateDealAmendmentType.MessageID newInstance() {
                return (UpdateDealAmendmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateDealAmendmentType.MessageID newInstance(XmlOptions options) {
                return (UpdateDealAmendmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types through
     * the current thread's context class loader. Each method passes UpdateDealAmendmentType.type,
     * so the result is typed as this message.
     */
    public static final class Factory {
        /**
         * Returns a new instance with default options. Its fields stay unset until the accessors
         * fill them in.
         */
        public static UpdateDealAmendmentType newInstance() {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().newInstance(UpdateDealAmendmentType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed on.
         */
        public static UpdateDealAmendmentType newInstance(XmlOptions options) {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().newInstance(UpdateDealAmendmentType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or path. Malformed input makes the
         * loader throw XmlException instead of returning an instance.
         */
        public static UpdateDealAmendmentType parse(String xmlAsString) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDealAmendmentType.type, null);
        }

        /**
         * The options form lets a caller pass parse settings. The one-argument form above passes
         * null, which means the defaults.
         */
        public static UpdateDealAmendmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDealAmendmentType.type, options);
        }

        /**
         * Reads the document from a file. Failures while reading surface as IOException, separate
         * from the XmlException raised for content problems.
         */
        public static UpdateDealAmendmentType parse(File file) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(file, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(file, UpdateDealAmendmentType.type, options);
        }

        /**
         * Reads the document from the resource the URL points to. This variant can throw
         * IOException as well as XmlException.
         */
        public static UpdateDealAmendmentType parse(URL u) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(u, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(u, UpdateDealAmendmentType.type, options);
        }

        /**
         * Reads the document from an already-open byte stream supplied by the caller, throwing
         * IOException for read failures.
         */
        public static UpdateDealAmendmentType parse(InputStream is) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(is, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(is, UpdateDealAmendmentType.type, options);
        }

        /**
         * Reads from a character stream, so character decoding is the Reader's concern rather than
         * this method's.
         */
        public static UpdateDealAmendmentType parse(Reader r) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(r, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(r, UpdateDealAmendmentType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, because this
         * method has no direct I/O of its own.
         */
        public static UpdateDealAmendmentType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateDealAmendmentType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM Node instead of parsing text.
         */
        public static UpdateDealAmendmentType parse(Node node) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(node, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(node, UpdateDealAmendmentType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
         * from javax.xml.stream, which is why this method declares that package's exception.
         */
        public static UpdateDealAmendmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateDealAmendmentType.type, null);
        }

        public static UpdateDealAmendmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateDealAmendmentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateDealAmendmentType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. No
         * typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDealAmendmentType.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed through instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDealAmendmentType.type, options);
        }

        /**
         * A private constructor so that the outer Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
