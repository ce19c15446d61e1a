/*
 * Gives typed XMLBeans access to an XML document whose root element is an
 * ExecuteUpdateDepositDrawdown. Together with the two other types, data is nested in three levels:
 * this document holds the ExecuteUpdateDepositDrawdown element, which holds an
 * UpdateDepositDrawdownType with the drawdown details. To build a request a caller calls
 * Factory.newInstance, then addNewExecuteUpdateDepositDrawdown, then addNewUpdateDepositDrawdown
 * on the result, and fills that innermost object; to read one, Factory.parse followed by the two
 * getters walks the same path. Every Factory method passes the type constant to the context type
 * loader, so all instances are typed against one schema document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes the whole request document available to the general XMLBeans API for
 * saving or validating; this interface only adds typed access to the root element.
 */
public interface ExecuteUpdateDepositDrawdownDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same schema type system named in the
     * other two types, so the document type and its element types must come from the same schema
     * resources; a failed lookup surfaces when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateDepositDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatedepositdrawdown59b2doctype");

    /**
     * Reads the root element; after Factory.parse this is the first step from the document down to
     * the drawdown content.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown getExecuteUpdateDepositDrawdown();

    /**
     * Replaces the root element's content with a caller-built ExecuteUpdateDepositDrawdown instead
     * of one made by addNew.
     */
    void setExecuteUpdateDepositDrawdown(com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown executeUpdateDepositDrawdown);

    /**
     * Adds an empty root element and returns it; a document from newInstance has no root until
     * this or the setter is called, so the build path must start here.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown addNewExecuteUpdateDepositDrawdown();

    /**
     * Static entry points only; each one uses XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts what the loader returns to this
     * interface.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument newInstance() {
            // Creates an empty document of this type; null options leaves the loader's defaults in
            // force.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document of this type; text the loader cannot parse or
            // type raises XmlException rather than returning a partial document.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given, so parser settings such as line-number
            // recording apply to this parse.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException signals a failure reading the file,
            // XmlException a failure with its contents.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Parses bytes from the stream; read errors on it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * text does not affect reading.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; this form declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document, for requests already held as a DOM
         * tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, so a
         * request can be checked while streaming without building the full object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
