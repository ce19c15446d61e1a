/*
 * Declares an XmlBeans-bound XML document type and a factory to create or load it. The static type
 * field is resolved once, when the interface is initialized, and every Factory method passes it to
 * the context type loader so the result is built against this schema type. The three accessors
 * work on the document's single root element. Factory methods return the loader's XmlObject cast
 * to this interface. No-argument overloads pass null options; the others forward caller options
 * unchanged.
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
 * Marker for the whole document rather than the element's content type; callers get at the content
 * through the root-element accessors below.
 */
public interface ExecuteCreateLoanInterestPaymentResponseDocument extends XmlObject {
    /**
     * Looked up from the compiled schema type system visible to this interface's class loader, so
     * that metadata must be on the same classpath. All Factory methods depend on this value being
     * resolved first.
     */
    public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloaninterestpaymentresponse45dcdoctype")));

    /**
     * Reads the root element as its content interface; changes made through the returned bean
     * affect this document.
     */
    public ExecuteCreateLoanInterestPaymentResponse getExecuteCreateLoanInterestPaymentResponse();

    /**
     * Replaces the root element's content with the supplied bean's content.
     */
    public void setExecuteCreateLoanInterestPaymentResponse(ExecuteCreateLoanInterestPaymentResponse executeCreateLoanInterestPaymentResponse);

    /**
     * Creates an empty root element and returns it, so callers can fill it in place instead of
     * building a separate bean and calling the setter.
     */
    public ExecuteCreateLoanInterestPaymentResponse addNewExecuteCreateLoanInterestPaymentResponse();

    /**
     * Static entry points only. Each method goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, then casts the result to
     * this document interface.
     */
    public final class Factory {
        /**
         * Builds an empty document with default options; fill it in through addNew or set before
         * serializing.
         */
        public static ExecuteCreateLoanInterestPaymentResponseDocument newInstance() {
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /**
         * Same as the no-argument form, but the options shape how the new instance is created.
         */
        public static ExecuteCreateLoanInterestPaymentResponseDocument newInstance(XmlOptions options) {
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string with default options; malformed XML is reported as
            // XmlException.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options such as validation or namespace settings are passed straight through to the
            // loader.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(File file)
            throws XmlException, IOException {
            // File input can also fail with IOException before any parsing begins.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with caller options; IOException covers read failures, XmlException
            // covers parse failures.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL parse with caller options passed through unchanged.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads bytes from the stream, so the XML declaration decides the character encoding.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Byte-stream parse with caller options passed through.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads characters, so any encoding in the XML declaration does not affect decoding.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Character-stream parse with caller options passed through.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared
            // because the caller already owns the reader.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX parse with caller options passed through.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(Node node)
            throws XmlException {
            // Converts an existing DOM node into a bound document.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM conversion with caller options passed through.
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /**
         * Uses the XmlBeans streaming interface rather than StAX, so stream errors come back as
         * XMLStreamException.
         */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanInterestPaymentResponseDocument.type, null));
        }

        /**
         * Same as above, with caller options passed through.
         */
        public static ExecuteCreateLoanInterestPaymentResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanInterestPaymentResponseDocument.type, options));
        }

        /**
         * Does not build a document; returns a stream wrapping xis that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * Validating wrapper whose checks follow the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
