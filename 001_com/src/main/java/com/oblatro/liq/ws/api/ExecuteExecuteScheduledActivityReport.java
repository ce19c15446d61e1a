/*
 * Gives typed Java access to the XML type ExecuteExecuteScheduledActivityReport, whose content
 * carries one executeScheduledActivityReport element of ExecuteScheduledActivityReportType.
 * Objects of this type serve as the root element held by
 * ExecuteExecuteScheduledActivityReportDocument. Each Factory method delegates to the thread's
 * context type loader with the schema type from the type field, and the creating and parsing
 * methods cast what comes back to this interface. The accessors at the end get, replace or add the
 * inner report element. As a result, a caller usually goes from the document, to this type, and
 * then to ExecuteScheduledActivityReportType.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport
 */
public interface ExecuteExecuteScheduledActivityReport extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options. Its
         * executeScheduledActivityReport child must be supplied afterwards through
         * setExecuteScheduledActivityReport or addNewExecuteScheduledActivityReport.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Passes the caller's options to the loader. The no-argument overload sends null itself
         * instead of delegating here, so each overload has to be changed separately.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text from a {@link java.lang.String}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type rather than a document type, and the cast
            // depends on the loader returning an instance of the type that was asked for.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Like the one-argument string parse, but the caller's options control parsing instead of
         * the defaults implied by null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text in the {@link java.io.File}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures to open or read the file, kept apart from
            // XmlException for content that will not parse.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Passes the options through to the loader together with the file and this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text at the {@link java.net.URL}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource the URL points at. Connection or read failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Same URL parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text at the {@link java.io.InputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // content.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Byte-stream parse with caller options instead of defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text from the {@link java.io.Reader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration in the
            // XML does not affect how the text is decoded.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text from the {@link javax.xml.stream.XMLStreamReader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from an existing reader, so no IOException is declared here.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text from the {@link org.w3c.dom.Node}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed view without reading any text.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * DOM conversion with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Parses the XML text from the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events. Stream errors surface as
            // XMLStreamException, apart from XmlException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Validates the XML text at the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type while they are
            // read. No typed object is built, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, null);
        }


        /**
         * Validating wrapper built with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReport.type, options);
        }


        /**
         * Holding only static methods, Factory has this private constructor so that nothing
         * outside can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, and set once when the interface initializes. The shared
     * compiled type system is loaded through this interface's class loader, and then the handle of
     * this non-document type is resolved in it. Every Factory method reads this field, so a lookup
     * exception here would stop the interface from initializing at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExecuteScheduledActivityReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecutescheduledactivityreport9fcatype");

    /**
     * Gets the "executeScheduledActivityReport" element
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType getExecuteScheduledActivityReport();

    /**
     * Sets the "executeScheduledActivityReport" element
     */
    void setExecuteScheduledActivityReport(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType executeScheduledActivityReport);

    /**
     * Appends and returns a new empty "executeScheduledActivityReport" element
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType addNewExecuteScheduledActivityReport();
}
