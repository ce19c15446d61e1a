package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSGRCodeTableEntryResponseType.
 *
 * This is a complex type.
 */
public interface CreateSGRCodeTableEntryResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The system name and the handle must match those resources exactly, or no type
     * is found. Every Factory method below passes this value, so it decides what kind of object a
     * parse or a new instance produces.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSGRCodeTableEntryResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createsgrcodetableentryresponsetype334ctype");

    /**
     * Gets the "CreateSGRCodeTableEntryAsReturnValue" element
     */
    CreateSGRCodeTableEntryAsReturnValueType getCreateSGRCodeTableEntryAsReturnValue();

    /**
     * True if has "CreateSGRCodeTableEntryAsReturnValue" element
     */
    boolean isSetCreateSGRCodeTableEntryAsReturnValue();

    /**
     * Sets the "CreateSGRCodeTableEntryAsReturnValue" element
     */
    void setCreateSGRCodeTableEntryAsReturnValue(CreateSGRCodeTableEntryAsReturnValueType createSGRCodeTableEntryAsReturnValue);

    /**
     * Appends and returns a new empty "CreateSGRCodeTableEntryAsReturnValue" element
     */
    CreateSGRCodeTableEntryAsReturnValueType addNewCreateSGRCodeTableEntryAsReturnValue();

    /**
     * Unsets the "CreateSGRCodeTableEntryAsReturnValue" element
     */
    void unsetCreateSGRCodeTableEntryAsReturnValue();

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
     * An XML success.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString {
        /**
         * Looked up by handle in the same type system as the enclosing type. The enclosing
         * interface offers isSet and unset for messageID but none for success. Callers therefore
         * cannot test for success or remove it through this interface.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success8f01attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Success from a plain Java object through the schema type itself, not
             * through a loader. The schema type decides whether the object is accepted as a value
             * of this restriction.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success through the context type loader; null options mean the
             * library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID is a separate type from the MessageID nested in
         * CreateSGRCodeTableEntryType and has its own handle. A value of one cannot be passed to
         * the other's xsetMessageID, even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid9c42attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MessageID from a plain Java object through this schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response through the thread's context type loader. It holds no Messages
         * or return value element, and success stays unset until setSuccess or xsetSuccess is
         * called.
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString
         * the string value containing the XML
         * @throws XmlException
         * If the string does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the context type loader which schema type to build, which is
            // why the result can be cast to this interface. Every parse overload below follows the
            // same pattern; only the input source and the options differ.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file
         * the file whose contents contain the XML
         * @throws XmlException
         * If the file does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the file
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms open and read the source themselves, so they add IOException
            // to the parse errors.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u
         * the URL whose contents contain the XML
         * @throws XmlException
         * If the URL does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the URL
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @param is
         * the InputStream whose contents contain the XML
         * @throws XmlException
         * If the InputStream does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the InputStream
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the given Reader.
         *
         * @param r
         * the Reader whose contents contain the XML
         * @throws XmlException
         * If the Reader does not contain parsable XML
         * @throws IOException
         * A general error occurred while accessing the Reader
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the contained in the given {@link XMLStreamReader }
         * xsr .
         *
         * @param sr
         * the XMLStreamReader whose contents contain the XML
         * @throws XmlException
         * If the XMLStreamReader does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the contained in the given W3C DOM
         * Node .
         *
         * @param node
         * the W3C DOM Node containing the XML
         * @throws XmlException
         * If the Node does not contain parsable XML
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM tree rather than from text.
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the contained in the given {@link XMLInputStream }
         * xis .
         *
         * @param xis
         * the XMLInputStream containing the XML
         * @throws XmlException
         * If the XMLInputStream does not contain parsable XML
         * @throws
         * XMLStreamException
         * The XMLStreamExceptionis thrown by the underlying
         * implementation of {@link XMLInputStream XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The stream checks content against this
         * type, so errors show up while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory is only used through its static methods.
         */
        private Factory() {}
    }
}
