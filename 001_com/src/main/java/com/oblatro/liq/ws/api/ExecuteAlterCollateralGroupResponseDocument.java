/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose single root element
 * holds an ExecuteAlterCollateralGroupResponse. The static type field links the interface to a
 * schema type taken from a compiled type system, and every Factory method passes that type to the
 * context type loader to create or parse an instance. A caller either parses incoming XML with a
 * Factory.parse overload and reads the root through the getter, or starts from Factory.newInstance
 * and fills the root with addNew or set before saving. The only state shared across calls is that
 * type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level wrapper: the document itself is the object, and the response element is reached
 * only through the three accessors below, not through methods on this type.
 */
public interface ExecuteAlterCollateralGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized: the type system is
     * loaded by name through this interface's own class loader, and the handle is then looked up
     * in it. Every factory method below depends on this value, so a type system that cannot be
     * found on that class loader breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteAlterCollateralGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralgroupresponseebe2doctype");

    /**
     * Returns the root response element, or null when the document has none yet, as with a
     * document fresh from newInstance.
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse getExecuteAlterCollateralGroupResponse();

    /**
     * Puts an existing response object in as the document's root element, taking the place of any
     * root already there; use addNewExecuteAlterCollateralGroupResponse instead to build one in
     * place.
     */
    public void setExecuteAlterCollateralGroupResponse(com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse executeAlterCollateralGroupResponse);

    /**
     * Creates an empty response element as the document root and returns it, so the caller can
     * fill it through the returned object.
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse addNewExecuteAlterCollateralGroupResponse();

    /**
     * Each method here delegates to the context type loader and casts the result to this
     * interface; the forms without options pass null, which means the loader's default options.
     */
    public static final class Factory {
        /**
         * The new document has no root element until set or addNew is called, so the getter
         * returns null on it until then.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * if it does not or if the text is not well-formed XML; it does not run full schema
         * validation, so call validate() on the result when that is needed.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        /**
         * The options can, for example, set error listeners or parse behaviour; the document type
         * still comes from the type field, not from the options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Reads the whole file; read failures come back as IOException, while bad or mismatched
         * XML comes back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL's content; the two kinds of failure are the same as for the file
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form, which takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Reads already-decoded characters; any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared here, so input errors
         * come back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Takes the library's own older XMLInputStream streaming form; stream errors come back as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options such as an error listener passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
