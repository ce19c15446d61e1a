/*
 * Binds a whole XML document whose root is the ExecuteCreateSingularityCycle element, one level
 * above the ExecuteCreateSingularityCycle content type. A caller parses or creates the document
 * through Factory, reaches the root's content with getExecuteCreateSingularityCycle, or, when
 * building from nothing, calls addNewExecuteCreateSingularityCycle, and then fills the inner
 * CreateSingularityCycle child on that object. The static type field is resolved from the same
 * named type system as the content interface. Each Factory method hands that field to the context
 * type loader, so results are bound as this document type rather than as the element's content
 * type.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSingularityCycle element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSingularityCycleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, using a
     * handle different from the content type's. The document type and the element's content type
     * are therefore separate schema types that share one type system, and passing one where the
     * other is expected fails the cast in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSingularityCycleDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesingularitycycle48cadoctype");

    /**
     * Gets the "ExecuteCreateSingularityCycle" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle getExecuteCreateSingularityCycle();

    /**
     * Sets the "ExecuteCreateSingularityCycle" element
     */
    void setExecuteCreateSingularityCycle(com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle executeCreateSingularityCycle);

    /**
     * Appends and returns a new empty "ExecuteCreateSingularityCycle" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle addNewExecuteCreateSingularityCycle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A freshly created document has no root element yet. Add one with
         * addNewExecuteCreateSingularityCycle, or supply one with
         * setExecuteCreateSingularityCycle, before expecting the getter to return content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        /**
         * The options object is passed through untouched, and null behaves like the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, so the text is expected to have the
          // ExecuteCreateSingularityCycle element as its root. Malformed XML, or content the
          // loader cannot bind to the document type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        /**
         * Same as the single-argument parse, with caller-chosen options applied to this call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; failures to open or read it are IOException, while
          // content problems stay XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection or resource failures surface as
         * IOException from this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the data, whereas
         * the Reader overloads take characters already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Use this when the document text is already available as characters; read failures of the
         * Reader propagate as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file,
         * URL or byte stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from serialized text, so no I/O exception is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream and additionally declares XMLStreamException
         * for errors raised while pulling events from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Produces a stream whose events are validated against the document type while they are
         * read; no bound document is built, so the caller must drain the returned stream to have
         * it checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleDocument.type, options );
        }

        /**
         * Factory is final and cannot be constructed, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
