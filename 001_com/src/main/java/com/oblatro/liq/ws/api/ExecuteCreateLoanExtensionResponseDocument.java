/*
 * Wraps an XML document whose root element is an ExecuteCreateLoanExtensionResponse. This is the
 * outer level of a three-level response: the document, then ExecuteCreateLoanExtensionResponse,
 * then the CreateLoanExtensionResponseType it holds. A response is read by parsing XML with one of
 * the Factory.parse overloads and walking down through the two getters. It is built by calling
 * newInstance, then addNewExecuteCreateLoanExtensionResponse, then
 * addNewCreateLoanExtensionResponse on that result. The static type handle comes from the same
 * compiled type system as the request document, and each factory call passes it to the context
 * type loader and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ExecuteCreateLoanExtensionResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. Its handle
     * differs from the one in ExecuteCreateLoanExtensionResponse, so the document type and the
     * element's content type are separate schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanextensionresponse54f9doctype");

    /**
     * Returns the root element as ExecuteCreateLoanExtensionResponse; the inner response is
     * reached by calling getCreateLoanExtensionResponse on it.
     */
    ExecuteCreateLoanExtensionResponse getExecuteCreateLoanExtensionResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setExecuteCreateLoanExtensionResponse(ExecuteCreateLoanExtensionResponse executeCreateLoanExtensionResponse);

    /**
     * Creates a new root element and returns it; the inner response still has to be added on that
     * result with addNewCreateLoanExtensionResponse.
     */
    ExecuteCreateLoanExtensionResponse addNewExecuteCreateLoanExtensionResponse();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * returned XmlObject, so a caller never handles the untyped result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, equal to newInstance(null).
         */
        public static ExecuteCreateLoanExtensionResponseDocument newInstance() {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        /**
         * Passes the caller's options through for this call only.
         */
        public static ExecuteCreateLoanExtensionResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Reads the whole string as the response document; malformed XML raises XmlException.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Reads the file itself, so besides XmlException it can raise IOException when the file
         * cannot be read.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; fetch failures come back as IOException.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, whereas the Reader form below takes characters that are already
         * decoded.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Takes a StAX source, so no IOException is declared.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream as the source; errors from the stream itself surface as
         * its XMLStreamException.
         */
        public static ExecuteCreateLoanExtensionResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        public static ExecuteCreateLoanExtensionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the response document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionResponseDocument.type, null);
        }

        /**
         * Same as the form above, with the options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanExtensionResponseDocument.type, options);
        }

        /**
         * A private constructor blocks instantiation, leaving only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
