/*
 * Gives typed access to an executeUpdateNonLoanForCancel value, whose content is a single
 * updateNonLoanForCancel child of type UpdateNonLoanForCancelType. Callers read that child with
 * the getter, replace it with the setter, or create an empty child with
 * addNewUpdateNonLoanForCancel and then fill it. The static type field binds the interface to its
 * schema type, and the Factory methods pass it to the context type loader to create or parse
 * instances. ExecuteUpdateNonLoanForCancelDocument carries this value as its root element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateNonLoanForCancel.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanForCancel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle picks this type out of it. All Factory
     * methods reuse this value, so their casts rely on the context type loader resolving the same
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanForCancel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanforcancelb996type");

    /**
     * Gets the "updateNonLoanForCancel" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForCancelType getUpdateNonLoanForCancel();

    /**
     * Sets the "updateNonLoanForCancel" element
     */
    void setUpdateNonLoanForCancel(com.oblatro.liq.ws.api.UpdateNonLoanForCancelType updateNonLoanForCancel);

    /**
     * Appends and returns a new empty "updateNonLoanForCancel" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForCancelType addNewUpdateNonLoanForCancel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with no updateNonLoanForCancel child. getUpdateNonLoanForCancel
         * returns null until the child is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel newInstance()
        {
          // Null options leave every setting at the loader's default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Text that is not well formed or does not
          // match the type is reported by throwing XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * Same as the single-argument string parse, with options handed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Reading failures arrive as IOException, and
          // content problems arrive as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * File parse with caller options; null options behave like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL, so access failures surface as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever bytes the stream yields. This method does not close the stream, so its
          // owner must.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the reader has already decoded. The reader is left open by this
          // method.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * Reader parse with caller options passed along.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a StAX reader. Only XmlException is declared,
          // since this signature carries no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node rather than from text or a stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream. Failures of the stream itself are declared as
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read. Validation problems therefore show up while the result is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, null );
        }

        /**
         * Validating stream with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanForCancel.type, options );
        }

        /**
         * The only constructor is private and the class is final, so Factory serves purely as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
