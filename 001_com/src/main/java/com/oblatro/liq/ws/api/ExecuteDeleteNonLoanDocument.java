/*
 * Gives a typed XMLBeans view of a whole XML document whose root element holds an
 * ExecuteDeleteNonLoan, which in turn holds a DeleteNonLoanType. Reading therefore goes from this
 * document through getExecuteDeleteNonLoan to getDeleteNonLoan. Building one needs newInstance,
 * then addNewExecuteDeleteNonLoan, then addNewDeleteNonLoan on the result, because before each
 * addNew the matching getter returns null. The static type is taken once from the same schema type
 * system as ExecuteDeleteNonLoan, and each Factory method hands it to the context type loader to
 * create or parse documents.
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

public interface ExecuteDeleteNonLoanDocument extends XmlObject {
    /**
     * Looks up the type system through this interface's class loader and resolves the document
     * type by its handle. It is computed once, at interface initialization, and every cast in the
     * Factory relies on the loader producing instances bound to it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloanf07bdoctype"));

    /**
     * Returns the root ExecuteDeleteNonLoan, or null when the document has no root element yet, as
     * after newInstance.
     */
    ExecuteDeleteNonLoan getExecuteDeleteNonLoan();

    /**
     * Replaces the root element's content with the given ExecuteDeleteNonLoan.
     */
    void setExecuteDeleteNonLoan(ExecuteDeleteNonLoan executeDeleteNonLoan);

    /**
     * Creates the empty root element and returns it; the returned object is part of this document,
     * so filling it, for example through addNewDeleteNonLoan, changes the document directly.
     */
    ExecuteDeleteNonLoan addNewExecuteDeleteNonLoan();

    /**
     * Holds the only ways to obtain documents; the overloads differ in input source and in whether
     * XmlOptions are passed, with null standing for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, so the first step when building is
         * addNewExecuteDeleteNonLoan.
         */
        public static ExecuteDeleteNonLoanDocument newInstance() {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteNonLoanDocument.type, null);
        }

        /**
         * As the no-argument form, but with caller-supplied options for the new document.
         */
        public static ExecuteDeleteNonLoanDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that is not well formed, or whose content
         * the loader cannot map to this type, is reported as XmlException.
         */
        public static ExecuteDeleteNonLoanDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * File access failures are thrown as IOException, separately from XmlException for bad
         * content.
         */
        public static ExecuteDeleteNonLoanDocument parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static ExecuteDeleteNonLoanDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Parses bytes and lets the XML parser find the encoding from the document's own
         * declaration or byte order mark.
         */
        public static ExecuteDeleteNonLoanDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding decides how
         * the text is read.
         */
        public static ExecuteDeleteNonLoanDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Takes over an existing StAX reader so streamed XML need not be serialized again first.
         */
        public static ExecuteDeleteNonLoanDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static ExecuteDeleteNonLoanDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException
         * during reading.
         */
        public static ExecuteDeleteNonLoanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static ExecuteDeleteNonLoanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteNonLoanDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteNonLoanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteNonLoanDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
