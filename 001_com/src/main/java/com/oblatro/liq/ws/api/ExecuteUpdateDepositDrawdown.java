/*
 * Gives typed XMLBeans access to a complex type whose content is one UpdateDepositDrawdownType
 * child, reached through the get, set and addNew accessors. The type constant is resolved once
 * from the schema type system when the interface is initialized, and each Factory method hands it
 * to the context type loader so created or parsed instances are typed against it. An instance is
 * element content rather than a whole document; ExecuteUpdateDepositDrawdownDocument carries one
 * as its root element, and this type in turn carries the drawdown details.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject this content can be saved, copied or validated with the general XMLBeans API;
 * the methods below add typed access to its one child.
 */
public interface ExecuteUpdateDepositDrawdown extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same schema type system as the other
     * request and response types, so all of them must ship with the same schema resources; a
     * failed lookup surfaces when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateDepositDrawdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatedepositdrawdown25c2type");

    /**
     * Reads the drawdown child; after a parse this is the path from the request wrapper down to
     * the drawdown fields.
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType getUpdateDepositDrawdown();

    /**
     * Replaces the child's content with a caller-built UpdateDepositDrawdownType, as an
     * alternative to filling the object returned by addNew.
     */
    void setUpdateDepositDrawdown(com.oblatro.liq.ws.api.UpdateDepositDrawdownType updateDepositDrawdown);

    /**
     * Creates an empty drawdown child and returns it, so a caller building a request fills the
     * fields on the returned object.
     */
    com.oblatro.liq.ws.api.UpdateDepositDrawdownType addNewUpdateDepositDrawdown();

    /**
     * Static entry points only; every method uses XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown newInstance() {
            // Creates a free-standing instance of this type; null options selects the loader's
            // defaults.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this type; text the loader cannot parse or type
            // raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded as given, so parser settings chosen there govern
            // this parse.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException signals a read failure and XmlException a
            // parse or typing failure.
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it; failures reaching the resource
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Parses bytes from the stream; read errors on it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML text has no
         * effect on reading.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; this overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Converts an existing DOM node, for content that was already parsed into a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; its stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, so content can
         * be checked while streaming instead of after building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdown.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
