/*
 * Declares the typed XMLBeans document for the
 * executeUpdateEscrowDepositDisbursementScheduleResponse root element, whose single child is read
 * or replaced through the get, set and addNew accessors. The static type constant is resolved
 * once, when the interface is first initialised. Every Factory method passes that constant to the
 * context type loader, so new or parsed content is built as this document type and then cast back
 * to the interface. Callers get an instance from Factory first and only then work on the root
 * element through the accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument
 */
public interface ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument extends XmlObject {
    /**
     * A bean class that represents this type in XMLBeans
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateescrowdepositdisbursementscheduleresponse2264doctype");

    /**
     * Gets the "executeUpdateEscrowDepositDisbursementScheduleResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponse getExecuteUpdateEscrowDepositDisbursementScheduleResponse();

    /**
     * Sets the "executeUpdateEscrowDepositDisbursementScheduleResponse" element
     */
    public void setExecuteUpdateEscrowDepositDisbursementScheduleResponse(
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponse executeUpdateEscrowDepositDisbursementScheduleResponse);

    /**
     * Appends and returns a new empty "executeUpdateEscrowDepositDisbursementScheduleResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponse addNewExecuteUpdateEscrowDepositDisbursementScheduleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with no options, so XMLBeans
         * defaults apply. The root element does not exist yet; call set or addNew before reading
         * it, or the getter has no element to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type; the result
            // is never a plain XmlObject of some other type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are only forwarded here; this method adds or checks none of its own.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this document type as the expected type.
            // Malformed text, or a root the loader will not accept for this type, raises
            // XmlException instead of returning a partial document.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Options overload of the string parse, for callers that need non-default parsing
         * behaviour; null behaves like the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. IOException reports a failure to read it, while
            // XmlException reports content that is not acceptable XML for this type, so callers
            // can tell the two apart.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Same file parse with caller-supplied options passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the content is fetched during this call
         * and network or access errors arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML parser decodes the characters according to the
         * document's own encoding declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The null here means default options, matching the other option-free overloads.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than raw text. Only XmlException is
         * declared, so problems while reading events reach the caller as that exception type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * StAX overload that also forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * Builds the document from an already parsed DOM node, so no text is read and only
         * XmlException can be raised.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * DOM overload with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Event-stream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps xis so that the events can be checked against
         * this document type while they are read, letting a caller validate input without building
         * the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateEscrowDepositDisbursementScheduleResponseDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory is only a holder of static methods and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
