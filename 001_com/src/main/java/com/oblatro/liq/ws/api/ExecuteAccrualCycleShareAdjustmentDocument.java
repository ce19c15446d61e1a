package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument
 */
public interface ExecuteAccrualCycleShareAdjustmentDocument extends XmlObject {
    /**
     * This document type wraps a single executeAccrualCycleShareAdjustment root element whose
     * content is ExecuteAccrualCycleShareAdjustment. It is resolved once, at interface
     * initialization, through this interface's class loader, using the same type system name as
     * the other types in this package. If resolution throws, the interface fails to initialize and
     * type and Factory fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAccrualCycleShareAdjustmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaccrualcycleshareadjustmentfa58doctype");

    /**
     * Gets the "executeAccrualCycleShareAdjustment" element.
     */
    public ExecuteAccrualCycleShareAdjustment getExecuteAccrualCycleShareAdjustment();

    /**
     * Sets the "executeAccrualCycleShareAdjustment" element.
     */
    public void setExecuteAccrualCycleShareAdjustment(ExecuteAccrualCycleShareAdjustment executeAccrualCycleShareAdjustment);

    /**
     * Appends and returns a new empty "executeAccrualCycleShareAdjustment" element.
     */
    public ExecuteAccrualCycleShareAdjustment addNewExecuteAccrualCycleShareAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; add one through
         * addNewExecuteAccrualCycleShareAdjustment or the setter before using its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument newInstance() {
            // The loader is tied to the current thread's context class loader, while type came
            // from this interface's class loader. The cast holds because the exact type is
            // requested.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The no-argument form differs only by passing null options, which selects the
            // loader's defaults.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input that is not well-formed XML, or whose root does not fit this document type,
            // ends in XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged; null gives the same result as the
            // single-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException signals read failures, and
            // XmlException signals bad content.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from u first, so this call may block on the network and fail
            // with IOException.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding comes from the XML, not from the platform default.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so an encoding in the XML declaration is not
            // used to decode them.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, unlike the file, URL and stream overloads, which also
            // declare IOException.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The second exception is XMLBeans' own XMLStreamException, not the javax.xml.stream
            // class of the same name.
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as the returned stream is read. Content read straight from xis is
            // not validated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAccrualCycleShareAdjustmentDocument.type, options);
        }

        /**
         * Final as well, so the class can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
