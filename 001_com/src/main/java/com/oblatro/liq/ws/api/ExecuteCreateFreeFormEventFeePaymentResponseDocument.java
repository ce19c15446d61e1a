/*
 * Describes an XML document whose single root element holds an
 * executeCreateFreeFormEventFeePaymentResponse value, and provides the static entry points for
 * making or reading such documents. The shared type constant is resolved once from a named schema
 * type system when the interface is initialized. Every Factory method hands that constant to the
 * context type loader, so the loader builds or reads an instance of this exact schema type.
 * Callers either parse existing XML and read the root with the getter, or call newInstance and
 * then use addNew or set to put the root element in place. Each overload with an options argument
 * passes it through, and its twin passes null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeCreateFreeFormEventFeePaymentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateFreeFormEventFeePaymentResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle picks the document type out of it. If the lookup fails,
     * initialization fails, and every Factory call fails with it because each one reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformeventfeepaymentresponsef69edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNew or set adds one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument newInstance() {
            // The loader's result is typed as a plain XmlObject, so it is cast back; the cast
            // holds because the loader was asked for this interface's own schema type.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like the no-argument overload, since that overload passes
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; a parse failure surfaces as
            // the declared XmlException and no object is returned.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * String overload with options; parse(String) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; besides XmlException for bad XML, reading the
            // file can throw IOException, which is not caught here.
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * File overload with caller options; each options overload in Factory pairs with a
         * null-passing twin just above it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so opening or reading that
         * resource can raise IOException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * URL overload that forwards options as given; they are not checked here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream that is handed straight to the loader; this method does not
         * close the stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * InputStream overload with options; null options give the same result as the plain form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so any decoding from bytes has already happened in
         * the Reader before the loader sees the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader instead of raw text or bytes; unlike the I/O-based
         * overloads, this form declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Builds an instance from a DOM node the caller already holds, such as a Document or an
         * Element, rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans library rather than StAX, so it declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Does not build an object; it returns a stream wrapping the given one, which the loader
         * validates against this document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponseDocument.type, options);
        }

        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only, so no code outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeCreateFreeFormEventFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse getExecuteCreateFreeFormEventFeePaymentResponse();

    /**
     * Sets the "executeCreateFreeFormEventFeePaymentResponse" element
     */
    void setExecuteCreateFreeFormEventFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse executeCreateFreeFormEventFeePaymentResponse);

    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentResponse addNewExecuteCreateFreeFormEventFeePaymentResponse();
}
