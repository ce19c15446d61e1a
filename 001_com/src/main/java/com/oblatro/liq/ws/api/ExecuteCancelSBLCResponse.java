/*
 * Binds the ExecuteCancelSBLCResponse schema type to a Java interface through XmlBeans, giving
 * get, set and addNew access to one CancelSBLCResponseType child. Its static type handle comes
 * from the same named compiled type system used by the increase-decrease response types, and each
 * Factory method passes it to the context type loader. As a result, every created or parsed object
 * is typed as ExecuteCancelSBLCResponse. Each Factory operation exists twice, once with null
 * options and once forwarding the caller's options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle string selects this type within the named type system and must match the compiled
     * schema, because every Factory call below depends on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcresponsefda4type");

    /**
     * Gets the "CancelSBLCResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCResponseType getCancelSBLCResponse();

    /**
     * Sets the "CancelSBLCResponse" element
     */
    void setCancelSBLCResponse(com.oblatro.liq.ws.api.CancelSBLCResponseType cancelSBLCResponse);

    /**
     * Appends and returns a new empty "CancelSBLCResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCResponseType addNewCancelSBLCResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Attach the child with
         * setCancelSBLCResponse or addNewCancelSBLCResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options; null gives the default behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with default options. Text that is not well formed, or cannot be
          // read as this type, ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        /**
         * Options go to the loader unchanged; parse(String) is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for access problems, on top of XmlException for
          // content problems.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL target, with IOException for access failures and XmlException for
          // bad content.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving detection of the character encoding to the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the caller controls decoding.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX stream reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, so its failures appear as XMLStreamException as well
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type while they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse.type, options );
        }

        /**
         * All Factory members are static, so call them through the type name, for example
         * ExecuteCancelSBLCResponse.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
