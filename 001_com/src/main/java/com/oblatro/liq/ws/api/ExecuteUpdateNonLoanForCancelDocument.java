/*
 * Carries an executeUpdateNonLoanForCancel element as the root of a whole XML document, so the
 * value can be created, parsed and passed around as one object. To build one, call
 * Factory.newInstance, then addNewExecuteUpdateNonLoanForCancel, then addNewUpdateNonLoanForCancel
 * on the returned value, and fill in that child. To read one, parse it with a Factory method and
 * follow getExecuteUpdateNonLoanForCancel down to getUpdateNonLoanForCancel. The type field links
 * the interface to its schema document type, and every Factory method passes it to the context
 * type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateNonLoanForCancel element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanForCancelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader of this interface
     * rather than the thread context loader used by Factory. The handle selects this document type
     * from the named type system, so an error in the lookup appears at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanForCancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanforcancel03a6doctype");

    /**
     * Gets the "executeUpdateNonLoanForCancel" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel getExecuteUpdateNonLoanForCancel();

    /**
     * Sets the "executeUpdateNonLoanForCancel" element
     */
    void setExecuteUpdateNonLoanForCancel(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel executeUpdateNonLoanForCancel);

    /**
     * Appends and returns a new empty "executeUpdateNonLoanForCancel" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel addNewExecuteUpdateNonLoanForCancel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root yet, so getExecuteUpdateNonLoanForCancel returns null
         * until the root is set or added. Adding the root is the first step when building a
         * document from scratch.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument newInstance()
        {
          // Null options leave the loader on its defaults, and the cast matches the type
          // requested.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * Passes the caller's options straight through; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Malformed XML, or a root that
          // does not fit this document type, ends in XmlException instead of a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * String parse with options forwarded; null gives the one-argument behavior.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. An unreadable file surfaces as IOException and
          // invalid content as XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * File parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access errors come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes from the stream and leaves the stream open; closing it is the
          // caller's job.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * Stream parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses characters already decoded by the reader. This method does not close the reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. No IOException is declared, so checked errors
          // arrive only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, forwarding options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than raw text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream. Stream-level failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /**
         * Creates no document. It returns a stream whose events are checked against this document
         * type as the caller reads them, so errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, null );
        }

        /**
         * Validating stream as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancelDocument.type, options );
        }

        /**
         * Being final with a private constructor, Factory cannot be created or extended and is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
