/*
 * Maps the ExecuteCancelSBLCIncreaseDecreaseResponse schema type onto a Java interface backed by
 * XmlBeans. The type holds one CancelSBLCIncreaseDecreaseResponseType child, reached through the
 * get, set and addNew accessors. The static type handle is resolved once from a compiled schema
 * type system and is then passed into every Factory call, which binds each newInstance, parse and
 * validating-stream result to this schema type. Factory methods come in pairs: one passes null
 * options and the other forwards the caller's options, and all of them go through the context type
 * loader. Code obtains instances only through Factory, because an interface cannot be constructed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCIncreaseDecreaseResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The type system with the given name is loaded
     * through this interface's own class loader, and the handle string picks this type out of it.
     * Both strings must match the compiled schema resources, because every Factory method below
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCIncreaseDecreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcincreasedecreaseresponsefc84type");

    /**
     * Gets the "CancelSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType getCancelSBLCIncreaseDecreaseResponse();

    /**
     * Sets the "CancelSBLCIncreaseDecreaseResponse" element
     */
    void setCancelSBLCIncreaseDecreaseResponse(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType cancelSBLCIncreaseDecreaseResponse);

    /**
     * Appends and returns a new empty "CancelSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType addNewCancelSBLCIncreaseDecreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, ready to be filled through
         * setCancelSBLCIncreaseDecreaseResponse or addNewCancelSBLCIncreaseDecreaseResponse. The
         * cast holds because the loader creates the object from this interface's own schema type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives what newInstance() gives.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type with default options. Malformed text, or
          // content that cannot be read as this type, ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * Options such as load or validation settings are forwarded unchanged, and the
         * one-argument parse is exactly this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system, so besides XmlException for bad content it
          // can throw IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * File variant with caller options; null options behaves like parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from wherever the URL points, so access errors surface as IOException
          // and content errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so use it when the caller controls
          // decoding or the text is already held as characters.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /**
         * Consumes a StAX stream reader instead of raw text. Like the DOM forms it declares only
         * XmlException, not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node, for when the response already sits in a DOM
         * tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events flowing through it
         * against this schema type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCIncreaseDecreaseResponse.type, options );
        }

        /**
         * With only this private constructor and no instance members, Factory is used solely
         * through static calls such as
         * ExecuteCancelSBLCIncreaseDecreaseResponse.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
