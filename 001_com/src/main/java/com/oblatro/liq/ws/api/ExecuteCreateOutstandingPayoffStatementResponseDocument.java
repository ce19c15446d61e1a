/*
 * Models one XML response document for a web-service API as a typed XMLBeans object whose single
 * root element holds an ExecuteCreateOutstandingPayoffStatementResponse. The interface binds
 * itself to a compiled schema type at class load time through the static type field, and every
 * creation or parsing route in the nested Factory hands that same type to the XmlBeans context
 * type loader. Callers either parse an incoming payload with a Factory parse overload and then
 * read the root with the getter, or build an outgoing one with Factory.newInstance followed by
 * addNew or set. The Factory keeps no state of its own; all behaviour comes from the loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validation, cursor access and saving as text, besides the three root-element accessors declared
 * here.
 */
public interface ExecuteCreateOutstandingPayoffStatementResponseDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialised: XmlBeans finds the schema type system
     * reachable through this interface's class loader by its system name, and resolveHandle picks
     * this document's type out of it. Every Factory method passes this value on, so changing the
     * handle or system name changes what all parsed and created instances are bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateoutstandingpayoffstatementresponse25eadoctype");

    /**
     * Reads the root element of the document as its typed object, which is where callers go after
     * a successful parse to reach the response content.
     */
    public ExecuteCreateOutstandingPayoffStatementResponse getExecuteCreateOutstandingPayoffStatementResponse();

    /**
     * Puts the given object into the root element of this document, replacing what was there.
     */
    public void setExecuteCreateOutstandingPayoffStatementResponse(
            ExecuteCreateOutstandingPayoffStatementResponse executecreateoutstandingpayoffstatementresponse);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * fill it in; a typical build is Factory.newInstance() followed by this call.
     */
    public ExecuteCreateOutstandingPayoffStatementResponse addNewExecuteCreateOutstandingPayoffStatementResponse();

    /**
     * Static entry points for obtaining instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, passes the type field and the caller's options, and casts the result to this
     * interface. The overloads without options pass null, which leaves the loader on its defaults.
     */
    public final static class Factory {
        /**
         * Returns an empty document of this type with no root element yet; use addNew or set
         * before saving it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader and shape
         * the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; badly formed input makes the loader throw
         * XmlException rather than return a partial object.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, which for example can turn on extra checks or
         * change how the text is loaded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Reads and parses the XML from a file; failures while reading surface as IOException,
         * while XML problems surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * File parse with options passed through unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser; the stream
         * is supplied and owned by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * DOM conversion with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans' own XMLInputStream event API, which can also throw its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument.type, options);
        }

        /**
         * Private so the Factory can never be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
