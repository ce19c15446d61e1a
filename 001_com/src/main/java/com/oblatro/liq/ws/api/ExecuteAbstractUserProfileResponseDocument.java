package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument
 */
public interface ExecuteAbstractUserProfileResponseDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through its own
     * class loader. The type system name must match the one shared by the other types in this
     * package, and the handle picks this document's root element type. If the lookup throws, the
     * interface fails to initialize and later uses of type or Factory fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAbstractUserProfileResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractuserprofileresponse7250doctype");

    /**
     * Gets the "executeAbstractUserProfileResponse" element.
     */
    public ExecuteAbstractUserProfileResponse getExecuteAbstractUserProfileResponse();

    /**
     * Sets the "executeAbstractUserProfileResponse" element.
     */
    public void setExecuteAbstractUserProfileResponse(ExecuteAbstractUserProfileResponse executeAbstractUserProfileResponse);

    /**
     * Appends and returns a new empty "executeAbstractUserProfileResponse" element.
     */
    public ExecuteAbstractUserProfileResponse addNewExecuteAbstractUserProfileResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document of this type with no root element yet; add one with
         * addNewExecuteAbstractUserProfileResponse or the setter before using its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader. The cast holds because the loader is
            // asked for this exact type.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options, meaning the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element that does not fit this document type, ends in
            // XmlException rather than a partly filled document.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged; null here behaves like the
            // single-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException,
            // kept apart from XmlException for bad content.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from u, so this call can block on the network and fail with
            // IOException before any parsing happens.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the character encoding is taken from the XML itself, not from the
            // platform default.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so any encoding named in the XML
            // declaration is not used to decode them.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException, unlike the file, URL and stream overloads; problems reading
            // sr arrive as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the input is already a DOM tree and nothing is
            // read from a file or stream.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, and the second declared
            // exception is its XMLStreamException, not the javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against type happens as the returned stream is read, so content must be
            // consumed through it, not through xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAbstractUserProfileResponseDocument.type, options);
        }

        /**
         * Together with the final class, this also rules out subclassing; Factory holds static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
