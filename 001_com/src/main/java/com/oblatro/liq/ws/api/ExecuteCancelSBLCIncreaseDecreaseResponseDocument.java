/*
 * Wraps one ExecuteCancelSBLCIncreaseDecreaseResponse element as a whole XML document, so a full
 * response can be loaded or built with that element as its root. The document exposes the element
 * by get, set and addNew, and the element in turn carries the
 * CancelSBLCIncreaseDecreaseResponseType payload, which gives the chain document, element,
 * payload. The static type handle is looked up in the same compiled type system as the element
 * type and is passed to every Factory method, so their results come back as this document type.
 * Each Factory method pairs a null-options form with an options form and routes through the
 * context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCancelSBLCIncreaseDecreaseResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCIncreaseDecreaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system that the
     * element interface uses. The handle names the document type, not the element type, so Factory
     * results can hold the element as their root. A mismatch between these strings and the
     * compiled schema would break every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCIncreaseDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcincreasedecreaseresponseae94doctype");

    /**
     * Gets the "ExecuteCancelSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse getExecuteCancelSBLCIncreaseDecreaseResponse();

    /**
     * Sets the "ExecuteCancelSBLCIncreaseDecreaseResponse" element
     */
    void setExecuteCancelSBLCIncreaseDecreaseResponse(com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse executeCancelSBLCIncreaseDecreaseResponse);

    /**
     * Appends and returns a new empty "ExecuteCancelSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse addNewExecuteCancelSBLCIncreaseDecreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call
         * addNewExecuteCancelSBLCIncreaseDecreaseResponse() to create the root element before
         * filling in its payload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options; null options gives the default
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as a full document. If the root element is
          // ExecuteCancelSBLCIncreaseDecreaseResponse,
          // getExecuteCancelSBLCIncreaseDecreaseResponse() then returns it. Text that is not well
          // formed, or that does not match this document type, ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; parse(String) is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so I/O problems raise IOException in addition to
          // XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * File variant that passes the caller's options straight through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL target. Failure to reach or read it gives
          // IOException, and bad content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * URL variant with caller options; null behaves like parse(URL).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML rather than
          // chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, which suits text the caller has
          // decoded itself.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX stream reader. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, for when the whole response is already
          // held as a DOM tree.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from an XmlBeans XMLInputStream, so stream failures appear as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than returning a document, wraps the given stream so that the events passing
          // through are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponseDocument.type, options );
        }

        /**
         * Factory has only static members and this private constructor, so callers use the
         * type-qualified form, for example
         * ExecuteCancelSBLCIncreaseDecreaseResponseDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
