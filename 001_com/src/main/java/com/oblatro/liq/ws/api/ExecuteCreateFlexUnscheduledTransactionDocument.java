/*
 * Models a whole XML document whose root is an ExecuteCreateFlexUnscheduledTransaction element,
 * whose content is typed by the ExecuteCreateFlexUnscheduledTransaction interface, and supplies a
 * static Factory for creating and parsing such documents. Each Factory method forwards to the
 * XMLBeans context type loader with the static `type` descriptor and casts the XmlObject it
 * returns to this interface. The descriptor is resolved once, during interface initialization,
 * from the type system this package's other interfaces also name. After a document is obtained
 * from Factory, the root content is read with the getter, built with addNew, or replaced with the
 * setter, and its child is reached through the content type.
 */
package com.oblatro.liq.ws.api;

/**
 * Inheriting XmlObject gives each document the generic XMLBeans operations, such as validate(),
 * xmlText() and copy().
 */
public interface ExecuteCreateFlexUnscheduledTransactionDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. A root has to be added with
         * addNewExecuteCreateFlexUnscheduledTransaction or the setter before the document holds
         * any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument newInstance() {
            // The loader builds an object for the schema type in `type`, and the null argument
            // selects its default options.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                null);
        }

        /**
         * With null options this matches the no-argument form exactly, since that form passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The loader's declared return type is XmlObject, so the cast narrows it. The cast
            // relies on `type` being this interface's descriptor, which is why every method passes
            // the same field.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full text as a document of this type. Malformed XML, or a root the loader
            // cannot bind to this type, is reported as XmlException. Full schema validation is not
            // part of parsing, so call validate() on the result when it is needed.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Options adjust how the text is loaded. The target type stays `type` in every overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards exactly like the one-argument form, except the caller's options reach the
            // loader instead of null.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Failures reading the file are reported as IOException, kept apart from XmlException
            // for content that does not parse or bind.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the File overload, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * The document must first be fetched from the URL, so network or access problems surface
         * as IOException before any parsing happens.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the URL overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * Hands raw bytes to the XML parser, which then decodes characters using the declared or
         * detected encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the InputStream overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding in the XML
         * declaration is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the Reader overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * Builds the document from StAX events. With no IOException declared, any failure arrives
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the XMLStreamReader overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * Loads from a DOM node rather than serialized text, for callers already holding a parsed
         * tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the Node overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * Reads through the XMLBeans stream API, whose XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the XMLInputStream overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a wrapper around xis that checks the events against this
         * document type as the returned stream is read, so checking happens only if the caller
         * consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    null);
        }

        /**
         * Same as the previous method, with the caller's options applied to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionDocument.type,
                    options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods and
         * never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ExecuteCreateFlexUnscheduledTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction getExecuteCreateFlexUnscheduledTransaction();

    /**
     * Sets the "ExecuteCreateFlexUnscheduledTransaction" element
     */
    void setExecuteCreateFlexUnscheduledTransaction(
        com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction executeCreateFlexUnscheduledTransaction);

    /**
     * Appends and returns a new empty "ExecuteCreateFlexUnscheduledTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction addNewExecuteCreateFlexUnscheduledTransaction();

    /**
     * Evaluated once, at interface initialization. The type system is found by name through this
     * interface's class loader, and resolveHandle picks this document type from it. Each Factory
     * method depends on this field, so if the lookup throws, the interface fails to initialize and
     * none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFlexUnscheduledTransactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateflexunscheduledtransactionc1d6doctype");
}
