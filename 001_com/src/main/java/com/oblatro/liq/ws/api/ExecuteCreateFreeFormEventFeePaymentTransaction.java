/*
 * Describes an XML document whose root accessors work with a
 * createFreeFormEventFeePaymentTransaction element of type
 * CreateFreeFormEventFeePaymentTransactionType, and provides static ways to create or load it. The
 * interface name and the element name used by the accessors differ, so look for the element under
 * the accessor names. A single schema type constant is looked up when the interface initializes.
 * Every Factory method passes that constant to the context type loader, either to create a blank
 * document or to read one from a source. After creating a blank document, add the root with addNew
 * or set before reading it through the getter.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeCreateFreeFormEventFeePaymentTransaction
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateFreeFormEventFeePaymentTransaction extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once at interface initialization, through this interface's class loader, and selects
     * this document's type by handle from the named type system. Every Factory method depends on
     * this field, so a failed lookup here makes all of them unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformeventfeepaymenttransaction86b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a blank document of this type with default loader options; the root transaction
         * element must still be added before the getter has anything to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction newInstance() {
            // The loader returns XmlObject, and the cast narrows it to this interface; it matches
            // because the requested schema type is this interface's own.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * Options variant of newInstance; a null argument reproduces the no-argument call, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document of this type; if parsing fails,
            // XmlException is thrown and nothing is returned.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * String parse with options; the one-argument form is this method with options set to
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; file access errors propagate as IOException and XML
            // errors as XmlException, and neither is caught here.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * File parse with options, paired with the null-options overload above in the same way as
         * every other source type here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Fetches the XML from wherever the URL points, so failures to open or read it arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Parses bytes from the caller's stream; the stream is passed to the loader directly and
         * is not closed by this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * InputStream parse with options; with null it matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Takes already decoded characters, so byte decoding is the Reader's job, not the
         * loader's.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * StAX parse with options, following the same null pairing as the other overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node, for example an Element from a larger DOM
         * tree, rather than parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans rather than a StAX reader, so that
         * library's XMLStreamException is declared as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so the loader validates it
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded; the null-options form above calls the
         * loader the same way with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it serves solely as a holder
         * for the static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "createFreeFormEventFeePaymentTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType getCreateFreeFormEventFeePaymentTransaction();

    /**
     * Sets the "createFreeFormEventFeePaymentTransaction" element
     */
    void setCreateFreeFormEventFeePaymentTransaction(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType createFreeFormEventFeePaymentTransaction);

    /**
     * Appends and returns a new empty "createFreeFormEventFeePaymentTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType addNewCreateFreeFormEventFeePaymentTransaction();
}
