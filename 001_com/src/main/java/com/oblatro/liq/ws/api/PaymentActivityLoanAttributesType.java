/*
 * Describes an XmlBeans-bound record with eight properties: message identifier, API user id,
 * timeout, API owner id, API owner type, field symbol, field value and version. Seven of them have
 * the full get, set, xget, xset, isSet and unset set of calls. Each of those seven is typed by its
 * own nested value type, whose SchemaType comes from the same type system as the outer type.
 * Version has only the get/set and xget/xset pairs. The outer Factory creates or parses whole
 * instances, and each nested Factory builds a single value that can be handed to the matching xset
 * method.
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
 * As an XmlObject, an instance also supports the library's generic copy, validate and save
 * operations alongside these typed accessors.
 */
public interface PaymentActivityLoanAttributesType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. Every outer Factory method passes it, so creation and parsing are
     * bound to this one schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentActivityLoanAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityloanattributestype48a4type");

    /**
     * xgetMessageID returns the nested MessageID type rather than a bare XmlString. The value
     * object therefore carries this property's own schema type and is validated against it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The API user id, owner id and owner type below follow the same pattern. Each String getter
     * has an x-prefixed twin returning its nested type, and isSet tells an absent value from an
     * empty string.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * getTimeout returns a primitive int, so an absent timeout cannot be told apart from a stored
     * value through the getter alone; call isSetTimeout first. Because Timeout extends XmlInt,
     * setTimeout and xsetTimeout both stay within the 32-bit signed int range, and no larger value
     * can be passed through them.
     */
    int getTimeout();

    Timeout xgetTimeout();

    /**
     * isSetTimeout and unsetTimeout let a caller omit the timeout entirely instead of sending a
     * placeholder number.
     */
    boolean isSetTimeout();

    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner id and owner type are separate properties with separate isSet checks. Setting one does
     * nothing to the other, so callers that need both must set each.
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
     * Field symbol and field value are likewise independent: each can be set, tested or removed on
     * its own, and nothing in this interface requires them to appear together.
     */
    String getFieldSymbol();

    FieldSymbol xgetFieldSymbol();

    boolean isSetFieldSymbol();

    void setFieldSymbol(String fieldSymbol);

    void xsetFieldSymbol(FieldSymbol fieldSymbol);

    void unsetFieldSymbol();

    /**
     * getFieldValue always returns a String, even when the content is numeric or otherwise
     * structured. Any conversion is left to the caller.
     */
    String getFieldValue();

    FieldValue xgetFieldValue();

    boolean isSetFieldValue();

    void setFieldValue(String fieldValue);

    void xsetFieldValue(FieldValue fieldValue);

    void unsetFieldValue();

    /**
     * Version is typed by VersionType and its Enum. getVersion returns the Java enum constant, and
     * xgetVersion returns the schema value. No isSet or unset is declared, so through this
     * interface the version can be replaced but not tested for presence or removed.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * setVersion takes an Enum constant, so only values that VersionType.Enum defines can be set
     * this way. xsetVersion takes a whole VersionType value instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Static entry points for whole instances. Each forwards to the context type loader with this
     * interface's type and casts the result, and overloads without options pass null so defaults
     * apply.
     */
    public static final class Factory {
        /**
         * An empty instance carries none of the properties. Because version has no isSet check,
         * set it explicitly before relying on getVersion.
         */
        public static PaymentActivityLoanAttributesType newInstance() {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().newInstance(PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType newInstance(XmlOptions options) {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().newInstance(PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * Parses XML text against this schema type, raising XmlException on malformed text or a
         * root of another type.
         */
        public static PaymentActivityLoanAttributesType parse(String xmlAsString) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException during reading,
         * besides XmlException for bad content.
         */
        public static PaymentActivityLoanAttributesType parse(File file) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(file, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(file, PaymentActivityLoanAttributesType.type, options);
        }

        public static PaymentActivityLoanAttributesType parse(URL u) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(u, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(u, PaymentActivityLoanAttributesType.type, options);
        }

        public static PaymentActivityLoanAttributesType parse(InputStream is) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(is, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(is, PaymentActivityLoanAttributesType.type, options);
        }

        public static PaymentActivityLoanAttributesType parse(Reader r) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(r, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(r, PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open, so only
         * XmlException is declared.
         */
        public static PaymentActivityLoanAttributesType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityLoanAttributesType.type, options);
        }

        public static PaymentActivityLoanAttributesType parse(Node node) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(node, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(node, PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static PaymentActivityLoanAttributesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityLoanAttributesType.type, null);
        }

        public static PaymentActivityLoanAttributesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentActivityLoanAttributesType)XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityLoanAttributesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityLoanAttributesType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() {
        }
    }

    /**
     * String-based value type for the field value property, bound to its own schema type. It is
     * the argument of xsetFieldValue and the result of xgetFieldValue.
     */
    public interface FieldValue extends XmlString {
        /**
         * Each nested type resolves its own handle from the same named type system as the outer
         * interface, so all eight types draw on one schema model.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FieldValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fieldvalue95cdattrtype");

        public static final class Factory {
            /**
             * newValue converts a Java object through the resolved schema type itself; for
             * example, passing a String gives a FieldValue that can be handed to xsetFieldValue.
             */
            public static FieldValue newValue(Object obj) {
                return (FieldValue)FieldValue.type.newValue(obj);
            }

            /**
             * newInstance goes through the context type loader, as the outer Factory does, whereas
             * newValue calls the resolved schema type directly.
             */
            public static FieldValue newInstance() {
                return (FieldValue)XmlBeans.getContextTypeLoader().newInstance(FieldValue.type, null);
            }

            public static FieldValue newInstance(XmlOptions options) {
                return (FieldValue)XmlBeans.getContextTypeLoader().newInstance(FieldValue.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based value type for the field symbol property, with the same three factory methods
     * as FieldValue.
     */
    public interface FieldSymbol extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FieldSymbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fieldsymbolde4aattrtype");

        public static final class Factory {
            public static FieldSymbol newValue(Object obj) {
                return (FieldSymbol)FieldSymbol.type.newValue(obj);
            }

            public static FieldSymbol newInstance() {
                return (FieldSymbol)XmlBeans.getContextTypeLoader().newInstance(FieldSymbol.type, null);
            }

            public static FieldSymbol newInstance(XmlOptions options) {
                return (FieldSymbol)XmlBeans.getContextTypeLoader().newInstance(FieldSymbol.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based value type backing the owner type accessors, built through the same newValue
     * and newInstance pattern.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9151attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based value type backing the owner id accessors; it is distinct from ApiOwnerType
     * even though both extend XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6650attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt rather than XmlString, which makes Timeout the only integer-based nested type
     * here.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9bfbattrtype");

        public static final class Factory {
            /**
             * Passing an integer object such as Integer.valueOf(30) yields a Timeout holding 30,
             * ready for xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based value type for the API user id, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid253cattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the response interface, where the message identifier is a plain XmlString, here it
     * has its own nested type with its own schema handle.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid771aattrtype");

        public static final class Factory {
            /**
             * Builds a MessageID from a Java object through its schema type, for use with
             * xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only, as with every Factory in
             * this interface.
             */
            private Factory() {
            }
        }
    }
}
