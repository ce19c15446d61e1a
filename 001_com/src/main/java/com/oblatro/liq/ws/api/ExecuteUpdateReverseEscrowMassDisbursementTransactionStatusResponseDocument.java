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
 * A document containing one executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument extends XmlObject {
    /**
     * This is the document type: it stands for a whole document whose single root is the
     * executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse element. The get, set
     * and addNew methods reach that root. It uses the same type system name as the content type,
     * so both must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executeupdatereverseescrowmassdisbursementtransactionstatusresponse8f77doctype");

    /**
     * Gets the "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse getExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse();

    /**
     * Sets the "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    void setExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse(
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse);

    /**
     * Appends and returns a new empty "executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse addNewExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse();

    /**
     * A static factory class used to create instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument newInstance() {
            // The new document starts empty, with no root element. Call addNew or set on it before
            // saving, or the output holds no response element.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Returns a new empty instance of this type.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument newInstance(
                XmlOptions options) {
            // The context type loader depends on the calling thread's context class loader. A
            // thread whose loader cannot see this type system cannot create or parse these
            // documents.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML String into an instance of this type.
         *
         * @throws XmlException If the String does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                String xmlAsString) throws XmlException {
            // The root element of the string must be the response element this document type
            // declares. A different root, or text that is not well-formed XML, raises
            // XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML String into an instance of this type.
         *
         * @throws XmlException If the String does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Null options, as the one-argument form passes, select default parsing. Options given
            // here affect only this call.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML File into an instance of this type.
         *
         * @throws XmlException If the File does not contain a complete document, or is not valid XML.
         * @throws IOException If a file access error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(File file)
            throws XmlException, IOException {
            // The whole file is read inside this call. Access problems raise IOException, and
            // content problems raise XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML File into an instance of this type.
         *
         * @throws XmlException If the File does not contain a complete document, or is not valid XML.
         * @throws IOException If a file access error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML URL into an instance of this type.
         *
         * @throws XmlException If the URL does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened and read during the call, so connection and read failures appear
            // as IOException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML URL into an instance of this type.
         *
         * @throws XmlException If the URL does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML InputStream into an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            // The encoding is taken from the bytes themselves, through a byte order mark or the
            // XML declaration.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML InputStream into an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML Reader into an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML Reader into an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Parses an XML XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader overloads declare no IOException, so any read failure arrives
            // wrapped as XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Parses an XML XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /** Parses a DOM Node into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(Node node)
            throws XmlException {
            // A DOM node needs no further I/O, so only XmlException is declared.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /** Parses a DOM Node into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /** Parses an XMLInputStream into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XmlBeans stream package, not from
            // javax.xml.stream. A catch clause for the javax class does not handle it.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /** Parses an XMLInputStream into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This call does not validate by itself. Errors against the document type are reported
            // only as the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, null);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options pass through to the validating stream unchanged; null gives the same
            // behaviour as the one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponseDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
