/*
 * Declares the XMLBeans document binding whose root is one
 * ExecuteAgentDealWizardMultipleFacilitiesWizardResponse element, the complex type bound in the
 * companion interface. Whole XML documents are parsed or created here first, and the typed content
 * is then reached through the root-element getter or built with the addNew method. The static
 * document type handle is resolved once from the same compiled schema type system as the companion
 * type, and every Factory overload passes it to the context type loader together with either the
 * caller's XmlOptions or null for defaults. Because the handle names the document type rather than
 * the content type, the Factory expects input whose top-level element is this response element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteAgentDealWizardMultipleFacilitiesWizardResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle here names the document type, which is distinct from the content type handle used by
     * the companion interface. All Factory methods below depend on it.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeagentdealwizardmultiplefacilitieswizardresponse7434doctype");

    /**
     * Gets the "ExecuteAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    ExecuteAgentDealWizardMultipleFacilitiesWizardResponse getExecuteAgentDealWizardMultipleFacilitiesWizardResponse();

    /**
     * Sets the "ExecuteAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    void setExecuteAgentDealWizardMultipleFacilitiesWizardResponse(
            ExecuteAgentDealWizardMultipleFacilitiesWizardResponse executeAgentDealWizardMultipleFacilitiesWizardResponse);

    /**
     * Appends and returns a new empty "ExecuteAgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    ExecuteAgentDealWizardMultipleFacilitiesWizardResponse addNewExecuteAgentDealWizardMultipleFacilitiesWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; callers normally follow with the
         * addNew method to create the root before filling it.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument newInstance() {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * Empty-document creation with caller options; a root element still has to be added
         * separately.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument newInstance(XmlOptions options) {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string as this document type with default options. Errors are
         * reported as XmlException rather than as a null result.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * String parse of a whole document with caller options, which apply to this call only.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it as this document. I/O failures arrive as IOException and
         * XML or type mismatches as XmlException.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * File parse of the document with caller options forwarded to the loader.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.File file,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it as this document type, so retrieval
         * errors become IOException.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * URL parse of the document with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.net.URL u,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Parses a byte stream as this document and lets the loader handle decoding. The caller
         * remains responsible for the stream.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * InputStream document parse with caller options; stream handling matches the default
         * overload.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Parses characters from the reader as this document, with no byte decoding step.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * Reader document parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * StAX document parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, avoiding a serialize-and-reparse round
         * trip.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * DOM document parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException while reading events.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, null);
        }

        /**
         * XMLInputStream document parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks events against the document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponseDocument.type,
                                                 options);
        }

        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
