/*
 * Represents a whole XML document whose root is a single
 * ExecutePaymentActivityCreateLoanInterestPaymentResponse element. Its accessors get, set or
 * append that root, whose content is described by the companion
 * ExecutePaymentActivityCreateLoanInterestPaymentResponse interface. The type field is resolved
 * from the same type system name as that companion, and every Factory method hands it to the
 * XmlBeans context type loader. A caller typically parses input into this document through
 * Factory, calls the root getter, and goes on from there to the response's own child element.
 * Building a message runs the other way: newInstance, then addNew or set for the root, then fill
 * in the child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecutePaymentActivityCreateLoanInterestPaymentResponse element.
 *
 * This is a complex type.
 */
public interface ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, through this interface's class loader.
     * The handle differs from the companion's because it names the document type, which holds the
     * root element, rather than the element's content type. If resolution throws, every Factory
     * method below becomes unusable, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivitycreateloaninterestpaymentresponse6ef9doctype");

    /**
     * Gets the "ExecutePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse getExecutePaymentActivityCreateLoanInterestPaymentResponse();

    /**
     * Sets the "ExecutePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    void setExecutePaymentActivityCreateLoanInterestPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse executePaymentActivityCreateLoanInterestPaymentResponse);

    /**
     * Appends and returns a new empty "ExecutePaymentActivityCreateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponse addNewExecutePaymentActivityCreateLoanInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so a caller normally adds the root
         * with addNewExecutePaymentActivityCreateLoanInterestPaymentResponse before filling it.
         * Null options select the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * Caller options reach the loader as given, and the document type stays fixed.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type. A malformed string raises
            // XmlException, and no document is returned then. The cast narrows the loader's
            // XmlObject result.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * String variant with caller options. Only parsing behaviour changes, not the target type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            // Reads the document from a file. File access failures come back as IOException, and
            // XML errors as XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * File variant with caller options, passed alongside this document type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear here
            // as IOException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
            // Reads raw bytes, so the XML parser determines the encoding from the content.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Byte stream variant with caller options.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
            // Takes characters that are already decoded. Any encoding decision belongs to whoever
            // created the reader.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, which already handles I/O, so only XmlException
            // can be thrown.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX variant with caller options.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from a DOM node instead of text or a stream. Only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // DOM variant with caller options.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream-level problems arrive as its
            // XMLStreamException, besides XmlException.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks events against this
            // document type while the caller reads them, so the caller has to read from the
            // returned stream for the check to take place.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanInterestPaymentResponseDocument.type, options);
        }

        /**
         * Being the only constructor and private, it keeps Factory a holder of static entry points
         * that are always called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
