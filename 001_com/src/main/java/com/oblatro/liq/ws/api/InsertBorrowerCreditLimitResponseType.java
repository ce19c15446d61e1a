/*
 * Defines the typed XmlBeans view of the reply to a borrower credit limit insert. The reply pairs
 * an optional returned record, typed by InsertBorrowerCreditLimitAsReturnValueType, with optional
 * messages, a required success value and an optional message id. The record and the messages are
 * complex children reached as objects, while success and the message id are simple values with
 * both Java and schema-typed accessors. As in the record type, each SchemaType here comes from the
 * same compiled type system at class initialization, and the nested Factory classes create, parse
 * or validate instances through the context type loader.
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

/**
 * An instance comes from Factory.parse when reading a reply, or from Factory.newInstance when
 * building one. The record inside it is reached through getInsertBorrowerCreditLimitAsReturnValue.
 */
public interface InsertBorrowerCreditLimitResponseType extends XmlObject {
    /**
     * Uses the same type system name as the record type, so both resolve from one compiled schema;
     * only the handle differs.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InsertBorrowerCreditLimitResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "insertborrowercreditlimitresponsetypea738type");

    /**
     * The record is optional, so check isSetInsertBorrowerCreditLimitAsReturnValue before relying
     * on what this returns.
     */
    InsertBorrowerCreditLimitAsReturnValueType getInsertBorrowerCreditLimitAsReturnValue();

    boolean isSetInsertBorrowerCreditLimitAsReturnValue();

    /**
     * Sets the record from an object the caller already has. To build a record inside the response
     * instead, use the addNew method below.
     */
    void setInsertBorrowerCreditLimitAsReturnValue(
            InsertBorrowerCreditLimitAsReturnValueType insertBorrowerCreditLimitAsReturnValue);

    /**
     * Creates an empty record attached to this response and returns it. Setters called on the
     * returned record change this response directly.
     */
    InsertBorrowerCreditLimitAsReturnValueType addNewInsertBorrowerCreditLimitAsReturnValue();

    void unsetInsertBorrowerCreditLimitAsReturnValue();

    /**
     * The messages follow the same optional child pattern as the record: get, isSet, set, addNew
     * and unset.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset, so a response cannot drop it. It is typed as text, not
     * boolean, so callers compare the string themselves.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * The message id is optional and uses the six-method pattern. It is typed by this response's
     * own MessageID interface, not the record's.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * A string-based type used by xgetSuccess and xsetSuccess. Its Factory builds values for
     * xsetSuccess.
     */
    public interface Success extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "successe9adattrtype");

        public static final class Factory {
            public static Success newValue(final Object obj) {
                // Qualifying type with Success names the same field that an unqualified type would
                // name inside this interface.
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(final XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Shares its simple name with the record's MessageID but resolves a different handle. The two
     * are therefore separate Java types, and a value of one cannot be passed to the other's xset
     * method.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidaaaeattrtype");

        public static final class Factory {
            public static MessageID newValue(final Object obj) {
                // Builds a value of this response's message id type from a Java object, ready for
                // xsetMessageID.
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Every method passes this interface's type as the expected type and casts the loader's
     * XmlObject result back. Each form without options passes null, which means default options.
     */
    public static final class Factory {
        public static InsertBorrowerCreditLimitResponseType newInstance() {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType newInstance(final XmlOptions options) {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Parses XML text as this response type. Input the parser rejects is reported as
         * XmlException.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final String xmlAsString) throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when
         * reading the source fails.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final File file) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final URL u) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Hands raw bytes to the parser, which decides the encoding. With the Reader form, the
         * caller has already decoded the characters.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final InputStream is) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final Reader r) throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final XMLStreamReader sr) throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Builds from an existing DOM node without reading a source, so no IOException is
         * declared.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final Node node) throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Takes XmlBeans' own event stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static InsertBorrowerCreditLimitResponseType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static InsertBorrowerCreditLimitResponseType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsertBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a parsed response. Events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertBorrowerCreditLimitResponseType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertBorrowerCreditLimitResponseType.type,
                    options);
        }

        /**
         * Keeps the Factory from being instantiated, so only its static methods are reachable.
         */
        private Factory() {}
    }
}
