/*
 * Models the body of a delete request: one deleteBusinessObjectXRN child of
 * DeleteBusinessObjectXRNType, plus a nested Factory that creates or reads such values. The schema
 * type is resolved once, when the interface is initialized, from a named type system found through
 * this interface's own class loader. Every Factory method hands that same type to the context type
 * loader, so each object it returns is bound to it. ExecuteDeleteBusinessObjectXRNDocument holds
 * this type as its root element. Callers either build a value with newInstance followed by
 * addNewDeleteBusinessObjectXRN, or obtain one by parsing XML.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteDeleteBusinessObjectXRN.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteBusinessObjectXRN extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static final field of an interface, this lookup runs once, at interface initialization,
     * and is never repeated. Every Factory method below reads it, so the type system name and the
     * handle string must both exist in the schema classes on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteBusinessObjectXRN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletebusinessobjectxrnef13type");

    /**
     * Gets the "deleteBusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType getDeleteBusinessObjectXRN();

    /**
     * Sets the "deleteBusinessObjectXRN" element
     */
    void setDeleteBusinessObjectXRN(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType deleteBusinessObjectXRN);

    /**
     * Appends and returns a new empty "deleteBusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType addNewDeleteBusinessObjectXRN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value bound to type. Passing null options leaves the loader's defaults
         * in place. The child element is absent until addNewDeleteBusinessObjectXRN or
         * setDeleteBusinessObjectXRN is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type above was found through this interface's own loader. The cast depends on the
          // loader producing an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are given to the
         * loader when the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException, and
          // in that case no object is returned.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The options are handed to the loader for this one call only. Factory keeps no fields, so
         * nothing carries over to later parses.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The file variant with caller options, which are passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures in fetching it surface as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The URL variant with caller options, passed straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes directly to the loader, and this method adds no buffering or
          // closing of its own around it.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The stream variant with caller options, passed straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the text has already been decoded by the Reader rather than
          // by the loader.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from sr. Only XmlException is declared here, with
          // no IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The XMLStreamReader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, so no text is parsed and IOException
          // is not declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /**
         * Produces no object of this type. It wraps xis so that the events read through the result
         * are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, null );
        }

        /**
         * The validating wrapper with caller options, passed to the loader together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN.type, options );
        }

        /**
         * Every Factory member is static, and the class is final, so nothing needs or can make an
         * instance or a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
