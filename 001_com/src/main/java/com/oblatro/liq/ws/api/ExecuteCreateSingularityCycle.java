/*
 * Defines the XMLBeans binding for the content of an ExecuteCreateSingularityCycle element, which
 * holds a single CreateSingularityCycle child, as the singular get, set and addNew accessors show.
 * The static type field ties the interface to a schema type resolved from a compiled type system,
 * and every Factory method passes that field to the context type loader so that created or parsed
 * objects are bound to it. Callers get instances only through Factory, then read the child,
 * replace it, or append a fresh empty one and fill it in place. Each Factory method casts the
 * loader's result, relying on the loader to return an implementation of this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSingularityCycle.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSingularityCycle extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized: the type system is
     * looked up by name through this interface's own class loader, and the handle selects this
     * type within it. The compiled schema resources must therefore be visible to that loader.
     * Every Factory call below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSingularityCycle.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesingularitycyclefebatype");

    /**
     * Gets the "CreateSingularityCycle" element
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType getCreateSingularityCycle();

    /**
     * Sets the "CreateSingularityCycle" element
     */
    void setCreateSingularityCycle(com.oblatro.liq.ws.api.CreateSingularityCycleType createSingularityCycle);

    /**
     * Appends and returns a new empty "CreateSingularityCycle" element
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleType addNewCreateSingularityCycle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader follows the
         * current thread's context class loader, so the result depends on which loader is set when
         * this runs.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        /**
         * Same as the no-argument form but forwards the given options to the loader; passing null
         * gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML, or content the loader cannot bind
          // to this type, comes back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        /**
         * The options travel unchanged to the loader, so any load settings the caller sets apply
         * to this one parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so problems opening or reading it arrive as IOException, kept apart
          // from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * Raw bytes leave character decoding to the XML parser, unlike the Reader overloads, which
         * receive text the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * This StAX reader overload declares only XmlException, because no file, URL or byte
         * stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so the caller's tree is the source
         * and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * The XMLInputStream overloads use the library's own streaming interface and also declare
         * XMLStreamException for errors while reading that stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a bound object; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycle.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
