/*
 * Defines the typed view of a whole XML document whose content is one executeRunXQuery element of
 * type ExecuteRunXQuery, along with a Factory for creating or parsing such documents. A request
 * can be built from the top down: Factory.newInstance gives an empty document,
 * addNewExecuteRunXQuery creates the wrapper element, and addNewRunXQuery on that wrapper creates
 * the innermost element. Each Factory method passes ExecuteRunXQueryDocument.type and the given or
 * null options to the XmlBeans context type loader and casts the result to this interface. The
 * static type field names the same compiled type system as ExecuteRunXQuery but resolves a
 * different handle, so this Factory and that one build objects of different schema types.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeRunXQuery element.
 */
public interface ExecuteRunXQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no executeRunXQuery element yet; that element comes into
         * being only when addNewExecuteRunXQuery or setExecuteRunXQuery is called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument newInstance() {
          // The loader is handed the document-level type, not ExecuteRunXQuery.type, so the object
          // returned is the document that contains the element and can be cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the loader
         * without changing them.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload when the text is a whole request document, with executeRunXQuery as
          // its root, since it parses against the document-level type; text the loader cannot read
          // as that type produces an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        /**
         * Differs from the one-argument form only in forwarding options; passing null here gives
         * the same call the one-argument form makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an unreadable or missing file surfaces as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        /**
         * File overload that forwards the caller's options to the loader; otherwise it does the
         * same as the one-argument File parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Fetches the document from a URL that the loader opens itself, so a failure to fetch it
         * shows up as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Parses bytes from the stream, so the parser decides the character encoding, whereas the
         * Reader overloads receive text that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Takes decoded characters, so the encoding has already been fixed by whoever built the
         * Reader, and any encoding named in the XML declaration does not change it.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller; since no stream or file is opened
         * here, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Builds the typed document from a DOM node already in memory, for example a message body
         * that another layer has already parsed, so it need not be written out and read back.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream type and therefore also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Produces no document: it returns a wrapper around xis whose events are checked against
         * the document-level type as they are read, so a reader of the returned stream gets
         * validation without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, null ); }
        /**
         * Options form of the validating wrapper; passing null here matches the one-argument
         * version exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryDocument.type, options ); }

        /**
         * Factory is a holder of static methods whose only state is the outer type field, so the
         * private constructor keeps any instance of it from being made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeRunXQuery" element
     */
    com.oblatro.liq.ws.api.ExecuteRunXQuery getExecuteRunXQuery();

    /**
     * Sets the "executeRunXQuery" element
     */
    void setExecuteRunXQuery(com.oblatro.liq.ws.api.ExecuteRunXQuery executeRunXQuery);

    /**
     * Appends and returns a new empty "executeRunXQuery" element
     */
    com.oblatro.liq.ws.api.ExecuteRunXQuery addNewExecuteRunXQuery();

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteRunXQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerunxquery4eb2doctype");
}
