package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument
 */
public interface ExecuteCreatePIKInterestPaymentResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated Document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument newInstance() {
            // The thread context type loader creates the object, but it is always built as `type`,
            // which keeps the cast valid. The document is empty, with no root element, until
            // setExecuteCreatePIKInterestPaymentResponse or
            // addNewExecuteCreatePIKInterestPaymentResponse fills it.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /**
         * Returns a new, unvalidated Document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options only change how the empty document is created. Null is allowed and matches
            // the no-argument form.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The root element must be the executeCreatePIKInterestPaymentResponse element this
            // document type expects, or XmlException is thrown. Content is not validated here, so
            // call validate() on the result when schema validity matters.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options may be null, which is exactly what the single-argument overload passes.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. Read errors surface as IOException; malformed
            // XML or an unexpected root element surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so an unreachable or missing resource
            // appears as IOException before any parsing.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // rather than from the platform default.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node must hold an element this document type accepts as its root; any other root
            // gives XmlException, as with the other parse forms.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against `type` as they are read. Schema errors
            // therefore appear while the caller consumes the stream, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that options may tune validation; null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeCreatePIKInterestPaymentResponse" element.
     *
     * @return The value of the "executeCreatePIKInterestPaymentResponse" element.
     */
    com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse getExecuteCreatePIKInterestPaymentResponse();

    /**
     * Sets the "executeCreatePIKInterestPaymentResponse" element.
     *
     * @param executeCreatePIKInterestPaymentResponse The value to set the "executeCreatePIKInterestPaymentResponse" element.
     */
    void setExecuteCreatePIKInterestPaymentResponse(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse executeCreatePIKInterestPaymentResponse);

    /**
     * Adds a "executeCreatePIKInterestPaymentResponse" element.
     *
     * @return The added "executeCreatePIKInterestPaymentResponse" element.
     */
    com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse addNewExecuteCreatePIKInterestPaymentResponse();

    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader rather than the context loader the factory uses. If the
     * type-system name or handle no longer matches the compiled schema, every factory method below
     * fails, since each passes this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepikinterestpaymentresponse0c4edoctype");
}
