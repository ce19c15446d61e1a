/*
 * Gives typed XMLBeans access to an XML document whose single root element is an
 * ExecuteUpdateDepositAmountResponse. The type constant ties the interface to one schema type,
 * resolved when the interface is first initialized. Every Factory method passes that constant to
 * the context type loader, so documents created, parsed or stream-validated here are all typed
 * against the same schema type. A caller either parses incoming XML with Factory.parse and reads
 * the root through getExecuteUpdateDepositAmountResponse, or starts from Factory.newInstance,
 * calls addNewExecuteUpdateDepositAmountResponse and fills the returned element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets instances be saved, copied, validated and queried through the general
 * XMLBeans API; the methods declared here only add typed access to the root element.
 */
public interface ExecuteUpdateDepositAmountResponseDocument extends XmlObject {
    /**
     * Looked up in the named schema type system through this interface's own class loader, so the
     * schema resources must be reachable from that loader; a lookup failure here surfaces when the
     * interface is first initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateDepositAmountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatedepositamountresponse047fdoctype");

    /**
     * Reads the single root element; after Factory.parse this is how the parsed response content
     * is reached.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse getExecuteUpdateDepositAmountResponse();

    /**
     * Replaces the root element's content with the given value, for callers that already hold a
     * populated response object instead of filling one made by addNew.
     */
    void setExecuteUpdateDepositAmountResponse(com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse executeUpdateDepositAmountResponse);

    /**
     * Creates an empty root element and returns it for filling; this is the usual next step after
     * Factory.newInstance, since a new document starts without a root.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponse addNewExecuteUpdateDepositAmountResponse();

    /**
     * Holds the static creation and parsing entry points; each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument newInstance() {
            // Builds an empty document of this type; null options means the loader's defaults
            // apply.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; malformed XML, or content
            // the loader cannot read as this type, raises XmlException instead of yielding a
            // partial result.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, so parser settings chosen by the caller,
            // such as line-number recording, apply to this parse.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException reports a failure reading it, while
            // XmlException reports a failure parsing or typing its contents.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access errors on that resource
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; IOException covers read failures on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, this overload declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document, for XML that was already parsed into a
         * DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass, without first building a whole document; null options
         * gives default behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmountResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
