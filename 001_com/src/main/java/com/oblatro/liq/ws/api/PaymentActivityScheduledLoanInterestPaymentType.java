/*
 * Describes, as an Apache XmlBeans binding, a request to make a scheduled loan interest payment.
 * The request carries a message ID, API user and owner identifiers, an owner type, a timeout, a
 * requested amount and a version. Nested simple types (ApiOwnerId, ApiOwnerType, ApiUserId,
 * MessageID, RequestedAmount, Timeout) give each value its own schema type. Each of them has a
 * small Factory for creating standalone typed values, which can then be passed to the matching
 * xset method. The outer Factory creates or parses whole requests against the static type field,
 * which is resolved from the same named type system that the nested types use.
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
 * Callers never implement this contract; they get objects from Factory and then use the accessor
 * families near the end of the interface.
 */
public interface PaymentActivityScheduledLoanInterestPaymentType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the type system found by name on this
     * class loader; it must resolve before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentActivityScheduledLoanInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityscheduledloaninterestpaymenttype0c8ctype");

    /**
     * A string-based schema type for the owner ID, so that xgetApiOwnerId and xsetApiOwnerId work
     * with a value that keeps its schema type instead of a bare String.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcd38attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this schema type through SchemaType.newValue, producing
             * a detached value ready for xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty, detached instance of this simple type with default options.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-based schema type for the owner type, used by xgetApiOwnerType and
     * xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2279attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-based schema type for the API user ID; its Factory follows the same three-method
     * pattern as ApiOwnerId's.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridff24attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-based schema type for the message ID. It differs from the response interface, which
     * uses a plain XmlString for its message ID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb482attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A decimal-based schema type for the requested amount, keeping exact BigDecimal precision
     * instead of floating point.
     */
    public interface RequestedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount20feattrtype");

        public static final class Factory {
            /**
             * For example, newValue(new BigDecimal("125.50")) yields a detached decimal value
             * holding 125.50, which xsetRequestedAmount can then store.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestedAmount newInstance(XmlOptions xmlOptions) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * An int-based schema type for the timeout, so xgetTimeout returns a typed value while
     * getTimeout returns a primitive int.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3ba3attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into this int schema type; for instance, an Integer of 30
             * becomes a detached Timeout holding 30.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The outer Factory builds or parses whole requests, while the nested factories above produce
     * only single typed values.
     */
    public static final class Factory {
        /**
         * Builds an empty request through the context type loader; the fields without isSet or
         * unset must still be filled in by the caller.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType newInstance() {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityScheduledLoanInterestPaymentType.type, null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType newInstance(XmlOptions xmlOptions) {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Parses the XML text as a whole request; malformed or mismatched input raises
         * XmlException.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType parse(String str) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(str, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(str, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; I/O failures are reported separately from XML problems.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType parse(File file) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(URL url) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(url, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(url, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving the encoding to be worked out from the bytes.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(Reader reader) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(reader, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(reader, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Builds the request from StAX events; no I/O exception is declared because the caller
         * owns the reader.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(Node node) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static PaymentActivityScheduledLoanInterestPaymentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledLoanInterestPaymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the request type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentType.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Returns the message ID as a plain String; check isSetMessageID to tell an absent ID from a
     * present one.
     */
    String getMessageID();

    /**
     * Returns the message ID as the nested MessageID type rather than XmlString, matching what
     * xsetMessageID accepts.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String str);

    /**
     * Stores an already typed MessageID, for example one built with MessageID.Factory.newValue.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot express absence, so pair it with
     * isSetTimeout.
     */
    int getTimeout();

    /**
     * Returns the typed Timeout value, whose getIntValue gives the same number, for example 30
     * after setTimeout(30).
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    /**
     * Removes the timeout entirely, so isSetTimeout then reports false.
     */
    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The requested amount has only four accessors and no isSet or unset pair, so callers can
     * overwrite it but cannot remove it.
     */
    BigDecimal getRequestedAmount();

    RequestedAmount xgetRequestedAmount();

    /**
     * Stores the amount as a BigDecimal, keeping its scale; for example, 125.50 stays two decimal
     * places.
     */
    void setRequestedAmount(BigDecimal bigDecimal);

    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Returns the version as an enumeration constant of VersionType.Enum; like the amount, it has
     * no isSet or unset methods.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Sets the version from one of the VersionType.Enum constants, not from free text.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Stores an already typed VersionType value instead of an enum constant.
     */
    void xsetVersion(VersionType versionType);
}
