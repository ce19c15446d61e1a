/*
 * Gives Java access to an XML document whose root is the ExecuteAgentDealWizardWizardResponse
 * element, using Apache XMLBeans. The static type field looks up the matching schema type once,
 * and every Factory method passes that type to the context type loader, so each object it creates
 * or parses is typed as this document. The three accessors read, replace or create the root
 * element, and callers reach its content through the ExecuteAgentDealWizardWizardResponse
 * interface. To build one, call newInstance and then addNewExecuteAgentDealWizardWizardResponse;
 * to read one, call a parse overload and then getExecuteAgentDealWizardWizardResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * Because this is an interface over XmlObject, it inherits generic operations such as validate(),
 * xmlText() and save(), and instances come from Factory or from a containing object rather than
 * from a constructor.
 */
public interface ExecuteAgentDealWizardWizardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the schema type system is located by name
     * through this interface's class loader, and resolveHandle selects this document type from it.
     * All Factory methods below read this field, so the handle and system name here decide what
     * every one of them builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAgentDealWizardWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeagentdealwizardwizardresponse61a5doctype");

    /**
     * Gets the "ExecuteAgentDealWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse getExecuteAgentDealWizardWizardResponse();

    /**
     * Sets the "ExecuteAgentDealWizardWizardResponse" element
     */
    void setExecuteAgentDealWizardWizardResponse(com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse executeAgentDealWizardWizardResponse);

    /**
     * Appends and returns a new empty "ExecuteAgentDealWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponse addNewExecuteAgentDealWizardWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default settings; it has no root element until
         * addNewExecuteAgentDealWizardWizardResponse or setExecuteAgentDealWizardWizardResponse
         * supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options mean defaults; the cast relies on the loader building an instance of
          // the type it was given.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document; malformed XML, or a root element that does
          // not fit this document type, ends in XmlException. Parsing does not perform full schema
          // checking, so call validate() on the result when the content must conform.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        /**
         * Each parse overload that takes options differs from its partner only by forwarding those
         * options in place of null, so parser settings can change while the target type stays
         * fixed.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a read failure surfaces as IOException,
          // kept apart from XmlException, which signals bad content.
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures also come back
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, which can follow the encoding
         * declared in the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text; only
         * XmlException is declared here, with no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held by a DOM-based API
         * can be viewed through this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream event interface, so besides XmlException it declares
         * the library's XMLStreamException for stream errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        /**
         * Instead of returning a parsed object, wraps xis in a stream whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, null );
        }

        /**
         * Behaves like the form above, with the caller's XmlOptions forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
