/*
 * Defines the typed XML view of a value that carries one runXQueryResponse element of type
 * RunXQueryResponseType, the result that corresponds to the runXQuery element wrapped by
 * ExecuteRunXQuery. A nested Factory creates empty instances or parses them from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans' own input streams. Each
 * of those methods delegates to the XmlBeans context type loader with this interface's type field
 * and casts the result, passing null options when the caller gives none. The type field is
 * resolved once, when the interface is initialized, from the same named compiled type system as
 * the request types, but by its own handle string.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding a single runXQueryResponse element.
 * Java type: com.oblatro.liq.ws.api.ExecuteRunXQueryResponse
 */
public interface ExecuteRunXQueryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response value with default options; the runXQueryResponse element
         * exists only after addNewRunXQueryResponse or setRunXQueryResponse is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse newInstance() {
          // Passing ExecuteRunXQueryResponse.type makes the loader build an object of this schema
          // type, which is what lets the cast to this interface succeed.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; apart from the options, the
         * result is the same as from the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole string as this response type; text the loader cannot read as that type
          // is reported through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        /**
         * Option-taking form of the String parse; a null options argument makes it match the
         * one-argument call, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file, so it can fail with IOException when the file cannot
          // be read, as well as with XmlException on bad content.
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Lets the loader open and read the URL itself, so a failure to fetch the resource appears
         * as IOException before any XML is examined.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Hands the parser raw bytes and lets it work out the character encoding, in contrast to
         * the Reader overloads, whose text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so the encoding chosen when the
         * Reader was built applies, not one named inside the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Reads from a caller's StAX reader; because no file or connection is opened here, only
         * XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Builds the typed response from a DOM node already in memory, avoiding a round trip
         * through serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream, which is why it also declares that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQueryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this response type, so validation can happen while the stream is consumed,
         * without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, null ); }
        /**
         * Options form of the validating wrapper; passing null options is the same as calling the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQueryResponse.type, options ); }

        /**
         * Factory keeps no state of its own and exposes only static methods that read the outer
         * type field, so its constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "runXQueryResponse" element */
    com.oblatro.liq.ws.api.RunXQueryResponseType getRunXQueryResponse();

    /** Sets the "runXQueryResponse" element */
    void setRunXQueryResponse(com.oblatro.liq.ws.api.RunXQueryResponseType runXQueryResponse);

    /** Appends and returns a new empty "runXQueryResponse" element */
    com.oblatro.liq.ws.api.RunXQueryResponseType addNewRunXQueryResponse();

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteRunXQueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerunxqueryresponse6101type");
}
