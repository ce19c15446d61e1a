/*
 * Gives typed XmlBeans access to the document-level wrapper whose single root element is the
 * ExecuteCreateEscrowAccount view from the sibling interface. To handle a whole request message,
 * parse it through this Factory, then call getExecuteCreateEscrowAccount for the element and
 * getCreateEscrowAccount on that for the payload. To build a message, go the other way:
 * newInstance here, addNewExecuteCreateEscrowAccount, then addNewCreateEscrowAccount on the
 * returned element. The static type handle is looked up once, in the same compiled type system the
 * element type uses, and every Factory method passes it to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCreateEscrowAccountDocument extends XmlObject {
    /**
     * This lookup runs once, when the interface is initialized. It uses the same type system name
     * as the element interface but a different handle, so this type and the element type are
     * resolved side by side from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreateescrowaccount1861doctype");

    ExecuteCreateEscrowAccount getExecuteCreateEscrowAccount();

    void setExecuteCreateEscrowAccount(ExecuteCreateEscrowAccount executeCreateEscrowAccount);

    /**
     * Creates the root element, attaches it to this document and returns it. On a fresh document
     * from newInstance, this is the first step before filling the payload.
     */
    ExecuteCreateEscrowAccount addNewExecuteCreateEscrowAccount();

    /**
     * Holds static methods only. Each one delegates to XmlBeans.getContextTypeLoader() together
     * with the type field above, and casts the result to this interface.
     */
    final class Factory {
        public static ExecuteCreateEscrowAccountDocument newInstance() {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteCreateEscrowAccountDocument newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string into a document typed as this schema type. Malformed input
         * is reported as XmlException.
         */
        public static ExecuteCreateEscrowAccountDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options object is passed to the loader as given, so any load settings it carries
         * apply to this parse. The overloads without options pass null instead.
         */
        public static ExecuteCreateEscrowAccountDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static ExecuteCreateEscrowAccountDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteCreateEscrowAccountDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExecuteCreateEscrowAccountDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The stream and reader forms read the whole input before returning and can throw
         * IOException when reading fails, in addition to XmlException.
         */
        public static ExecuteCreateEscrowAccountDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteCreateEscrowAccountDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node rather than from text or a stream.
         */
        public static ExecuteCreateEscrowAccountDocument parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream rather than the StAX XMLStreamReader used
         * above.
         */
        public static ExecuteCreateEscrowAccountDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateEscrowAccountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against this document type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
            super();
        }
    }
}
