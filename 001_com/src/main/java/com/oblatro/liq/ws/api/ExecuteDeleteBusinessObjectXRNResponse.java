/*
 * Models the body of a delete reply: one deleteBusinessObjectXRNResponse child of
 * DeleteBusinessObjectXRNResponseType. It mirrors the request-side ExecuteDeleteBusinessObjectXRN
 * in shape. Its schema type comes from the same named type system, resolved once when the
 * interface is initialized, under its own handle. The nested Factory creates empty replies, or
 * reads them from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * event stream. Each Factory call passes this type and optional XmlOptions to the context type
 * loader, then casts the result to this interface. A caller reading a reply parses it here, then
 * calls getDeleteBusinessObjectXRNResponse to reach the payload.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteDeleteBusinessObjectXRNResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteBusinessObjectXRNResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This shares its type system name with the request and document types, differing only in the
     * handle. The lookup happens once, when the interface is initialized, and every Factory call
     * below reuses the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteBusinessObjectXRNResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletebusinessobjectxrnresponsebc52type");

    /**
     * Gets the "deleteBusinessObjectXRNResponse" element
     */
    com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType getDeleteBusinessObjectXRNResponse();

    /**
     * Sets the "deleteBusinessObjectXRNResponse" element
     */
    void setDeleteBusinessObjectXRNResponse(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType deleteBusinessObjectXRNResponse);

    /**
     * Appends and returns a new empty "deleteBusinessObjectXRNResponse" element
     */
    com.oblatro.liq.ws.api.DeleteBusinessObjectXRNResponseType addNewDeleteBusinessObjectXRNResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty reply whose deleteBusinessObjectXRNResponse child does not exist until
         * addNewDeleteBusinessObjectXRNResponse or setDeleteBusinessObjectXRNResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse newInstance() {
          // The context type loader depends on the calling thread's context class loader, while
          // type came from this interface's own loader. The cast assumes the loader returns an
          // object of this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader when the empty reply
         * is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML for this type. If it cannot be parsed, XmlException is
          // thrown and no value is returned.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The options are passed for this call only, and Factory holds no fields that could keep
         * them.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for opening and reading the file, in addition to XmlException for
          // content that fails to parse.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The file variant with caller options, passed unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content directly, so fetch errors come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The URL variant with caller options, passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are given straight to the loader, and this method adds no buffering or
          // closing around the stream.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The InputStream variant with caller options, passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the loader does not choose the
          // encoding here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from events drawn from sr, and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The XMLStreamReader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no text is parsed and no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        /**
         * The DOM node variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which brings its own
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a reply object: events read from it are checked
          // against type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, handed to the loader along with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNResponse.type, options );
        }

        /**
         * Being final with only static members, and with this constructor private, Factory is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
