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

/**
 * An XML CreateOutstandingOngoingFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingOngoingFeePaymentResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and the handle must both match the compiled schema resources reachable from
     * that loader, or the lookup fails. Unlike CreateOutstandingOngoingFeeResponseType, success
     * here is a String of its own Success type and has no isSet or unset accessor, while messageID
     * can be tested and removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateOutstandingOngoingFeePaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createoutstandingongoingfeepaymentresponsetype9970type");

    /**
     * Gets the "OngoingFeePaymentAsReturnValue" element
     */
    OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue();

    /**
     * True if has "OngoingFeePaymentAsReturnValue" element
     */
    boolean isSetOngoingFeePaymentAsReturnValue();

    /**
     * Sets the "OngoingFeePaymentAsReturnValue" element
     */
    void setOngoingFeePaymentAsReturnValue(OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue);

    /**
     * Appends and returns a new empty "OngoingFeePaymentAsReturnValue" element
     */
    OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue();

    /**
     * Unsets the "OngoingFeePaymentAsReturnValue" element
     */
    void unsetOngoingFeePaymentAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic string type.
     */
    public static interface Success extends XmlString {
        /**
         * Looked up in the same type system as the enclosing type but under its own handle. This
         * lets xgetSuccess and xsetSuccess carry the attribute's own type rather than plain
         * XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "success4a9battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a Success value by this type's rules. The cast holds because
             * newValue is called on Success.type itself.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates a detached Success with no parent document, ready to hand to xsetSuccess.
             * Null options mean the loader's defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but the caller's options go to the context type loader
             * unchanged.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic string type.
     */
    public static interface MessageID extends XmlString {
        /**
         * MessageID gets its own handle in the same type system. Keep it aligned with
         * xgetMessageID and xsetMessageID, which take and return this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid1abaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a MessageID value by this type's rules. The cast holds because
             * newValue is called on MessageID.type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates a detached MessageID for xsetMessageID, using the loader's default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, which must be
         * able to see the type system named in type. The new response starts with no elements or
         * attributes set.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType newInstance() {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like newInstance().
         */
        public static CreateOutstandingOngoingFeePaymentResponseType newInstance(XmlOptions options) {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the given XML text into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result without a check. Malformed
            // XML raises XmlException.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        /**
         * Every parse overload below comes in this pair form. The variant without options passes
         * null, meaning loader defaults.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException; malformed content raises XmlException.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XML read from the URL into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so access or network failures surface as IOException.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XML read from the input stream into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded by the parser, so the encoding declared in the XML governs, unlike
            // parse(Reader).
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XML read from the Reader into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration does
            // not change how they are read.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XML element at the stream reader's current position into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(XMLStreamReader sr) throws XmlException {
            // The reader only moves forward, so it must already sit on the element to bind.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(Node node) throws XmlException {
            // Binds content built through the W3C DOM API without first writing it out as text.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Parses the XMLInputStream into an instance of this type.
         */
        public static CreateOutstandingOngoingFeePaymentResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XMLBeans stream API, not javax.xml.stream. Its XMLStreamException is a
            // different class from the javax one.
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static CreateOutstandingOngoingFeePaymentResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateOutstandingOngoingFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the passed stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned stream checks the events of xis against this type as they pass. Read
            // from it, not from xis, for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateOutstandingOngoingFeePaymentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateOutstandingOngoingFeePaymentResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
