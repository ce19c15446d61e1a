/*
 * Defines a typed XMLBeans view of a response that holds an optional
 * outstanding-change-performing-status element, an optional messages element, a success string and
 * an optional message ID string. Each static type field is resolved once, when its interface is
 * initialised, from the schema type system found through that interface's class loader. Every
 * Factory method passes that SchemaType to XmlBeans' context type loader, so the objects it
 * creates or parses are bound to this schema type. Callers get instances only through a Factory,
 * then read or change the content through the paired accessors.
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
 * Child elements have get, isSet, set, addNew and unset methods. The two string values have plain
 * and x-prefixed get and set methods. Success has no isSet or unset, so this interface gives no
 * way to test for it or remove it.
 */
public interface OutstandingChangePerformingStatusResponseType extends XmlObject {
    /**
     * Every outer Factory method below reads this field, so changing the handle or type-system
     * name changes what all creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingChangePerformingStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingchangeperformingstatusresponsetype16c2type");

    OutstandingChangePerformingStatusType getOutstandingChangePerformingStatus();

    /**
     * Call this before the getter when absence must be told apart from an empty element.
     */
    boolean isSetOutstandingChangePerformingStatus();

    void setOutstandingChangePerformingStatus(OutstandingChangePerformingStatusType outstandingChangePerformingStatusType);

    /**
     * Creates a new child element and returns it, so the caller can fill it in place instead of
     * building a separate value and passing it to the setter.
     */
    OutstandingChangePerformingStatusType addNewOutstandingChangePerformingStatus();

    /**
     * Removes the element, so a later isSet call reports it as absent.
     */
    void unsetOutstandingChangePerformingStatus();

    /**
     * The messages element follows the same five-method pattern as the status element above.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messagesType);

    MessagesType addNewMessages();

    void unsetMessages();

    String getSuccess();

    /**
     * Returns the value as the typed Success wrapper rather than a plain String, so XmlObject
     * operations such as validation can be used on it.
     */
    OutstandingChangePerformingStatusResponseType.Success xgetSuccess();

    void setSuccess(String str);

    /**
     * Takes a Success built by Success.Factory, so the value carries its schema type.
     */
    void xsetSuccess(OutstandingChangePerformingStatusResponseType.Success success);

    String getMessageID();

    OutstandingChangePerformingStatusResponseType.MessageID xgetMessageID();

    /**
     * MessageID has an isSet and unset pair, unlike Success, so the caller can test for it and
     * remove it.
     */
    boolean isSetMessageID();

    void setMessageID(String str);

    void xsetMessageID(OutstandingChangePerformingStatusResponseType.MessageID messageID);

    void unsetMessageID();

    /**
     * Nested simple type for the message ID value, derived from XmlString, with its own SchemaType
     * and Factory.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4438attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through SchemaType.newValue, so newValue("abc") gives a
             * MessageID whose string value is abc.
             */
            public static OutstandingChangePerformingStatusResponseType.MessageID newValue(Object obj) {
                return (OutstandingChangePerformingStatusResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Builds an empty MessageID of this type with default options.
             */
            public static OutstandingChangePerformingStatusResponseType.MessageID newInstance() {
                return (OutstandingChangePerformingStatusResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OutstandingChangePerformingStatusResponseType.MessageID newInstance(XmlOptions options) {
                return (OutstandingChangePerformingStatusResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation, so Factory is used only through its
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested simple type for the success value, built the same way as MessageID but resolved
     * through a different handle.
     */
    public interface Success extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1437attrtype");

        public static final class Factory {
            /**
             * Wraps the given object as a Success through this type's newValue.
             */
            public static OutstandingChangePerformingStatusResponseType.Success newValue(Object obj) {
                return (OutstandingChangePerformingStatusResponseType.Success) type.newValue(obj);
            }

            public static OutstandingChangePerformingStatusResponseType.Success newInstance() {
                return (OutstandingChangePerformingStatusResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OutstandingChangePerformingStatusResponseType.Success newInstance(XmlOptions options) {
                return (OutstandingChangePerformingStatusResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each creation or parse method comes in a pair: one passes null options, the other passes the
     * caller's XmlOptions, and both hand this interface's type to the loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty response of this type with nothing set, to be filled through the
         * accessors.
         */
        public static OutstandingChangePerformingStatusResponseType newInstance() {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OutstandingChangePerformingStatusResponseType newInstance(XmlOptions options) {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text, not a path. Malformed input raises XmlException.
         */
        public static OutstandingChangePerformingStatusResponseType parse(String str) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(String str, XmlOptions options) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads the file's contents. Read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static OutstandingChangePerformingStatusResponseType parse(File file) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of exception as the
         * File form.
         */
        public static OutstandingChangePerformingStatusResponseType parse(URL url) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses bytes, so the XML declaration or parser defaults decide the character encoding,
         * while the Reader form below takes characters that are already decoded.
         */
        public static OutstandingChangePerformingStatusResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OutstandingChangePerformingStatusResponseType parse(Reader reader) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a javax.xml.stream reader, unlike the XMLInputStream forms further down, which use
         * the library's own stream type and can also throw its XMLStreamException.
         */
        public static OutstandingChangePerformingStatusResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static OutstandingChangePerformingStatusResponseType parse(Node node) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the library's own XMLInputStream type and throws its XMLStreamException as well
         * as XmlException.
         */
        public static OutstandingChangePerformingStatusResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static OutstandingChangePerformingStatusResponseType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutstandingChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private constructor, so this Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        }
    }
}
