/*
 * Binds the executecollateralregistrationrelease complex type through XMLBeans; its content is one
 * CollateralRegistrationRelease element of CollateralRegistrationReleaseType.
 * ExecuteCollateralRegistrationReleaseDocument uses this type as the body of its root element. A
 * full message is therefore made by creating that document, adding this element with its addNew
 * method, then adding or setting the CollateralRegistrationRelease child here. The type constant
 * is resolved once, and each Factory method passes it, with optional settings, to the thread's
 * context type loader to create or parse instances. Overloads without options pass null, meaning
 * defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executecollateralregistrationrelease.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationRelease extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document interface's constant, this handle names the element's content type, so
     * Factory results here are that content rather than a whole document with a root element. It
     * is resolved through this interface's class loader when the interface is first initialized,
     * from the same named type system the document interface uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationRelease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationrelease7286type");

    /**
     * Gets the "CollateralRegistrationRelease" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType getCollateralRegistrationRelease();

    /**
     * Sets the "CollateralRegistrationRelease" element
     */
    void setCollateralRegistrationRelease(com.oblatro.liq.ws.api.CollateralRegistrationReleaseType collateralRegistrationRelease);

    /**
     * Appends and returns a new empty "CollateralRegistrationRelease" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseType addNewCollateralRegistrationRelease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease newInstance()
        {
          // Creates an empty instance with no CollateralRegistrationRelease child;
          // addNewCollateralRegistrationRelease or the setter must supply one before it holds any
          // content. The cast of the loader's XmlObject holds because the object is built for
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as above with the caller's options; null gives the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Binds well-formed text to this content type and reports syntax errors as XmlException.
          // Full schema validation is not part of parsing, so call validate() on the result to
          // check the content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * String form with caller options, which apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Open or read failures surface as IOException, and malformed XML
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * File form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so it may block on the network, and connection failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser decides the character encoding from the XML declaration or
          // byte order mark unless options override it.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * Input stream form with caller options, for instance a forced character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // does not affect them.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds events from a StAX reader instead of text; only XmlException is declared, with
          // no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so no I/O happens and only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events from an XMLBeans XMLInputStream. Problems in that stream come as its
          // XMLStreamException, apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a bound object. The content is checked against this type as
          // the caller reads events through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, null );
        }
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease.type, options );
        }

        /**
         * Factory has no fields, so each static call consults the context type loader of the
         * calling thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
