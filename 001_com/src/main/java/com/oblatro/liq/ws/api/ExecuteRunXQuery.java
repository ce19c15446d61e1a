/*
 * Defines a typed XML view over a value that holds one runXQuery element of type RunXQueryType,
 * plus a nested Factory that creates or parses such values. Every Factory method hands its work to
 * the XmlBeans context type loader together with this interface's static type field, then casts
 * the returned XmlObject to this interface. The one-argument overloads pass null options, so the
 * library defaults apply, and the two-argument overloads forward the caller's XmlOptions. The type
 * field is looked up once, when the interface is initialized, by a handle string inside a named
 * compiled type system reached through this interface's own class loader. The Factory calls
 * instead reach the context type loader, which XmlBeans ties to the current thread's context class
 * loader, so the two lookups go through different class loaders.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding a single runXQuery element.
 * Java type: com.oblatro.liq.ws.api.ExecuteRunXQuery
 */
public interface ExecuteRunXQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type rather than parsing anything, and the
         * caller then fills it through the accessors on this interface; passing null as the
         * options argument selects the default XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery newInstance() {
          // The cast succeeds because the loader is asked to build an object of
          // ExecuteRunXQuery.type, the schema type bound to this interface.
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }

        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged,
         * so any setting in them shapes the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this interface, and any content the loader
          // cannot read as that type comes back as an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        /**
         * Twin of the String parse that takes options; with options set to null it behaves exactly
         * like the one-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it declares
          // IOException for a file that cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Loads from a URL that the loader opens, so a failure to fetch the resource arrives as
         * IOException rather than as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Because a Reader already yields characters, the Reader's own decoding applies here
         * instead of whatever encoding the XML declaration names.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Builds the value from a StAX reader supplied by the caller; no file or network access
         * happens at this level, and it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Builds the value from a DOM node already held in memory, so a tree obtained elsewhere
         * need not be written out to text and read back in.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Accepts the XMLInputStream from XmlBeans' own stream package, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteRunXQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRunXQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Returns a stream, not a parsed object: it wraps xis so that the events read through it
         * are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunXQuery.type, options ); }

        /**
         * Every member of Factory is static and reads only the outer interface's type field, so an
         * instance would serve no purpose and the private constructor blocks one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "runXQuery" element */
    com.oblatro.liq.ws.api.RunXQueryType getRunXQuery();

    /** Sets the "runXQuery" element */
    void setRunXQuery(com.oblatro.liq.ws.api.RunXQueryType runXQuery);

    /** Appends and returns a new empty "runXQuery" element */
    com.oblatro.liq.ws.api.RunXQueryType addNewRunXQuery();

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteRunXQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerunxqueryb2c2type");
}
