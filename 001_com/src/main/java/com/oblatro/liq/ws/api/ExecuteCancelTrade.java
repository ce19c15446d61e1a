/*
 * Gives typed access to an XML value holding a cancel-trade child of CancelTradeType, and creates
 * or parses such values. The type constant is resolved once from a compiled schema type system.
 * Every Factory method passes that same constant to the context type loader, so each object it
 * returns is bound to this schema type. A caller either starts from Factory.newInstance and fills
 * the child through addNewCancelTrade or setCancelTrade, or parses existing XML and reads the
 * child with getCancelTrade.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCancelTrade extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It searches this interface's own class loader, not the thread's,
     * for the named type system, then picks one type from it by handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteCancelTrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecanceltrade20b3type");

    /**
     * Reads the cancel-trade child; setCancelTrade replaces it with a given value, and
     * addNewCancelTrade creates an empty one in place.
     */
    com.oblatro.liq.ws.api.CancelTradeType getCancelTrade();

    void setCancelTrade(com.oblatro.liq.ws.api.CancelTradeType cancelTrade);

    /**
     * The returned object is attached to this element, so values set on it show up in this XML
     * with no later setCancelTrade call.
     */
    com.oblatro.liq.ws.api.CancelTradeType addNewCancelTrade();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which loads types through the current
     * thread's context class loader. It then creates or parses with the type constant above and
     * casts the result to this interface.
     */
    final class Factory {
        public static ExecuteCancelTrade newInstance() {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTrade.type, null);
        }

        /**
         * Overloads come in pairs: the form without options passes null so the loader uses its
         * defaults, and this form hands the caller's options through.
         */
        public static ExecuteCancelTrade newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTrade.type, options);
        }

        /**
         * Parses XML text already held in a String; XML that cannot be parsed is reported as
         * XmlException.
         */
        public static ExecuteCancelTrade parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTrade.type, options);
        }

        /**
         * The loader opens and reads the file itself, so an I/O failure such as a missing file
         * arrives as IOException, apart from XmlException for bad XML.
         */
        public static ExecuteCancelTrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTrade.type, options);
        }

        public static ExecuteCancelTrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTrade.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which works it out from the XML;
         * the Reader form takes characters the caller has already decoded.
         */
        public static ExecuteCancelTrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTrade.type, options);
        }

        public static ExecuteCancelTrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTrade.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and, unlike the file and stream forms,
         * declares no IOException.
         */
        public static ExecuteCancelTrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTrade.type, options);
        }

        public static ExecuteCancelTrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTrade.type, options);
        }

        /**
         * Takes XmlBeans' own event stream; errors while reading it come back as
         * XMLStreamException.
         */
        public static ExecuteCancelTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTrade.type, null);
        }

        public static ExecuteCancelTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTrade.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTrade.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTrade.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
