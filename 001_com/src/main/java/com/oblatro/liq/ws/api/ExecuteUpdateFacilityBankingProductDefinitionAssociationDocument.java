/*
 * Gives Java code a typed view of an XML document whose single root element holds an
 * ExecuteUpdateFacilityBankingProductDefinitionAssociation value. The static type field resolves
 * the compiled schema type once, and every Factory method passes that same type to the XmlBeans
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream. Callers then read,
 * replace or create the root element through the get, set and addNew accessors declared at the end
 * of the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method reads this field, so any use of Factory triggers this lookup first
     * and depends on it succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitybankingproductdefinitionassociation2474doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates an empty document of this type with default options, since the loader treats
         * null options as defaults. The new document has no root element yet, so content must be
         * added with addNew or set before the getter has anything to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options control how the instance is
         * created. The loader comes from the current thread's context class loader, which need not
         * be the loader used to resolve the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and returns it as this document type. Text
            // that cannot be parsed is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives exactly the single-argument overload above, which
            // supplies null itself.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failure to open or read it;
            // XmlException covers content that cannot be parsed as this type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; apart from the options it behaves like the one-argument
            // form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so network or access failures
            // surface as IOException before any parsing error can.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; null options gives the same result as the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the text encoding itself rather than
            // receiving already-decoded characters as the Reader overloads do.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options; null options matches the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's own charset, not any encoding
            // named in the XML declaration, decides how the original bytes became text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; otherwise identical to the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader instead of serialized text; unlike
            // the file, URL and stream overloads, no IOException is declared.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options; null options gives the same behaviour as the
            // one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node instead of serialized text, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; passing null matches the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream event API, which adds
            // XMLStreamException to the declared failures alongside XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; otherwise identical to the form above.
            return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse overloads, this returns no object: it hands back a stream over xis
            // that the loader ties to this document type, so events read through it are checked
            // against that type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with options; null options matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument.type, options);
        }

        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteUpdateFacilityBankingProductDefinitionAssociation" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociation getExecuteUpdateFacilityBankingProductDefinitionAssociation();

    /**
     * Sets the "ExecuteUpdateFacilityBankingProductDefinitionAssociation" element
     */
    void setExecuteUpdateFacilityBankingProductDefinitionAssociation(com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociation executeUpdateFacilityBankingProductDefinitionAssociation);

    /**
     * Appends and returns a new empty "ExecuteUpdateFacilityBankingProductDefinitionAssociation" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociation addNewExecuteUpdateFacilityBankingProductDefinitionAssociation();
}
