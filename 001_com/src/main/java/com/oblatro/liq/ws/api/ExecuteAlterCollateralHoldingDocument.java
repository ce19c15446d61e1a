/*
 * Gives a typed XmlBeans view of an XML document whose root element holds one
 * ExecuteAlterCollateralHolding, which in turn holds an AlterCollateralHoldingType. The static
 * type field links the interface to a schema type in a compiled type system, and each Factory
 * method passes it to the context type loader. To build a request, a caller makes an empty
 * document with Factory.newInstance, calls addNewExecuteAlterCollateralHolding, then
 * addNewAlterCollateralHolding on the result, and fills that; to read one, a caller parses and
 * then walks the same two getters downward. The only state shared across calls is that type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Top of a three-level chain: this document, its ExecuteAlterCollateralHolding root, and that
 * root's AlterCollateralHoldingType child.
 */
public interface ExecuteAlterCollateralHoldingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system as
     * ExecuteAlterCollateralHolding, so both types come from a single schema compilation; every
     * factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteAlterCollateralHoldingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralholdingf49fdoctype");

    /**
     * Returns the root element content, or null when the document has none, for instance directly
     * after newInstance.
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding getExecuteAlterCollateralHolding();

    /**
     * Puts an existing ExecuteAlterCollateralHolding in as the root, taking the place of any root
     * already present; this is the way to wrap an object built by
     * ExecuteAlterCollateralHolding.Factory.
     */
    public void setExecuteAlterCollateralHolding(com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding executeAlterCollateralHolding);

    /**
     * Creates an empty root in place and returns it; the holding child inside it still has to be
     * added separately.
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding addNewExecuteAlterCollateralHolding();

    /**
     * Every method here calls the context type loader with this document type; the forms without
     * options pass null for default options.
     */
    public static final class Factory {
        /**
         * The new document has no root element, so a caller must add or set one before the getter
         * returns anything but null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed or its root element does not match
         * this document type; full schema checking still needs validate() on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        /**
         * The options change how parsing runs but not which type is expected, which always comes
         * from the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * The file is read in full; read failures come back as IOException, and XML problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself; the Reader overload instead
         * takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * StAX-based input; with no IOException declared, failures come back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Takes the library's older XMLInputStream form, which may also throw XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * Gives back a stream that checks each event against this document type as it is read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, null);
        }

        /**
         * Same validating wrapper, with options such as an error listener passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it only groups static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
