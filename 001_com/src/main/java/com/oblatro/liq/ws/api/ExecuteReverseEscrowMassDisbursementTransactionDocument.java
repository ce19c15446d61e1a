/*
 * Binds the XML document whose root is the ExecuteReverseEscrowMassDisbursementTransaction
 * element, so callers go from this document to that root and then to its
 * ReverseEscrowMassDisbursementTransaction child. The static type field holds the document-level
 * schema type, which is separate from the content type the root element carries. Every Factory
 * method hands that document type to the context type loader: newInstance builds an empty
 * document, parse turns text, files, URLs, streams, readers, StAX readers or DOM nodes into one,
 * and newValidatingXMLInputStream wraps a stream for validation. The overloads differ only in
 * input source and in passing null or caller options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object.
 */
public interface ExecuteReverseEscrowMassDisbursementTransactionDocument
        extends XmlObject {

    /**
     * Resolves the document type from the same named type system as the root's content type, using
     * this interface's class loader. It runs once, when the interface is initialized, so both
     * types share one loaded system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteReverseEscrowMassDisbursementTransactionDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereverseescrowmassdisbursementtransaction8713doctype");

    /**
     * Gets the "ExecuteReverseEscrowMassDisbursementTransaction" element
     */
    ExecuteReverseEscrowMassDisbursementTransaction getExecuteReverseEscrowMassDisbursementTransaction();

    /**
     * Sets the "ExecuteReverseEscrowMassDisbursementTransaction" element
     */
    void setExecuteReverseEscrowMassDisbursementTransaction(
            ExecuteReverseEscrowMassDisbursementTransaction executeReverseEscrowMassDisbursementTransaction);

    /**
     * Appends and returns a new empty "ExecuteReverseEscrowMassDisbursementTransaction" element
     */
    ExecuteReverseEscrowMassDisbursementTransaction addNewExecuteReverseEscrowMassDisbursementTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no root element yet; adding the root with
         * addNewExecuteReverseEscrowMassDisbursementTransaction comes before filling its child.
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument newInstance() {
            // The cast is sound because the requested schema type is this document type.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty document, but the caller's XmlOptions go to the loader in place of null.
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument newInstance(
                XmlOptions options) {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document of this type, so the text must start at the
            // document's root element; failures throw XmlException.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options into the string parse.
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file, reporting read errors as IOException and XML
            // errors as XmlException.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose content to parse
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Content comes from the URL through the loader, so fetch failures appear as
            // IOException.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes from the stream the caller passes in; nothing else is opened here.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's creator controls the character
            // set, not the bytes of the document.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; no IOException is declared because reading is
            // left to the StAX reader.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into an XmlBeans document of this type without
            // serializing it to text first.
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the older XmlBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransactionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteReverseEscrowMassDisbursementTransactionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against this document type as the caller reads
         * them; nothing is parsed or returned as a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
