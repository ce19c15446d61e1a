package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument
 */
public interface ExecuteCreatePIKInterestPaymentDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated Document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument newInstance() {
            // The thread context type loader creates the object, but it is always built as `type`,
            // so the cast holds. Null options mean library defaults. The document starts with no
            // root element until the setter or addNew method below supplies one.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /**
         * Returns a new, unvalidated Document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options only affect how the empty document is created. Null is accepted and is what
            // the no-argument form passes.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The root element must be the one this document type expects, or XmlException is
            // thrown. Content is not checked against the schema here, so call validate() on the
            // result when validity matters.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options may be null, which gives the same result as the single-argument
            // overload.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. Read failures surface as IOException;
            // malformed or mismatched XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so an unreachable or missing resource
            // appears as IOException before any parsing.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself rather than from the platform default.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node must hold an element that this document type accepts as its root; any other
            // root gives XmlException, as with the other parse forms.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against `type` as the caller reads them. Schema
            // errors therefore appear while the stream is being consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that options may tune validation; null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeCreatePIKInterestPayment" element.
     *
     * @return The value of the "executeCreatePIKInterestPayment" element.
     */
    com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment getExecuteCreatePIKInterestPayment();

    /**
     * Sets the "executeCreatePIKInterestPayment" element.
     *
     * @param executeCreatePIKInterestPayment The value to set the "executeCreatePIKInterestPayment" element.
     */
    void setExecuteCreatePIKInterestPayment(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment executeCreatePIKInterestPayment);

    /**
     * Adds a "executeCreatePIKInterestPayment" element.
     *
     * @return The added "executeCreatePIKInterestPayment" element.
     */
    com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment addNewExecuteCreatePIKInterestPayment();

    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. Both the type-system name and the handle must match the
     * compiled schema data that loader can reach. Every factory method below passes this value, so
     * a mismatch breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepikinterestpaymentfb0fdoctype");
}
