/*
 * Describes, as an Apache XmlBeans binding, the reply to a scheduled loan interest payment
 * request. The reply carries a result string, a messages block, a success flag and a message ID.
 * Callers obtain instances only through the nested Factory, which either creates an empty object
 * or parses XML against the schema type held in the static type field. Each field is then read or
 * changed through the get/xget/isSet/set/xset/unset accessor family. All of these objects share
 * the one compiled type system that XmlBeans loads through this interface's class loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only the contract; the concrete object behind it comes from the XmlBeans type loader
 * via Factory, so callers never implement it themselves.
 */
public interface PaymentActivityScheduledLoanInterestPaymentResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system by
     * name on this interface's class loader and then the handle inside it; every Factory method
     * passes this value so the loader knows which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentActivityScheduledLoanInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityscheduledloaninterestpaymentresponsetypedf4btype");

    /**
     * Returns the result as a plain Java String; use isSetResult first to tell an absent result
     * apart from one that is present.
     */
    String getResult();

    /**
     * Gives the same result as an XmlString view of the stored value, which keeps its schema type
     * information, unlike getResult.
     */
    XmlString xgetResult();

    /**
     * Reports whether the result is present, which is the only way to tell "not sent" from an
     * empty or defaulted value.
     */
    boolean isSetResult();

    void setResult(String str);

    /**
     * Copies in a value that is already typed, such as one taken from another document's
     * xgetResult, rather than converting it from a Java String.
     */
    void xsetResult(XmlString xmlString);

    /**
     * Removes the result entirely, so isSetResult then reports false.
     */
    void unsetResult();

    /**
     * Returns the nested messages object, whose own structure is defined by MessagesType.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messagesType);

    /**
     * Creates a fresh, empty messages child, attaches it to this reply and returns it so the
     * caller can fill it in place.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Reads the success flag as a Java boolean; since a primitive cannot show absence, pair it
     * with isSetSuccess when presence matters.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean xmlBoolean);

    void unsetSuccess();

    /**
     * The message ID uses the same six-method pattern as the result: plain String and XmlString
     * views, plus presence testing and removal.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String str);

    void xsetMessageID(XmlString xmlString);

    void unsetMessageID();

    /**
     * Holds every way to obtain an instance; the private constructor keeps it a static-only
     * holder.
     */
    public static final class Factory {
        /**
         * Uses the current thread's context type loader to build an empty instance of this type
         * with default options.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType newInstance() {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityScheduledLoanInterestPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType newInstance(XmlOptions xmlOptions) {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Parses the XML text as this type; malformed or mismatched input surfaces as XmlException
         * rather than a null result.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(String str) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(str, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(str, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(File file) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(file, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so both network and parse errors can
         * surface.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(URL url) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(url, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(url, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; the encoding is worked out from the bytes themselves, unlike
         * the Reader variant.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Parses from a character stream that is already decoded into characters.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(Reader reader) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(reader, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Builds the object from the StAX reader's events; only XmlException is declared here,
         * since no file or stream is opened.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(Node node) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(node, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream failures surface as
         * XMLStreamException.
         */
        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static PaymentActivityScheduledLoanInterestPaymentResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledLoanInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PaymentActivityScheduledLoanInterestPaymentResponseType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
