/*
 * Holds the typed XML view of a loan increase response. It has an optional outstanding-transaction
 * return value, an optional messages block, a success string and an optional message ID. Instances
 * come only from the nested Factory, which either creates an empty instance or parses XML from
 * several sources. Each Factory method passes the static type field to XmlBeans, so the result is
 * bound to this interface. Success and MessageID are string-valued schema types with their own
 * factories, used by the xget and xset accessors when the schema value is wanted instead of a
 * plain String.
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

public interface CreateLoanIncreaseResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this class loader for the named handle. Every Factory method here depends on this value, so
     * it must resolve for parsing or creation to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanIncreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanincreaseresponsetyped23ftype");

    /**
     * Returns null when the element is absent, which is possible because the member is optional;
     * call isSetOutstandingTransactionAsReturnValue first when absence matters.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Replaces any existing return value with the given one; use
     * addNewOutstandingTransactionAsReturnValue instead when building the child field by field.
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Adds an empty child and returns it so the caller can fill it in place.
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * After this, isSetOutstandingTransactionAsReturnValue reports false and the getter yields
     * null.
     */
    void unsetOutstandingTransactionAsReturnValue();

    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has get, xget, set and xset but no isSet or unset, unlike the other members. A fresh
     * instance from Factory.newInstance still lacks it until setSuccess or xsetSuccess is called.
     */
    String getSuccess();

    /**
     * Returns the value as the nested Success schema type rather than a String, for callers that
     * need the typed value.
     */
    CreateLoanIncreaseResponseType.Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(CreateLoanIncreaseResponseType.Success success);

    /**
     * MessageID is optional, so this getter can return null; isSetMessageID tells whether a value
     * is present.
     */
    String getMessageID();

    CreateLoanIncreaseResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(CreateLoanIncreaseResponseType.MessageID messageID);

    void unsetMessageID();

    public static final class Factory {
        /**
         * The returned instance is empty, so every member must be filled through the setters or
         * addNew methods.
         */
        public static CreateLoanIncreaseResponseType newInstance() {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType newInstance(XmlOptions options) {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.type, options);
        }

        /**
         * Each parse overload hands its source and the type to the context type loader and casts
         * the result. The one-argument forms pass null options, meaning XmlBeans defaults. Input
         * that cannot be parsed raises XmlException, and the File, URL, InputStream and Reader
         * forms can also raise IOException while reading.
         */
        public static CreateLoanIncreaseResponseType parse(String xmlAsString) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(File file) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(URL u) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(InputStream is) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(Reader r) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(Node node) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateLoanIncreaseResponseType.type, options);
        }

        public static CreateLoanIncreaseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateLoanIncreaseResponseType.type, null);
        }

        public static CreateLoanIncreaseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateLoanIncreaseResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateLoanIncreaseResponseType.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLoanIncreaseResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLoanIncreaseResponseType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The success value's schema type, an XmlString subtype resolved from the same type system as
     * the outer type.
     */
    public interface Success extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanIncreaseResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success396aattrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type's own conversion; the result
             * suits xsetSuccess.
             */
            public static CreateLoanIncreaseResponseType.Success newValue(Object obj) {
                return (CreateLoanIncreaseResponseType.Success)CreateLoanIncreaseResponseType.Success.type.newValue(obj);
            }

            public static CreateLoanIncreaseResponseType.Success newInstance() {
                return (CreateLoanIncreaseResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.Success.type, null);
            }

            public static CreateLoanIncreaseResponseType.Success newInstance(XmlOptions options) {
                return (CreateLoanIncreaseResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The message ID's schema type, also an XmlString subtype taken from the same type system.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateLoanIncreaseResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2789attrtype");

        public static final class Factory {
            /**
             * Builds a MessageID from an object for use with xsetMessageID.
             */
            public static CreateLoanIncreaseResponseType.MessageID newValue(Object obj) {
                return (CreateLoanIncreaseResponseType.MessageID)CreateLoanIncreaseResponseType.MessageID.type.newValue(obj);
            }

            public static CreateLoanIncreaseResponseType.MessageID newInstance() {
                return (CreateLoanIncreaseResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.MessageID.type, null);
            }

            public static CreateLoanIncreaseResponseType.MessageID newInstance(XmlOptions options) {
                return (CreateLoanIncreaseResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateLoanIncreaseResponseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
