/*
 * Gives Java access to a whole XML document whose root is the ExecuteAlterBorrowerCreditLimit
 * element, using Apache XMLBeans. The static type field resolves the document type once, and every
 * Factory method passes it to the context type loader, so results are typed as this document. Its
 * accessors reach the root element as ExecuteAlterBorrowerCreditLimit, which in turn holds the
 * AlterBorrowerCreditLimitType child. To build a message, call newInstance, then
 * addNewExecuteAlterBorrowerCreditLimit, then addNewAlterBorrowerCreditLimit on the result; to
 * read one, call a parse overload and descend with the matching getters.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, a document also offers save() and xmlText() for writing the message out and
 * validate() for checking it against the schema.
 */
public interface ExecuteAlterBorrowerCreditLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the same type system name used by
     * ExecuteAlterBorrowerCreditLimit, with resolveHandle selecting the document-level type rather
     * than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterBorrowerCreditLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealterborrowercreditlimit7dabdoctype");

    /**
     * Gets the "ExecuteAlterBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit getExecuteAlterBorrowerCreditLimit();

    /**
     * Sets the "ExecuteAlterBorrowerCreditLimit" element
     */
    void setExecuteAlterBorrowerCreditLimit(com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit executeAlterBorrowerCreditLimit);

    /**
     * Appends and returns a new empty "ExecuteAlterBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit addNewExecuteAlterBorrowerCreditLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with defaults and no root element yet; content can be added
         * only after the root exists, through addNewExecuteAlterBorrowerCreditLimit or
         * setExecuteAlterBorrowerCreditLimit.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument newInstance() {
          // The context type loader uses the current thread's context class loader; null options
          // select defaults, and the cast matches the type requested.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        /**
         * Works like the form above but hands the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; malformed XML, or a root element that does
          // not fit this document type, results in XmlException. Parsing alone is not full schema
          // validation, so call validate() on the result where conformance matters.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        /**
         * The options overloads forward the caller's settings in place of null and otherwise
         * behave like their partners.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read errors arrive as IOException and content errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Fetching from the URL happens inside the loader, so connection or access failures come
         * back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, which can follow the encoding declared in the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * A Reader provides decoded characters, so any encoding declared in the XML does not
         * change decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Builds the document from StAX XMLStreamReader events; this form declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, so XML held in a DOM-based API can be read through
         * this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which may also raise the library's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        /**
         * Instead of a parsed document, returns a stream over xis whose events are checked against
         * this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, null );
        }

        /**
         * Returns the same validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
