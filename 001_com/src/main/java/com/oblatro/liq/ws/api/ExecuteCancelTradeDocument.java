/*
 * Holds an ExecuteCancelTrade element as its child and is the outer object a caller parses, so
 * data runs from this object to ExecuteCancelTrade and then to its CancelTradeType child. The type
 * constant is resolved once from the same compiled type system as ExecuteCancelTrade, but by a
 * different handle. Each Factory method creates or parses against that constant through the
 * context type loader. To build a request, create this object with Factory.newInstance, call
 * addNewExecuteCancelTrade, then fill the cancel-trade child on the returned element; to read one,
 * parse and walk the same chain with the getters.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCancelTradeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * type-system name matches the one ExecuteCancelTrade uses, so both types are looked up in the
     * same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteCancelTradeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecanceltrade80a3doctype");

    /**
     * Returns the ExecuteCancelTrade child; the setter replaces it with a given value and
     * addNewExecuteCancelTrade makes an empty one.
     */
    com.oblatro.liq.ws.api.ExecuteCancelTrade getExecuteCancelTrade();

    void setExecuteCancelTrade(com.oblatro.liq.ws.api.ExecuteCancelTrade executeCancelTrade);

    /**
     * The element it returns belongs to this object, so filling it through addNewCancelTrade fills
     * this object too.
     */
    com.oblatro.liq.ws.api.ExecuteCancelTrade addNewExecuteCancelTrade();

    /**
     * All methods pass ExecuteCancelTradeDocument.type, not ExecuteCancelTrade.type, to the
     * thread's context type loader. Parse input is therefore read as this type, and the result is
     * cast to this interface.
     */
    final class Factory {
        /**
         * Starts an empty instance with default options; it has no child until
         * addNewExecuteCancelTrade or setExecuteCancelTrade is called.
         */
        public static ExecuteCancelTradeDocument newInstance() {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTradeDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them unchanged; its partner without them passes
         * null for defaults.
         */
        public static ExecuteCancelTradeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Parses a whole XML text; a parse failure is thrown as XmlException.
         */
        public static ExecuteCancelTradeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * The file is opened and read by the loader, so I/O errors come back as IOException and
         * bad XML as XmlException.
         */
        public static ExecuteCancelTradeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static ExecuteCancelTradeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Raw bytes: the parser picks the encoding from the XML, while the Reader form below
         * expects decoded characters.
         */
        public static ExecuteCancelTradeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTradeDocument.type, options);
        }

        public static ExecuteCancelTradeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already set up.
         */
        public static ExecuteCancelTradeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Parses from a W3C DOM node, for XML that is already held in a DOM tree.
         */
        public static ExecuteCancelTradeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; a read error on it is thrown as XMLStreamException.
         */
        public static ExecuteCancelTradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTradeDocument.type, null);
        }

        public static ExecuteCancelTradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTradeDocument.type, options);
        }

        /**
         * Wraps the event stream so that each event is checked against this type as it passes, and
         * returns the wrapper instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTradeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTradeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
