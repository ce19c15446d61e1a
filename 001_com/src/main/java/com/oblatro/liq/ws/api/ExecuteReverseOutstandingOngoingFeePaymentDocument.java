/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is an
 * ExecuteReverseOutstandingOngoingFeePayment. The static type field resolves the schema type once.
 * Every Factory method hands that same type to the context type loader, so created or parsed
 * documents come back cast to this interface. To build a document, call newInstance and then
 * addNew to attach the root and fill it in. To read one, call a Factory parse method on the source
 * you hold, then read the root with the getter.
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
 * XmlBeans supplies the implementing class at runtime from the compiled type system, so callers
 * work only through this interface and the XmlObject methods it inherits.
 */
public interface ExecuteReverseOutstandingOngoingFeePaymentDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. The
     * Factory methods below depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseOutstandingOngoingFeePaymentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereverseoutstandingongoingfeepaymentff4adoctype");

    /**
     * Returns the root element as an object backed by this document's XML tree. A document fresh
     * from newInstance has no root yet, so call addNew or set first.
     */
    ExecuteReverseOutstandingOngoingFeePayment getExecuteReverseOutstandingOngoingFeePayment();

    /**
     * The document holds one root element, so this replaces the existing root rather than adding a
     * second one.
     */
    void setExecuteReverseOutstandingOngoingFeePayment(ExecuteReverseOutstandingOngoingFeePayment executeReverseOutstandingOngoingFeePayment);

    /**
     * Inserts an empty root element and returns it for the caller to populate in place. This is
     * the usual step after newInstance.
     */
    ExecuteReverseOutstandingOngoingFeePayment addNewExecuteReverseOutstandingOngoingFeePayment();

    /**
     * Static entry points tied to this document type. Each method uses the loader of the current
     * thread's context class loader, so the outcome depends on which compiled types that loader
     * can see.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed where options would
         * go.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument newInstance() {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument newInstance(XmlOptions options) {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Parses XML text from the string against this document type. Unparsable or non-matching
         * input is reported as XmlException.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReverseOutstandingOngoingFeePaymentDocument.type,
                    options);
        }

        /**
         * Reads XML from a file. IOException reports read failures, and XmlException reports
         * content problems.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(File file) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFeePaymentDocument.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException as the file form.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides the character
         * decoding.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFeePaymentDocument.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters have already been decoded by the Reader.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFeePaymentDocument.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(Node node) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX. Stream errors arrive as the
         * XmlBeans XMLStreamException imported above, not the javax.xml.stream class.
         */
        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseOutstandingOngoingFeePaymentDocument.type,
                    null);
        }

        public static ExecuteReverseOutstandingOngoingFeePaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteReverseOutstandingOngoingFeePaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseOutstandingOngoingFeePaymentDocument.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
