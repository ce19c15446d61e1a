/*
 * Gives typed Java access to the XML document whose root is the
 * executeExecuteScheduledActivityReport element. That root is the
 * ExecuteExecuteScheduledActivityReport type, which in turn holds the
 * ExecuteScheduledActivityReportType content. The Factory methods create, parse or stream-validate
 * such documents by delegating to the thread's context type loader with the schema type in the
 * type field. The creating and parsing methods cast the result back to this interface. After a
 * document is created or parsed, the three accessors give the root element to read, replace or
 * append, and the caller goes down from there.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument
 */
public interface ExecuteExecuteScheduledActivityReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, using default options. A root appears only
         * after setExecuteExecuteScheduledActivityReport or
         * addNewExecuteExecuteScheduledActivityReport is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * Hands the caller's options to the loader. The no-argument version passes null itself
         * rather than calling this one, so the two have to be kept in step by hand.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text from a {@link java.lang.String}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this document type, and parse problems surface as
            // XmlException. The cast assumes the loader returns the requested type.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * Same string parse, with caller options taking the place of the null defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text in the {@link java.io.File}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. Open or read failures surface as IOException, and malformed or
            // non-parsing content surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * File parse with the options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text at the {@link java.net.URL}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from whatever the URL yields, so connection problems surface as IOException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * URL parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text at the {@link java.io.InputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, and the XML parser settles the character encoding from the content.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * Byte-stream parse with caller options instead of defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link java.io.Reader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration in the
            // text has no effect on decoding.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link javax.xml.stream.XMLStreamReader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events an existing StAX reader produces, and no I/O
            // exception is declared.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link org.w3c.dom.Node}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document without reading any text.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * DOM conversion with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' XMLInputStream events. Stream errors surface as XMLStreamException,
            // next to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * Validates the XML text at the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event of xis against this document type as it is
            // read, instead of building a document object, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, null);
        }


        /**
         * Validating wrapper with caller options instead of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportDocument.type, options);
        }


        /**
         * A private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, and resolved once when the interface initializes. The same
     * compiled type system the other two interfaces use is loaded through this class's loader, and
     * this document type's handle is looked up in it. Every Factory method depends on this field,
     * so an exception during the lookup would surface as an initialization error the first time
     * the interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExecuteScheduledActivityReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecutescheduledactivityreportd9dadoctype");

    /**
     * Gets the "executeExecuteScheduledActivityReport" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport getExecuteExecuteScheduledActivityReport();

    /**
     * Sets the "executeExecuteScheduledActivityReport" element
     */
    void setExecuteExecuteScheduledActivityReport(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport executeExecuteScheduledActivityReport);

    /**
     * Appends and returns a new empty "executeExecuteScheduledActivityReport" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport addNewExecuteExecuteScheduledActivityReport();
}
