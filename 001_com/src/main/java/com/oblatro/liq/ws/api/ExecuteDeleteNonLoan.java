/*
 * Gives a typed XMLBeans view of an element whose content holds a single DeleteNonLoanType child,
 * reached through the get, set and addNew accessors. The static type comes from the same compiled
 * schema type system as the document interfaces beside it, under its own handle. The Factory
 * methods pass that type to the context type loader, either to create empty instances or to parse
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams.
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

public interface ExecuteDeleteNonLoan extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, by handle within the shared type
     * system, and passed unchanged to every Factory method; the casts there depend on the loader
     * returning instances bound to it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloancc8btype"));

    /**
     * Returns the DeleteNonLoanType child, or null while that element is absent, for instance on
     * an object just made by newInstance.
     */
    DeleteNonLoanType getDeleteNonLoan();

    /**
     * Puts the given DeleteNonLoanType in place of the current child content.
     */
    void setDeleteNonLoan(DeleteNonLoanType deleteNonLoanType);

    /**
     * Appends a new empty DeleteNonLoanType child and returns it, so its fields can be set
     * directly on the element that now lives inside this object.
     */
    DeleteNonLoanType addNewDeleteNonLoan();

    /**
     * Static entry points only; every overload forwards to the context type loader with this type,
     * and the forms without XmlOptions pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no DeleteNonLoanType child yet.
         */
        public static ExecuteDeleteNonLoan newInstance() {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan newInstance(XmlOptions options) {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Parses XML text into this type; content that is not well formed or does not fit is
         * reported as XmlException.
         */
        public static ExecuteDeleteNonLoan parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Reports failures reading the file as IOException and problems in its content as
         * XmlException.
         */
        public static ExecuteDeleteNonLoan parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteNonLoan.type, options);
        }

        public static ExecuteDeleteNonLoan parse(URL u) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static ExecuteDeleteNonLoan parse(InputStream is) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteNonLoan.type, options);
        }

        public static ExecuteDeleteNonLoan parse(Reader r) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteNonLoan.type, options);
        }

        public static ExecuteDeleteNonLoan parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Reuses a DOM node already in memory instead of parsing text again.
         */
        public static ExecuteDeleteNonLoan parse(Node node) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteNonLoan.type, options);
        }

        public static ExecuteDeleteNonLoan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteNonLoan.type, null);
        }

        public static ExecuteDeleteNonLoan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteNonLoan) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteNonLoan.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteNonLoan.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
