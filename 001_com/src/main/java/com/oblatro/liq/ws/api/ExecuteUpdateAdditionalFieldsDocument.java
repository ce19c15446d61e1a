/*
 * Gives typed access to an XML document whose single root element holds
 * ExecuteUpdateAdditionalFields content, which in turn holds an UpdateAdditionalFieldsType child.
 * Data parsed from any source through the nested Factory is reached by calling
 * getExecuteUpdateAdditionalFields and then getUpdateAdditionalFields on the result. To build a
 * document, a caller does the reverse: newInstance, then addNewExecuteUpdateAdditionalFields, then
 * addNewUpdateAdditionalFields, and then fills in the fields. All Factory methods share the static
 * type constant and go through the context type loader, which determines the concrete object
 * returned.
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

/**
 * As an XmlObject, the document can be validated, serialized with xmlText or save, or copied,
 * using methods inherited from the library interface.
 */
public interface ExecuteUpdateAdditionalFieldsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * element type it wraps; the handle here selects the document type, which differs from the
     * handle of ExecuteUpdateAdditionalFields. The Factory methods below all depend on it, so the
     * schema resources must be reachable through this interface's class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateAdditionalFieldsDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                 .resolveHandle("executeupdateadditionalfields23ecdoctype");

    /**
     * Returns the root element's content, or null if the document has no root yet; a parsed
     * document of this type always has one, because parsing rejects other roots.
     */
    ExecuteUpdateAdditionalFields getExecuteUpdateAdditionalFields();

    /**
     * Makes the given value the root element, adding the element when the document is still empty.
     */
    void setExecuteUpdateAdditionalFields(ExecuteUpdateAdditionalFields executeUpdateAdditionalFields);

    /**
     * Adds an empty root element and returns it; the next step when building is usually
     * addNewUpdateAdditionalFields on the returned object.
     */
    ExecuteUpdateAdditionalFields addNewExecuteUpdateAdditionalFields();

    /**
     * The only creation path declared in this interface. Every input source has two overloads, and
     * the form without options passes null, meaning library defaults.
     */
    final class Factory {
        /**
         * The document is empty: getExecuteUpdateAdditionalFields returns null until the root is
         * set or added.
         */
        public static ExecuteUpdateAdditionalFieldsDocument newInstance() {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                      null);
        }

        /**
         * A null argument here behaves exactly like the no-argument newInstance.
         */
        public static ExecuteUpdateAdditionalFieldsDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                      options);
        }

        /**
         * Parses the string and requires its root element to match this document type; malformed
         * XML or any other root raises XmlException. The content below the root is not validated,
         * so call validate() on the result if the schema rules matter.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        /**
         * The options can change loading, for example whitespace handling or where errors are
         * reported, without changing the expected document type.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * IOException reports a file that is missing or cannot be read, and XmlException reports
         * bad content or the wrong root element.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(File file,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Reads the resource at the URL first, so network or permission failures arrive as
         * IOException before any XML checks.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(URL u,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Takes raw bytes and lets the parser determine the encoding, for example from the XML
         * declaration.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(InputStream is) throws XmlException,
                                                                                         IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(InputStream is,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Because a Reader supplies characters, decoding has already happened and any encoding
         * named in the XML declaration does not change it.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(Reader r,
                                                                  XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Turns an existing DOM node into a typed document; the node must represent XML with the
         * expected root.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own failures appear as
         * XMLStreamException.
         */
        public static ExecuteUpdateAdditionalFieldsDocument parse(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                null);
        }

        public static ExecuteUpdateAdditionalFieldsDocument parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return (ExecuteUpdateAdditionalFieldsDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                ExecuteUpdateAdditionalFieldsDocument.type,
                                                                                                options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events from xis pass through it and are
         * checked against this document type as they are read, so a wrong root or bad content
         * shows up while the caller is consuming events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteUpdateAdditionalFieldsDocument.type,
                                                                               null);
        }

        /**
         * Same checking stream, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteUpdateAdditionalFieldsDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
