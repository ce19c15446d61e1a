/*
 * Types the content of an element that carries a CreateFlexUnscheduledTransaction child of type
 * CreateFlexUnscheduledTransactionType, and offers a static Factory to create or parse instances.
 * Each Factory method passes its input and the static `type` descriptor to the XMLBeans context
 * type loader, then narrows the returned XmlObject to this interface. The descriptor is looked up
 * once, at interface initialization, under the same type system name the document interfaces in
 * this package use. ExecuteCreateFlexUnscheduledTransactionDocument exposes an instance of this
 * interface as its root, so this type describes the element's content while that one describes the
 * whole document.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, an instance can also be validated, serialized with xmlText() or copied through
 * the inherited XMLBeans methods.
 */
public interface ExecuteCreateFlexUnscheduledTransaction
    extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child element yet. The child is created with
         * addNewCreateFlexUnscheduledTransaction or attached with the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction newInstance() {
            // The loader creates an object for the schema type held in `type`, and the null
            // argument selects default options.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                null);
        }

        /**
         * Behaves exactly like the no-argument form when options is null, because that form passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The loader's declared return type is XmlObject, so this cast narrows it. The cast
            // holds only because `type` is the descriptor bound to this interface.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content the loader cannot bind to this type, is reported as
            // XmlException. Parsing alone skips full schema validation, so call validate() on the
            // result when that matters.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Options change how loading is done, never the target type, which is `type` in every
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same forwarding as the one-argument form, except the caller's options reach the
            // loader instead of null.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Failures reading the file are reported as IOException, separately from XmlException
            // for bad content.
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the File overload, with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * The resource at the URL has to be fetched before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the URL overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which uses the declared
         * or detected encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the InputStream overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the Reader overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * Takes its input from StAX events. Because no IOException is declared, any failure
         * reaches the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the XMLStreamReader overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * Loads from a DOM node for callers that already hold a parsed tree, instead of serialized
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the Node overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * Reads through the XMLBeans stream API, so its XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the XMLInputStream overload, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }
        
        /**
         * Creates no object. It returns a wrapper around xis that checks the events against this
         * type as the returned stream is read, so the caller must still consume that stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    null);
        }

        /**
         * Same as the previous method, with the caller's options applied to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransaction.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "CreateFlexUnscheduledTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType getCreateFlexUnscheduledTransaction();

    /**
     * Sets the "CreateFlexUnscheduledTransaction" element
     */
    void setCreateFlexUnscheduledTransaction(
        com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType createFlexUnscheduledTransaction);

    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType addNewCreateFlexUnscheduledTransaction();

    /**
     * Initialized together with the interface. The type system is found by name through this
     * interface's class loader, and resolveHandle picks this element type out of it. If the lookup
     * throws, the interface cannot initialize and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFlexUnscheduledTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateflexunscheduledtransactioncbc6type");
}
