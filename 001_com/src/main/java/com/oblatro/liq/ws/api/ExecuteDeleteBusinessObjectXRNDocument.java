/*
 * Models an XML document whose root element is executeDeleteBusinessObjectXRN, holding one
 * ExecuteDeleteBusinessObjectXRN body. This is the usual entry point for reading or writing a
 * whole delete request. Its schema type is fetched once, at interface initialization, from the
 * same named type system as the body type, using a different handle. The nested Factory either
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * event stream, always through the context type loader with this type. Data then flows from the
 * document to getExecuteDeleteBusinessObjectXRN, and from there to the DeleteBusinessObjectXRNType
 * it holds.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDeleteBusinessObjectXRN element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteBusinessObjectXRNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as ExecuteDeleteBusinessObjectXRN.type, so both types
     * come from one system and stay consistent. The lookup runs once, when the interface is
     * initialized, and every Factory method below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteBusinessObjectXRNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletebusinessobjectxrne703doctype");

    /**
     * Gets the "executeDeleteBusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN getExecuteDeleteBusinessObjectXRN();

    /**
     * Sets the "executeDeleteBusinessObjectXRN" element
     */
    void setExecuteDeleteBusinessObjectXRN(com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN executeDeleteBusinessObjectXRN);

    /**
     * Appends and returns a new empty "executeDeleteBusinessObjectXRN" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN addNewExecuteDeleteBusinessObjectXRN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root content yet. Call addNewExecuteDeleteBusinessObjectXRN
         * to create the body before filling in its deleteBusinessObjectXRN child.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, while type
          // was resolved through this interface's class loader. The cast relies on the loader
          // creating an object of this document type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader when the
         * empty document is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed XML raises
          // XmlException, so the method either returns a full object or throws.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The options apply to this parse only. Factory has no state, so separate calls cannot
         * affect each other.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException is declared because the file has to
          // be opened and read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The file variant with options, passed unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The URL variant with options, passed straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes go to the loader as given, with no buffering or closing added by this
          // method.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The InputStream variant with options, passed straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, so character decoding is outside the
          // loader's hands here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off sr, and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The XMLStreamReader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no parsing of text happens and IOException cannot
          // arise.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        /**
         * The DOM node variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which declares its own
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, handed to the loader along with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument.type, options );
        }

        /**
         * Final, with only static methods, and the private constructor means no code outside can
         * create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
