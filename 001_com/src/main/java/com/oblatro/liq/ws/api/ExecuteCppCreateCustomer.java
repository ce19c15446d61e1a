/*
 * Binds the executeCppCreateCustomer schema type to Java; its one child element,
 * CppCreateCustomer, holds a CppCreateCustomerType. The static type handle is resolved once, when
 * the interface is initialised, and every Factory method passes it to the XmlBeans context type
 * loader. A caller creates or parses an instance through Factory, then reads the child, replaces
 * it, or appends a new empty one through the three accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * XML type holding a "CppCreateCustomer" element.
 */
public interface ExecuteCppCreateCustomer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, in the same compiled schema
     * type system as the other ws.api types; the handle picks out this one type. Every Factory
     * method below depends on this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCppCreateCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppcreatecustomerd220type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no CppCreateCustomer child; the null options argument
         * leaves the loader on its defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer newInstance() {
          // The context type loader is fetched on every call, so it follows the current thread's
          // context class loader.
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed XML is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * String overload with caller options, for example to keep line numbers for later error
         * reports.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while bad XML content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL; failures to open or read it are reported as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Reader input is already decoded into characters, so no encoding is detected here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * Reader overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * StAX overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Binds content from an existing DOM node instead of from text or a stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * DOM overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API; read failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * XMLInputStream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        /**
         * Builds no object: it wraps the stream so that its events are validated against this type
         * as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CppCreateCustomer" element
     */
    com.oblatro.liq.ws.api.CppCreateCustomerType getCppCreateCustomer();

    /**
     * Sets the "CppCreateCustomer" element
     */
    void setCppCreateCustomer(com.oblatro.liq.ws.api.CppCreateCustomerType cppCreateCustomer);

    /**
     * Appends and returns a new empty "CppCreateCustomer" element
     */
    com.oblatro.liq.ws.api.CppCreateCustomerType addNewCppCreateCustomer();
}
