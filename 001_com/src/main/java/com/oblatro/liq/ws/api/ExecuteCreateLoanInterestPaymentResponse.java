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
 * Schema-bound view of the execute response type, holding a single create-loan-interest-payment
 * response child. It is a type, not a document: read or write the whole message, with its root
 * element, through the matching Document interface.
 */
public interface ExecuteCreateLoanInterestPaymentResponse extends XmlObject {
    /**
     * Resolved once, when this interface initializes, through its own class loader. The system
     * name and the handle must both match the compiled schema resources on the classpath. If the
     * lookup throws, the interface fails to initialize and every later use of it fails too.
     */
    public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloaninterestpaymentresponse79ectype")));

    /**
     * Parsing does not validate, so parsed input may lack this child; check the result before use.
     */
    public CreateLoanInterestPaymentResponseType getCreateLoanInterestPaymentResponse();

    /**
     * Replaces the current child with the given value.
     */
    public void setCreateLoanInterestPaymentResponse(CreateLoanInterestPaymentResponseType createLoanInterestPaymentResponse);

    /**
     * Appends a new empty child and returns it, so it can be filled in place instead of being
     * built apart and set.
     */
    public CreateLoanInterestPaymentResponseType addNewCreateLoanInterestPaymentResponse();

    /**
     * Static entry points that create or parse instances. Each one passes `type` to the context
     * type loader, so the object is built as this schema type and the cast to this interface
     * holds.
     */
    public final class Factory {
        /**
         * Creates an empty instance with library default options.
         */
        public static ExecuteCreateLoanInterestPaymentResponse newInstance() {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        public static ExecuteCreateLoanInterestPaymentResponse newInstance(XmlOptions options) {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentResponse parse(String xmlAsString)
            throws XmlException {
            // Checks well-formedness only, not schema validity; call validate() on the result
            // before relying on required content. Malformed XML raises XmlException.
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(File file)
            throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source.
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(URL u)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(InputStream is)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(Reader r)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(XMLStreamReader sr)
            throws XmlException {
            // XMLStreamReader and Node overloads read from an already parsed source, so only
            // XmlException can occur.
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(Node node)
            throws XmlException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentResponse parse(Node node, XmlOptions options)
            throws XmlException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /**
         * XMLInputStream overloads use the library's older streaming API and can also raise
         * XMLStreamException while reading.
         */
        public static ExecuteCreateLoanInterestPaymentResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanInterestPaymentResponse.type, null));
        }

        public static ExecuteCreateLoanInterestPaymentResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return ((ExecuteCreateLoanInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanInterestPaymentResponse.type, options));
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they pass through; it
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanInterestPaymentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanInterestPaymentResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
