/*
 * Gives typed access to an XML value holding a cancel-trade response child of
 * CancelTradeResponseType. Its type constant is resolved once from the same compiled type system
 * as ExecuteCancelTrade, by its own handle. Each Factory method passes that constant to the
 * context type loader to create or parse an instance. A caller receiving XML parses it here and
 * reads the child with getCancelTradeResponse; a caller producing it starts from
 * Factory.newInstance and fills the child through addNewCancelTradeResponse or
 * setCancelTradeResponse.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCancelTradeResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once when the interface is initialized, looking up the type system through this
     * interface's class loader and picking this type by handle. The handle differs from the one
     * ExecuteCancelTrade uses, though both share the system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteCancelTradeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecanceltraderesponse4df2type");

    /**
     * Returns the response child; setCancelTradeResponse puts a given value in its place and
     * addNewCancelTradeResponse creates an empty one.
     */
    com.oblatro.liq.ws.api.CancelTradeResponseType getCancelTradeResponse();

    void setCancelTradeResponse(com.oblatro.liq.ws.api.CancelTradeResponseType cancelTradeResponse);

    /**
     * Gives back the new child already attached here, so its fields can be filled directly without
     * calling the setter afterwards.
     */
    com.oblatro.liq.ws.api.CancelTradeResponseType addNewCancelTradeResponse();

    /**
     * Static entry points only; each one goes through XmlBeans.getContextTypeLoader(), which is
     * bound to the current thread's context class loader. Each uses
     * ExecuteCancelTradeResponse.type and casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Makes an empty response with default options, ready for addNewCancelTradeResponse.
         */
        public static ExecuteCancelTradeResponse newInstance() {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTradeResponse.type, null);
        }

        /**
         * The options argument is passed through unchanged; each overload without one passes null,
         * giving the loader's defaults.
         */
        public static ExecuteCancelTradeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Parses XML text in a String; text that fails to parse raises XmlException.
         */
        public static ExecuteCancelTradeResponse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML, file errors come back as
         * IOException.
         */
        public static ExecuteCancelTradeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * The URL is read before parsing, so a failed connection or read surfaces as IOException.
         */
        public static ExecuteCancelTradeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Gives the parser bytes and leaves it to find the encoding from the XML; the Reader
         * overloads take characters already decoded.
         */
        public static ExecuteCancelTradeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelTradeResponse.type, options);
        }

        public static ExecuteCancelTradeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Uses a StAX XMLStreamReader supplied by the caller and declares only XmlException.
         */
        public static ExecuteCancelTradeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Builds the typed object from a W3C DOM node the caller already holds.
         */
        public static ExecuteCancelTradeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Works on XmlBeans' own XMLInputStream; read errors on it are thrown as
         * XMLStreamException.
         */
        public static ExecuteCancelTradeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTradeResponse.type, null);
        }

        public static ExecuteCancelTradeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelTradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelTradeResponse.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the response type while it is
         * read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTradeResponse.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelTradeResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
