/*
 * Binds a document whose single root element is executecollateralregistrationrelease to Java
 * through XMLBeans. The root's body is an ExecuteCollateralRegistrationRelease, which in turn
 * holds a CollateralRegistrationRelease element. To build one from scratch, a caller creates the
 * document with Factory.newInstance, calls addNewExecuteCollateralRegistrationRelease, then fills
 * in the returned body; to read one, Factory.parse binds the text and the getter returns the body.
 * The type constant is resolved once, and every Factory method hands it, with caller options or
 * null for defaults, to the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executecollateralregistrationrelease element.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationReleaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialization of the interface through its own class loader, from the
     * same named type system as the body interface. This handle selects the document type, whose
     * root element wraps that body. If the lookup fails, no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationreleaseb676doctype");

    /**
     * Gets the "executecollateralregistrationrelease" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease getExecuteCollateralRegistrationRelease();

    /**
     * Sets the "executecollateralregistrationrelease" element
     */
    void setExecuteCollateralRegistrationRelease(com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease executecollateralregistrationrelease);

    /**
     * Appends and returns a new empty "executecollateralregistrationrelease" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease addNewExecuteCollateralRegistrationRelease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument newInstance()
        {
          // Starts an empty document without a root element, so the getter has no body to return
          // until addNew or the setter adds one. The loader's XmlObject is cast to this interface
          // because it is built for type.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as above with the caller's options; null gives the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Checks that the text is well-formed and binds it as this document, throwing
          // XmlException on syntax errors. Parsing is not full schema validation, so call
          // validate() on the result when the content must match the schema.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * String form with caller options, applied to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file. IOException reports open or read failures, and XmlException
          // reports malformed content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so the call can wait on the network, and connection errors
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the encoding comes from the XML declaration or byte order mark
          // unless the options of the next overload set it.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * Input stream form with caller options, such as a forced character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters already decoded, so a declared encoding in the XML
          // has no effect here.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds events pulled from a StAX reader; the signature declares XmlException only,
          // without IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls from an XMLBeans XMLInputStream, whose own XMLStreamException reports stream
          // failures, apart from the XmlException raised for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream instead of a document. Events read through it are checked
          // against this document type, so the caller must still consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, null );
        }
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument.type, options );
        }

        /**
         * Holds no state: every static call asks the calling thread's context type loader at that
         * moment, and that loader decides the type system used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
