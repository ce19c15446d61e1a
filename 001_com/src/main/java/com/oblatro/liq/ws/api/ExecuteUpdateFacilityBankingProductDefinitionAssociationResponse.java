/*
 * Binds the ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse schema type to a Java
 * interface whose content is one UpdateFacilityBankingProductDefinitionAssociationResponseType
 * element. The static type field resolves that schema type a single time, and every Factory method
 * passes it to the XmlBeans context type loader, either to create an empty instance or to turn XML
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams into
 * a typed object. After creating or parsing an instance, callers reach the nested response element
 * through the get, set and addNew accessors at the end of the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and picking this response type out of it by handle. Every
     * Factory method reads this field, so any use of Factory first triggers this lookup and fails
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitybankingproductdefinitionassociationresponse04c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates an empty instance of the response type with default options, because the loader
         * treats null options as defaults. The nested response element is not present yet; add it
         * with addNew or set before reading it back.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        /**
         * Same as the no-argument form, except the given options control creation. The loader is
         * taken from the current thread's context class loader, which need not match the class
         * loader used for the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string held in memory as this response type; text that cannot
            // be parsed surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options here behave exactly like the single-argument overload above, which
            // passes null itself.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException reports trouble opening or reading
            // the file, while XmlException reports content that does not parse as this type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; apart from the options it works like the one-argument
            // form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so connection or access failures
            // appear as IOException before any parsing error can.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; passing null gives the same outcome as the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the text encoding itself, unlike the
            // Reader overloads, which receive already-decoded characters.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options; null options matches the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded when they arrive, so the Reader's own charset,
            // not any encoding named in the XML declaration, determines how the source bytes
            // became text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; otherwise identical to the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader instead of serialized text; no
            // IOException is declared, unlike the file, URL and stream overloads.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options; null options behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node rather than serialized text, which is
            // why only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; passing null matches the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures next to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; otherwise identical to the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed object, unlike the parse overloads: the loader gives back a stream
            // over xis bound to this response type, so events read through it are checked against
            // that type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with options; null options matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationResponse.type, options);
        }

        /**
         * The private constructor on this final class keeps Factory a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType getUpdateFacilityBankingProductDefinitionAssociationResponse();

    /**
     * Sets the "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    void setUpdateFacilityBankingProductDefinitionAssociationResponse(com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType updateFacilityBankingProductDefinitionAssociationResponse);

    /**
     * Appends and returns a new empty "UpdateFacilityBankingProductDefinitionAssociationResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType addNewUpdateFacilityBankingProductDefinitionAssociationResponse();
}
