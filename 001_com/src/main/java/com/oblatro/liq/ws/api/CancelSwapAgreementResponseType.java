/*
 * Defines a typed XML view of a response object. It holds two child parts, data and messages, plus
 * a success value and a message identifier. Each item follows one access pattern: get and set use
 * plain Java values, xget and xset use the schema-typed wrapper, isSet reports whether the item is
 * present, and unset removes it. The nested Success and MessageID types give those two values
 * their own schema types and factories. The outer Factory creates empty responses or parses XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes, binding every result to
 * the one SchemaType held in the type field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface CancelSwapAgreementResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this field, so creating and parsing always bind to the same
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelSwapAgreementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cancelswapagreementresponsetype5b62type");

    /**
     * Data is optional. Check isSetData before relying on getData, and use addNewData to create an
     * empty data part attached to this response and fill it in place.
     */
    DataType getData();

    boolean isSetData();

    void setData(DataType data);

    DataType addNewData();

    /**
     * Removes the data part so that isSetData reports false afterwards.
     */
    void unsetData();

    /**
     * Messages follow the same optional pattern as data: test with isSetMessages, create in place
     * with addNewMessages, remove with unsetMessages.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has get, set, xget and xset but no isSet or unset, so this interface cannot test for
     * it or remove it. getSuccess returns its text as a String, not a boolean.
     */
    String getSuccess();

    /**
     * Returns the value as the Success schema type, which keeps its XML form instead of a
     * converted Java string.
     */
    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * The message identifier is optional. Use isSetMessageID to tell an absent identifier from a
     * present one before reading it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes the MessageID wrapper instead of a plain string; such a wrapper can be built with
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The success attribute type.
     */
    public interface Success extends XmlString {
        /**
         * Loaded from the same named type system as the outer type, so the wrapper and its owner
         * come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successd997attrtype");

        final class Factory {
            /**
             * Builds a Success value from a plain Java object in one step, ready to pass to
             * xsetSuccess.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success object through the context type loader; it is not attached
             * to any response until it is passed to a setter.
             */
            public static Success newInstance() {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * With options given, creation is tuned by them; the no-argument overload passes null,
             * which means default options.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The messageID attribute type.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type, under its own handle, so this
         * wrapper is distinct from the Success type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidaf58attrtype");

        final class Factory {
            /**
             * Builds a MessageID value from a plain Java object, for use with xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new response with nothing set. Callers then fill data, messages, success and
         * the identifier through the setters.
         */
        public static CancelSwapAgreementResponseType newInstance() {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType newInstance(XmlOptions options) {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CancelSwapAgreementResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelSwapAgreementResponseType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context type loader and
            // casts the result. The overloads differ only in the kind of input and whether
            // XmlOptions are passed; the one-argument forms pass null, meaning defaults. Content
            // problems surface as XmlException.
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelSwapAgreementResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelSwapAgreementResponseType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, so these
            // overloads also declare IOException.
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CancelSwapAgreementResponseType.type, options);
        }

        public static CancelSwapAgreementResponseType parse(URL u) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CancelSwapAgreementResponseType.type, options);
        }

        public static CancelSwapAgreementResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CancelSwapAgreementResponseType.type, options);
        }

        public static CancelSwapAgreementResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CancelSwapAgreementResponseType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open sources, so these overloads declare
         * only XmlException.
         */
        public static CancelSwapAgreementResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CancelSwapAgreementResponseType.type, options);
        }

        public static CancelSwapAgreementResponseType parse(Node node) throws XmlException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CancelSwapAgreementResponseType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException can also be thrown here.
         */
        public static CancelSwapAgreementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSwapAgreementResponseType.type, null);
        }

        public static CancelSwapAgreementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelSwapAgreementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CancelSwapAgreementResponseType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSwapAgreementResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelSwapAgreementResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
