/*
 * Holds the typed XML view of the response to a loan interest payment adjustment transaction. Its
 * members match the loan increase response: an optional outstanding-transaction return value, an
 * optional messages block, a success string and an optional message ID. Its schema type is
 * resolved under its own handle, so the two response types stay separate and their instances are
 * not interchangeable. Callers reach instances only through the nested Factory, which creates
 * empty instances or parses XML against this type. Success and MessageID values can be read and
 * written as plain Strings or as the nested string schema types.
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

public interface CreateLoanInterestPaymentAdjustmentTransactionResponseType extends XmlObject {
    /**
     * Looked up when the interface is first initialized, from the type system found through this
     * interface's class loader. The Factory methods, and any code that checks an object's schema
     * type, rely on this handle naming this response and no other.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentAdjustmentTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloaninterestpaymentadjustmenttransactionresponsetype6e4ctype");

    /**
     * Yields null when the optional return value element is not present.
     * isSetOutstandingTransactionAsReturnValue distinguishes absence from presence without
     * fetching the child.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * Reports presence only; it says nothing about whether the child's own fields are filled.
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the return value from an existing object of the matching type.
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Creates an empty return value child and returns it, so its fields can be set directly on the
     * response being built.
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Drops the child; the getter then returns null.
     */
    void unsetOutstandingTransactionAsReturnValue();

    /**
     * The messages block is optional like the return value, with the same get, isSet, set, addNew
     * and unset pattern.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success offers no isSet or unset, so this interface gives no way to remove it once written.
     * An instance made by Factory.newInstance has no value until setSuccess or xsetSuccess runs.
     */
    String getSuccess();

    /**
     * Typed form of the success value, as the nested Success schema type instead of a String.
     */
    CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success success);

    /**
     * May return null because MessageID is optional; check isSetMessageID when the difference
     * matters.
     */
    String getMessageID();

    CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes the typed MessageID form, built for example with MessageID.Factory.newValue.
     */
    void xsetMessageID(CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID messageID);

    /**
     * Removes the message ID; isSetMessageID then returns false.
     */
    void unsetMessageID();

    public static final class Factory {
        /**
         * Creates an empty response under default options. No member is set, including Success.
         */
        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType newInstance() {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType newInstance(XmlOptions options) {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result. The variants without options pass null, so XmlBeans uses its defaults.
         * Unparseable input raises XmlException.
         */
        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(String xmlAsString) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Reading from the file can also fail with IOException, as with the URL, InputStream and
         * Reader forms below.
         */
        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(File file) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(URL u) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(InputStream is) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(Reader r) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(Node node) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static CreateLoanInterestPaymentAdjustmentTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateLoanInterestPaymentAdjustmentTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against this response type
         * while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLoanInterestPaymentAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and acts only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * The success value's schema type, an XmlString subtype under a handle distinct from the loan
     * increase response's Success.
     */
    public interface Success extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb6f7attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Success through the schema type's own value
             * conversion.
             */
            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success newValue(Object obj) {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success.type.newValue(obj);
            }

            /**
             * Creates an empty Success value, which can be filled and then passed to xsetSuccess.
             */
            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success newInstance() {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success.type, null);
            }

            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success newInstance(XmlOptions options) {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The message ID's schema type, an XmlString subtype from the same type system.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5096attrtype");

        public static final class Factory {
            /**
             * Converts an object into a MessageID for use with xsetMessageID.
             */
            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID newValue(Object obj) {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID.type.newValue(obj);
            }

            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID newInstance() {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID.type, null);
            }

            public static CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID newInstance(XmlOptions options) {
                return (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
