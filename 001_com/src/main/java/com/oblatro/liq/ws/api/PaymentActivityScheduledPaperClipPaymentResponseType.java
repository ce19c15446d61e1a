/*
 * Describes an XML response that carries an optional scheduled paper-clip payment element,
 * optional messages, a success value and an optional message ID, through the Apache XMLBeans
 * binding API. Callers get an instance from the nested Factory, by building an empty one or by
 * parsing XML from a string, file, URL, stream, reader or DOM node. They then read or change its
 * content through the get, isSet, set, addNew and unset accessors. Each Factory method hands its
 * work to the context type loader together with the static type handle, so the loader knows which
 * schema type to produce. The nested Success and MessageID interfaces type the two string-valued
 * items in the same way.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentActivityScheduledPaperClipPaymentResponseType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded from
     * this interface's class loader and the handle is looked up in it. If either cannot be found,
     * initialisation fails and every use of this interface fails with it, including each Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PaymentActivityScheduledPaperClipPaymentResponseType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "paymentactivityscheduledpaperclippaymentresponsetype2f6btype");

    /**
     * Returns the nested payment element; check isSetPaymentActivityScheduledPaperClipPayment
     * first when it may be absent.
     */
    PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPayment();

    /**
     * Tells an absent payment element apart from a present one, which the getter alone may not do
     * cleanly.
     */
    boolean isSetPaymentActivityScheduledPaperClipPayment();

    /**
     * Replaces the current payment content with the given element's content.
     */
    void setPaymentActivityScheduledPaperClipPayment(
            PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment);

    /**
     * Creates an empty payment element in place and returns it, so its fields can be filled in
     * directly rather than built apart and copied in with the setter.
     */
    PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment();

    /**
     * Removes the payment element, after which isSetPaymentActivityScheduledPaperClipPayment
     * reports false.
     */
    void unsetPaymentActivityScheduledPaperClipPayment();

    /**
     * Messages follow the same get, isSet, set, addNew and unset pattern as the payment element
     * above.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset accessor here, so callers can replace its value but cannot
     * remove it through this interface.
     */
    String getSuccess();

    /**
     * Returns the value as a typed Success object instead of a plain String, for callers that need
     * its schema type or want to validate it.
     */
    Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Typed counterpart of setSuccess; it takes a Success built with Success.Factory.
     */
    void xsetSuccess(Success success);

    /**
     * MessageID is optional, unlike Success, so it also has isSet and unset accessors.
     */
    String getMessageID();

    /**
     * Typed view of the message ID, the MessageID counterpart of xgetSuccess.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * String-based schema type of the success value, resolved from the same type system as the
     * outer type.
     */
    public interface Success extends XmlString {

        /**
         * Resolved the same way as the outer handle, but looked up under the success type's own
         * name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success1456attrtype");

        public final static class Factory {

            /**
             * Converts obj into a Success by calling newValue on the resolved schema type.
             */
            public static Success newValue(Object obj) {
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance() {
                // Builds an empty Success; passing null options means the loader's defaults apply.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader()
                        .newInstance(Success.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * String-based schema type of the message ID, built and used the same way as Success.
     */
    public interface MessageID extends XmlString {

        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1135attrtype");

        public final static class Factory {

            /**
             * Converts obj into a MessageID through the resolved schema type, as
             * Success.Factory.newValue does.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Builds an empty MessageID with the loader's default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for creating or parsing the response; each overload forwards to the
     * context type loader together with the resolved type.
     */
    public final static class Factory {

        /**
         * Starts an empty response, to be filled through the setters or addNew methods.
         */
        public static PaymentActivityScheduledPaperClipPaymentResponseType newInstance() {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType newInstance(
                XmlOptions options) {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * Parses XML text into this response type; XmlException is raised when the text cannot be
         * parsed as that type.
         */
        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(
                String xmlAsString) throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read from an outside source first.
         */
        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(File file)
                throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(URL u)
                throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(Reader r)
                throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already in memory, so these overloads declare only
         * XmlException.
         */
        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(Node node)
                throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static PaymentActivityScheduledPaperClipPaymentResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentActivityScheduledPaperClipPaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * Wraps the given stream in one that the loader checks against this response type as
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentActivityScheduledPaperClipPaymentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentActivityScheduledPaperClipPaymentResponseType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
