/*
 * Wraps an XML document whose single root element is executeUpdateNonLoanExpiryDateResponse as one
 * typed XmlObject. The type field ties the interface to its schema type, and every Factory method
 * hands that same type to the context type loader. A caller either creates an empty document with
 * newInstance and fills the root through the setter or addNew method, or parses existing XML from
 * one of several sources and reads the root through the getter. Each source has two overloads: one
 * passes null options, and the other passes the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateNonLoanExpiryDateResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanExpiryDateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle selects this document
     * type from it. Any error raised by this lookup therefore surfaces at first use of the
     * interface. The Factory methods below use the thread's context type loader instead, so both
     * loaders must be able to see the same schema types for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanExpiryDateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanexpirydateresponse36d7doctype");

    /**
     * Gets the "executeUpdateNonLoanExpiryDateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse getExecuteUpdateNonLoanExpiryDateResponse();

    /**
     * Sets the "executeUpdateNonLoanExpiryDateResponse" element
     */
    void setExecuteUpdateNonLoanExpiryDateResponse(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse executeUpdateNonLoanExpiryDateResponse);

    /**
     * Appends and returns a new empty "executeUpdateNonLoanExpiryDateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponse addNewExecuteUpdateNonLoanExpiryDateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet. Until the root is set or
         * added, getExecuteUpdateNonLoanExpiryDateResponse returns null, so callers building a
         * response should add the root before filling it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument newInstance()
        {
          // Null options make the loader fall back to its defaults. The cast holds because the
          // instance is created for exactly this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged. Passing null here gives the same
         * result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document against this document type. Malformed
          // text, or a root that does not fit the type, is reported by throwing XmlException
          // rather than by returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Same parse as the one-argument string form, with the given options passed to the loader.
         * Null options behave as in that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Failures to open or read the file surface as
          // IOException, and XML or type problems surface as XmlException, so callers must handle
          // both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Options are forwarded as given; null matches the one-argument file form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException alongside the XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Same as the URL form above, with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes the stream supplies, and the parser decodes them. Nothing in this
          // method closes the stream, so closing it is left to the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Options travel with the stream to the loader; null means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the reader. As with the stream form, this method
          // does not close the reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader supplies. Unlike the file, URL and
          // stream forms, no IOException is declared, so checked failures can only surface as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the content from an existing DOM node instead of text. Problems with the node's
          // content are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Errors raised by that stream are declared
          // separately as XMLStreamException, apart from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that passes along the events of the given
         * stream and checks them against this document type, so validation problems appear while
         * the returned stream is being read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanExpiryDateResponseDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
