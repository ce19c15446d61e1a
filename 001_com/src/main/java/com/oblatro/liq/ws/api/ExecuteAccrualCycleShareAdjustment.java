package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment
 */
public interface ExecuteAccrualCycleShareAdjustment extends XmlObject {
    /**
     * Unlike the Document types beside it, this is an element content type:
     * ExecuteAccrualCycleShareAdjustmentDocument returns it from its getter. It is resolved once,
     * at interface initialization, through this interface's class loader, from the same type
     * system name as its siblings. If that lookup throws, the interface cannot initialize and type
     * and Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAccrualCycleShareAdjustment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaccrualcycleshareadjustment7a68type");

    /**
     * Gets the "accrualCycleShareAdjustment" element.
     */
    public AccrualCycleShareAdjustmentType getAccrualCycleShareAdjustment();

    /**
     * Sets the "accrualCycleShareAdjustment" element.
     */
    public void setAccrualCycleShareAdjustment(AccrualCycleShareAdjustmentType accrualCycleShareAdjustment);

    /**
     * Appends and returns a new empty "accrualCycleShareAdjustment" element.
     */
    public AccrualCycleShareAdjustmentType addNewAccrualCycleShareAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type with no enclosing document element. To place
         * one inside a document, use addNewExecuteAccrualCycleShareAdjustment on
         * ExecuteAccrualCycleShareAdjustmentDocument instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type. Passing type explicitly is what makes the cast hold.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as passed by the no-argument overload, means the loader's
            // defaults.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input or content that does not fit this type ends in XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null matches the single-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports content problems.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from u may block on the network and can fail with IOException before parsing
            // starts.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML itself declares.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from r are already decoded, so an encoding in the XML declaration does
            // not change how they are read.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; there is no IOException as in the file, URL and
            // stream overloads.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both exceptions come from XMLBeans' own streaming API, so a javax.xml.stream handler
            // will not catch the second one.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against type as it is read; reading xis directly
            // bypasses that check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type,
                null);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustment.type,
                options);
        }

        /**
         * The class is also final, so it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
