package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the content type of the executeCreatePIKInterestPaymentResponse element, not a document.
 * Its child createPIKInterestPaymentResponse is reached through the accessors below, and the
 * enclosing element belongs to ExecuteCreatePIKInterestPaymentResponseDocument.
 */
public interface ExecuteCreatePIKInterestPaymentResponse extends XmlObject {
    /**
     * Gets the "createPIKInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType getCreatePIKInterestPaymentResponse();

    /**
     * Sets the "createPIKInterestPaymentResponse" element
     */
    void setCreatePIKInterestPaymentResponse(final com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType createPIKInterestPaymentResponse);

    /**
     * Appends and returns a new empty "createPIKInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType addNewCreatePIKInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unvalidated copy of type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse newInstance() {
            // An instance made here has no enclosing document element of its own. When a complete
            // document with its root element is needed, attach it through
            // ExecuteCreatePIKInterestPaymentResponseDocument, whose setter and addNew method take
            // this type.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /**
         * Returns a new copy of the type, created with the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options only affect creation of the empty instance. Null is accepted and matches the
            // no-argument form.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is always cast to this interface because `type` is passed explicitly.
            // Schema validity is not checked here; call validate() on the result when it matters.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. Read failures surface as IOException;
            // malformed XML or XML that cannot be read as this type surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so a network or missing-resource
            // error appears as IOException before parsing.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the encoding comes from the XML itself rather than
            // from the platform default.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against `type` while the caller reads it. Errors
            // surface during consumption, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type comes from the same type-system name as the two Document interfaces, only under a
     * different handle. All three must therefore stay in step with one compiled schema, and both
     * strings must match it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ExecuteCreatePIKInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepikinterestpaymentresponse163etype");
}
