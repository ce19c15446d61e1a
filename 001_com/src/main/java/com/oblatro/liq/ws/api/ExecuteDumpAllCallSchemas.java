/*
 * Gives a typed view of the executeDumpAllCallSchemas schema type, whose content is a single
 * dumpAllCallSchemas child of type DumpAllCallSchemasType, together with static Factory methods to
 * build or read instances. The `type` constant comes from the same named type system as the
 * document interfaces in this package. Every Factory method passes that constant to the XMLBeans
 * context type loader before casting the result to this interface.
 * ExecuteDumpAllCallSchemasDocument holds an instance of this type as its root element. Code
 * usually reaches it through that document, then reads, replaces or starts the child with
 * getDumpAllCallSchemas, setDumpAllCallSchemas or addNewDumpAllCallSchemas.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeDumpAllCallSchemas schema type.
 */
public interface ExecuteDumpAllCallSchemas extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle selects this content type, as opposed to the document type that wraps it, so the
     * objects that Factory creates and parses are typed as the element's content rather than as a
     * whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteDumpAllCallSchemas.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedumpallcallschemasd7detype");

    /**
     * Gets the "dumpAllCallSchemas" element
     */
    DumpAllCallSchemasType getDumpAllCallSchemas();

    /**
     * Sets the "dumpAllCallSchemas" element
     */
    void setDumpAllCallSchemas(DumpAllCallSchemasType dumpAllCallSchemas);

    /**
     * Appends and returns a new empty "dumpAllCallSchemas" element
     */
    DumpAllCallSchemasType addNewDumpAllCallSchemas();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Its dumpAllCallSchemas child is absent
         * until addNewDumpAllCallSchemas or setDumpAllCallSchemas supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas newInstance() {
            // Goes through the thread's context class loader rather than the class loader used for
            // `type`, so the context loader must be able to reach the same type system.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /**
         * The caller's options steer construction; null gives the same result as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options means default load behaviour; the overload below is the same
            // call with caller-chosen options.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged and affect this parse only.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully. IOException covers read failures and XmlException covers
            // content that cannot be parsed as this type.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with caller options, otherwise as the overload above.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the XML parser can take the encoding from the document's own
            // declaration.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From characters, decoding has already been done by the Reader, so a declared
            // encoding does not affect how the input is read.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an open StAX reader; no IOException is declared because the reader
            // handles its own input.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so only XmlException can arise and no I/O takes
            // place here.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream event API. XMLStreamException carries failures
         * of the stream, and XmlException carries content that does not fit the type.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against `type` while the caller reads them;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, null);
        }

        /**
         * The caller's options are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallSchemas.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
