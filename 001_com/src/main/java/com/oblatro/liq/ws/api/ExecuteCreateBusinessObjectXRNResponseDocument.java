/*
 * Wraps a complete XML document whose root element carries the
 * ExecuteCreateBusinessObjectXRNResponse content, adding a document level above that element type.
 * A reply can be read by parsing it with this Factory, taking the root element through the getter,
 * and then reaching the CreateBusinessObjectXRNResponseType through that element's own getter.
 * Building one runs the other way: Factory.newInstance, then
 * addNewExecuteCreateBusinessObjectXRNResponse, then the element's addNew method. As with the
 * element type, every Factory method shares the one static SchemaType. It is resolved from the
 * same named type system when the interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteCreateBusinessObjectXRNResponseDocument extends XmlObject {
    /**
     * Looks up the document type, not the element type, in the same type system. Passing this
     * handle makes the Factory methods bind their input as a whole document with this root, rather
     * than as bare element content.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateBusinessObjectXRNResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebusinessobjectxrnresponse98d3doctype");

    /**
     * Returns the root element through the element-level interface. That object, not the document,
     * holds the nested response type, so reading the payload takes a second getter call.
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse getExecuteCreateBusinessObjectXRNResponse();

    /**
     * Replaces the root element with the given element object, for callers that built the element
     * separately and want to attach it whole.
     */
    public void setExecuteCreateBusinessObjectXRNResponse(com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse executeCreateBusinessObjectXRNResponse);

    /**
     * Creates an empty root element and returns it for filling in. A document from newInstance has
     * no root until this method or the setter is called.
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse addNewExecuteCreateBusinessObjectXRNResponse();

    /**
     * Mirrors the element type's Factory, but every call targets the document type. Each
     * one-argument overload passes null options, each two-argument overload forwards the caller's
     * options, and every result is cast to the document interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document. Call addNewExecuteCreateBusinessObjectXRNResponse next to
         * create the root before adding anything beneath it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options handed to the loader that creates
         * the document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Parses full XML text and binds it as this document type. Malformed input raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Reads the document from a file on disk; IOException covers failures to read the file,
         * and XmlException covers bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same exception split as the file
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes. Prefer the Reader overload when the text is already a character
         * stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, avoiding a second text parse when DOM
         * is already in hand.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against the document type as
         * they pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponseDocument.type, options);
        }

        /**
         * Private so the Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
