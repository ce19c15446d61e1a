/*
 * Wraps the executeDumpAllCallSchemas global element as a whole XML document and gives typed
 * access to its content, an ExecuteDumpAllCallSchemas instance. Static Factory methods create or
 * read complete documents. Data flows inward: a document from Factory is opened with
 * getExecuteDumpAllCallSchemas, and that object's own accessors then reach the
 * DumpAllCallSchemasType child. The `type` constant is resolved from the same named type system as
 * the other interfaces in this package, and every Factory method passes it to the context type
 * loader, so each created or parsed result is an instance of this document type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document type whose content is the global element "executeDumpAllCallSchemas".
 */
public interface ExecuteDumpAllCallSchemasDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The handle names the document type, not
     * the content type that ExecuteDumpAllCallSchemas resolves, so Factory here deals with whole
     * documents whose root is the executeDumpAllCallSchemas element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteDumpAllCallSchemasDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedumpallcallschemasa9eedoctype");

    /**
     * Gets the "executeDumpAllCallSchemas" element
     */
    ExecuteDumpAllCallSchemas getExecuteDumpAllCallSchemas();

    /**
     * Sets the "executeDumpAllCallSchemas" element
     */
    void setExecuteDumpAllCallSchemas(ExecuteDumpAllCallSchemas executeDumpAllCallSchemas);

    /**
     * Appends and returns a new empty "executeDumpAllCallSchemas" element
     */
    ExecuteDumpAllCallSchemas addNewExecuteDumpAllCallSchemas();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewExecuteDumpAllCallSchemas,
         * then addNewDumpAllCallSchemas on the result, to build the element and its child in that
         * order.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument newInstance() {
            // The context type loader depends on the thread's context class loader, which must be
            // able to see the type system that defines `type` for the cast to hold.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /**
         * The caller's options control construction; null matches the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded as given, not copied or merged with defaults here.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse passes null options and so equals the two-argument form
            // called with null. XmlException reports input that does not parse as this document
            // type.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options apply to this single parse and are handed to the loader
            // unchanged.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports read failures, kept apart from
            // XmlException for unparseable content.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller-supplied options; otherwise identical to the overload above.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so network failures reach the caller as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the XML parser can use the document's own encoding declaration to
            // decode it.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the document's encoding
            // declaration does not change how the input is read.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type,
                            options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an already open StAX reader, which is why IOException is not
            // declared.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; with no raw input to read, only
            // XmlException can occur.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream event API. Failures of the stream itself come
         * out as XMLStreamException, apart from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as the
         * caller reads them. No document object results from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemasDocument.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
