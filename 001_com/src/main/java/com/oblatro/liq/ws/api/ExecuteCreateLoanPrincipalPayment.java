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
 * Schema-bound view of the execute type holding a single create-loan-principal-payment child. It
 * is a type, not a document, so a message parsed through this factory is not checked for its root
 * element name.
 */
public interface ExecuteCreateLoanPrincipalPayment extends XmlObject {
    /**
     * Resolved once, when this interface initializes, through its own class loader. The system
     * name and the handle must match the compiled schema resources. A failed lookup stops the
     * interface from initializing, and every later use fails.
     */
    public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanprincipalpaymentb841type")));

    /**
     * Parsing does not validate, so parsed input may lack this child; check the result before use.
     */
    public CreateLoanPrincipalPaymentType getCreateLoanPrincipalPayment();

    /**
     * Replaces the current child with the given value.
     */
    public void setCreateLoanPrincipalPayment(CreateLoanPrincipalPaymentType createLoanPrincipalPayment);

    /**
     * Appends a new empty child and returns it for filling in place.
     */
    public CreateLoanPrincipalPaymentType addNewCreateLoanPrincipalPayment();

    /**
     * Static entry points that create or parse instances. Each one passes `type` to the context
     * type loader, so the object is built as this schema type and the cast holds.
     */
    public final class Factory {
        /**
         * Creates an empty instance with library default options.
         */
        public static ExecuteCreateLoanPrincipalPayment newInstance() {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanPrincipalPayment.type, null));
        }

        public static ExecuteCreateLoanPrincipalPayment newInstance(XmlOptions options) {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanPrincipalPayment parse(String xmlAsString)
            throws XmlException {
            // Checks well-formedness only; call validate() before relying on required content.
            // Malformed XML raises XmlException.
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanPrincipalPayment parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(File file)
            throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source.
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(URL u)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(InputStream is)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(Reader r)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(XMLStreamReader sr)
            throws XmlException {
            // XMLStreamReader and Node overloads read from an already parsed source, so only
            // XmlException can occur.
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(Node node)
            throws XmlException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanPrincipalPayment parse(Node node, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /**
         * XMLInputStream overloads use the library's older streaming API and can also raise
         * XMLStreamException.
         */
        public static ExecuteCreateLoanPrincipalPayment parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanPrincipalPayment.type, null));
        }

        public static ExecuteCreateLoanPrincipalPayment parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanPrincipalPayment)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanPrincipalPayment.type, options));
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they pass through; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanPrincipalPayment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanPrincipalPayment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
