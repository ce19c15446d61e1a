/*
 * Describes, through Apache XMLBeans, a whole XML document whose root element carries an
 * ExecuteCreateSBLCEventFeePayment. It is the outer layer of the chain: document, then
 * ExecuteCreateSBLCEventFeePayment, then CreateSBLCEventFeePaymentType. Its type handle resolves
 * from the same named type system as ExecuteCreateSBLCEventFeePayment, so both interfaces draw on
 * one schema. To build a request, call Factory.newInstance, then
 * addNewExecuteCreateSBLCEventFeePayment for the root, then addNewCreateSBLCEventFeePayment on
 * that root. Incoming XML takes the reverse path: a parse overload followed by the two getters.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the document can be saved, validated or walked with a cursor as a whole, root
 * element included.
 */
public interface ExecuteCreateSBLCEventFeePaymentDocument extends XmlObject {
 
    /**
     * Looked up once, when the interface is initialised. The name string selects the type system
     * through this interface's class loader, and the handle selects this document type within it.
     * If either string stops matching the schema resources, the lookup fails while the interface
     * initialises, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCEventFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblceventfeepayment3ef5doctype");

    /**
     * Returns the root element's typed content. This is the step between the document and the
     * request body.
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment getExecuteCreateSBLCEventFeePayment();

    /**
     * Puts an already built ExecuteCreateSBLCEventFeePayment in the root position.
     */
    public void setExecuteCreateSBLCEventFeePayment(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment executeCreateSBLCEventFeePayment);

    /**
     * Creates an empty root element of type ExecuteCreateSBLCEventFeePayment and returns it. Its
     * child request body can then be added with addNewCreateSBLCEventFeePayment.
     */
    public com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePayment addNewExecuteCreateSBLCEventFeePayment();

    /**
     * Static helpers that hand this document type's handle to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader. The result therefore
     * depends on the class loader active on the calling thread.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. The root element is added afterwards.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument newInstance() {
          // The cast relies on the loader returning an object of the document type that was passed
          // in.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as given.
         * Null makes the two calls identical.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this document type. Malformed input, or input the
            // loader cannot bind to this type, raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * String parser with options. Passing null matches the single-argument overload, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. File access problems surface as IOException, and
            // content problems as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * File parser taking caller options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Fetches the XML from the URL first, so failures to connect or read show up as
         * IOException before any parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * URL parser taking caller options. Null options behave like the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * Byte-stream parser with options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Parses characters the caller's Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * Reader parser with options. Null options give the same call as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Binds a document from a StAX reader. Only XmlException is declared, so this overload
         * throws no checked IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * StAX parser with caller options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node already held in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * DOM parser with options. Null options give the same call as the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. Stream read errors are declared apart from
         * parse errors as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * XMLInputStream parser with options. Null options match the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCEventFeePaymentDocument.type, options);
        }

        /**
         * The class is final and its constructor private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
