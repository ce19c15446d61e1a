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
 * An XML executeUpdateReverseEscrowMassDisbursementTransactionStatusResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * in the second argument and loaded through this interface's own class loader. That type
     * system and this interface must be on the same class path, and the handle must match one
     * recorded in it, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executeupdatereverseescrowmassdisbursementtransactionstatusresponse5167type");

    /**
     * Gets the "updateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    UpdateReverseEscrowMassDisbursementTransactionStatusResponseType getUpdateReverseEscrowMassDisbursementTransactionStatusResponse();

    /**
     * Sets the "updateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    void setUpdateReverseEscrowMassDisbursementTransactionStatusResponse(
            UpdateReverseEscrowMassDisbursementTransactionStatusResponseType updateReverseEscrowMassDisbursementTransactionStatusResponse);

    /**
     * Appends and returns a new empty "updateReverseEscrowMassDisbursementTransactionStatusResponse" element.
     */
    UpdateReverseEscrowMassDisbursementTransactionStatusResponseType addNewUpdateReverseEscrowMassDisbursementTransactionStatusResponse();

    /**
     * A static factory class used to create instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse newInstance() {
            // Creation goes through the context type loader, so the current thread's context class
            // loader must be able to see this type system. The cast only gives the null options
            // argument an explicit type; null options mean defaults.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, (XmlOptions) null);
        }

        /**
         * Returns a new empty instance of this type.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse newInstance(
                XmlOptions options) {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Parses an XML String into an instance of this type.
         *
         * @throws XmlException If the String does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(String xmlAsString)
            throws XmlException {
            // This is the content type of the element, not its document type. To read a whole
            // response document with this element as its root, use the factory of the Document
            // interface instead.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML String into an instance of this type.
         *
         * @throws XmlException If the String does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Each options overload matches its one-argument form, which simply passes null for
            // the options.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type,
                        options);
        }

        /**
         * Parses an XML File into an instance of this type.
         *
         * @throws XmlException If the File does not contain a complete document, or is not valid XML.
         * @throws IOException If a file access error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(File file)
            throws XmlException, IOException {
            // The file is read completely within this call. Access errors become IOException, and
            // malformed content or a root that does not fit this type becomes XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML File into an instance of this type.
         *
         * @throws XmlException If the File does not contain a complete document, or is not valid XML.
         * @throws IOException If a file access error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Parses an XML URL into an instance of this type.
         *
         * @throws XmlException If the URL does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(URL u)
            throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network failures surface as
            // IOException and bad content as XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML URL into an instance of this type.
         *
         * @throws XmlException If the URL does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Parses an XML InputStream into an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(InputStream is)
            throws XmlException, IOException {
            // Raw bytes are decoded by the parser, which works out the encoding from the byte
            // order mark or the XML declaration.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML InputStream into an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Parses an XML Reader into an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(Reader r)
            throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML Reader into an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a complete document, or is not valid XML.
         * @throws IOException If an I/O error occurs.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Parses an XML XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(XMLStreamReader sr)
            throws XmlException {
            // No IOException is declared, so read failures from the stream reader reach the caller
            // as XmlException.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Parses an XML XMLStreamReader into an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a complete document, or is not valid XML.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /** Parses a DOM Node into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(Node node)
            throws XmlException {
            // The input is already in memory, so only XmlException can be thrown.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /** Parses a DOM Node into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /** Parses an XMLInputStream into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the one from the XmlBeans stream package,
            // not the javax.xml.stream class. Callers catching the latter will not catch this one.
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /** Parses an XMLInputStream into an instance of this type. */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Nothing is validated by this call itself. Checking happens as the returned stream is
            // read, so the caller must consume it for errors to surface.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, null);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusResponse.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods; it
         * never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
