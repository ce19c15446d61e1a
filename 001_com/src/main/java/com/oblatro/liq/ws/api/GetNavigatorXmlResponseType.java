/*
 * Defines the XMLBeans view of a response that holds a text result, a MessagesType child, a
 * success flag and a message ID. Unlike GetMappedExampleType, its x-accessors use the built-in
 * XmlString and XmlBoolean types, and it declares no nested types. All four properties have isSet
 * and unset, so any of them may be absent. The Factory creates, parses or validates instances
 * bound to the type constant, which is resolved from the same named type system as the request
 * type.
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

public interface GetNavigatorXmlResponseType extends XmlObject {
    /**
     * Looked up through this interface's own class loader in the same type system as
     * GetMappedExampleType. Both types therefore rely on the same schema resources being
     * reachable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetNavigatorXmlResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("getnavigatorxmlresponsetypee0a9type");

    /**
     * Returns the result as text. isSetResult tells an absent result apart from an empty one.
     */
    String getResult();

    XmlString xgetResult();

    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * Returns the MessagesType child. Unlike the simple values, it has no x-accessor because it is
     * already a typed object.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    /**
     * Creates an empty MessagesType child attached to this response and returns it, so it can be
     * filled in place.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Returns a primitive boolean, so an absent flag cannot be seen from this call alone; check
     * isSetSuccess before trusting the result.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * Uses the plain XmlString type, whereas the request type has its own nested MessageID type
     * for this value.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Static creators and parsers bound to GetNavigatorXmlResponseType.type. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty response bound to this type. Passing null options uses the loader's
         * defaults.
         */
        public static GetNavigatorXmlResponseType newInstance() {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType newInstance(XmlOptions options) {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(GetNavigatorXmlResponseType.type, options);
        }

        /**
         * Parses the string as this type and throws XmlException on malformed XML. Schema checks
         * need a separate validate() call on the result.
         */
        public static GetNavigatorXmlResponseType parse(String xmlAsString) throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetNavigatorXmlResponseType.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures, and XmlException covers XML that
         * cannot be parsed.
         */
        public static GetNavigatorXmlResponseType parse(File file) throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, GetNavigatorXmlResponseType.type, options);
        }

        public static GetNavigatorXmlResponseType parse(URL u) throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, GetNavigatorXmlResponseType.type, options);
        }

        public static GetNavigatorXmlResponseType parse(InputStream is) throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, GetNavigatorXmlResponseType.type, options);
        }

        public static GetNavigatorXmlResponseType parse(Reader r) throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, GetNavigatorXmlResponseType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static GetNavigatorXmlResponseType parse(XMLStreamReader sr) throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetNavigatorXmlResponseType.type, options);
        }

        public static GetNavigatorXmlResponseType parse(Node node) throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, GetNavigatorXmlResponseType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException is declared
         * here.
         */
        public static GetNavigatorXmlResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetNavigatorXmlResponseType.type, null);
        }

        public static GetNavigatorXmlResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetNavigatorXmlResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetNavigatorXmlResponseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNavigatorXmlResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNavigatorXmlResponseType.type, options);
        }

        private Factory() {

        }
    }
}
