/*
 * Defines the document-level binding whose single root element is ExecuteDumpAllCallExamples,
 * together with a Factory that creates or parses whole documents of that shape. The document type
 * is resolved once at interface initialization from the same named type system as the element's
 * complex type. Every Factory method hands it to XmlBeans.getContextTypeLoader() and casts the
 * result back. To build a request from scratch, call newInstance, then
 * addNewExecuteDumpAllCallExamples to create the root, then addNewDumpAllCallExamples on that root
 * to create its payload, in that order, because each step returns the object the next one is
 * called on.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteDumpAllCallExamples element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteDumpAllCallExamplesDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader, using the same type system name as
     * ExecuteDumpAllCallExamples.type but a different handle. That handle picks out the document
     * wrapper, not the inner complex type. Every Factory method below passes this value, so parsed
     * input is bound as a whole document rather than as a bare fragment.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallExamplesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcallexamples4b79doctype");

    /**
     * Gets the "ExecuteDumpAllCallExamples" element
     */
    ExecuteDumpAllCallExamples getExecuteDumpAllCallExamples();

    /**
     * Sets the "ExecuteDumpAllCallExamples" element
     */
    void setExecuteDumpAllCallExamples(ExecuteDumpAllCallExamples executeDumpAllCallExamples);

    /**
     * Appends and returns a new empty "ExecuteDumpAllCallExamples" element
     */
    ExecuteDumpAllCallExamples addNewExecuteDumpAllCallExamples();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getExecuteDumpAllCallExamples has
         * nothing to return until addNewExecuteDumpAllCallExamples or
         * setExecuteDumpAllCallExamples has been called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument newInstance() {
            // Null options keeps the loader's defaults. The cast relies on the loader returning an
            // object that implements this document interface.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null );
        }

        /**
         * Equivalent to newInstance() when options is null, since that is exactly what the
         * no-argument form passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML, or content
            // that cannot be bound to the type, is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, such as line-number loading, which the
         * loader applies while reading.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a full document. IOException covers a missing or
            // unreadable file, and XmlException covers bad XML content.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Fetches the URL and parses the response body as a document, so network or protocol
         * failures appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Parses raw bytes. The encoding is determined from the XML content, not given by the
         * caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Binds from a StAX reader the caller has opened. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Failures of that stream are
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, null);
        }

        /**
         * The options can hold settings such as an error listener to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesDocument.type, options);
        }

        /**
         * Private, so the class serves only as a namespace for the static methods reached through
         * ExecuteDumpAllCallExamplesDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
