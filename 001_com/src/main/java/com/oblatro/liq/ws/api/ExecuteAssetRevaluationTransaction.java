/*
 * Gives a typed XMLBeans view of the content of the ExecuteAssetRevaluationTransaction element,
 * whose child is an AssetRevaluationTransaction of type AssetRevaluationTransactionType.
 * ExecuteAssetRevaluationTransactionDocument returns this type from
 * getExecuteAssetRevaluationTransaction, so data usually flows from that document to this type and
 * then to its child through getAssetRevaluationTransaction. It can also be created or parsed on
 * its own through Factory. The static type field fixes which schema type the Factory methods
 * request, and every one of them delegates to XmlBeans.getContextTypeLoader() with either null or
 * caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAssetRevaluationTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteAssetRevaluationTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, through the class loader that defined it, from the
     * same compiled type system as the document interfaces but with a different handle. Both
     * strings are lookup keys generated with the schema, not readable names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetRevaluationTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetrevaluationtransaction9b9dtype");

    /**
     * Gets the "AssetRevaluationTransaction" element
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionType getAssetRevaluationTransaction();

    /**
     * Sets the "AssetRevaluationTransaction" element
     */
    void setAssetRevaluationTransaction(com.oblatro.liq.ws.api.AssetRevaluationTransactionType assetRevaluationTransaction);

    /**
     * Appends and returns a new empty "AssetRevaluationTransaction" element
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionType addNewAssetRevaluationTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no child; create the child with
         * addNewAssetRevaluationTransaction or supply one with setAssetRevaluationTransaction.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction newInstance() {
          // As in every Factory method, the XmlObject from the context type loader is cast to this
          // interface. That cast succeeds only if the thread's context class loader yields the
          // generated class that this interface was loaded with; otherwise it throws
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }

        /**
         * Passing null options makes this identical to newInstance(), which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the input as this complex type rather than as
          // ExecuteAssetRevaluationTransactionDocument. When the input is a whole document to be
          // read through its root element, that document's Factory is the matching entry point.
          // Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        /**
         * Options variant; every overload here without an options parameter is the same loader
         * call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so besides XmlException for bad XML, an IOException can
          // arise from reading the file.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before binding; access or connection failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, and the XML parser determines the character encoding from the stream and
          // its declaration.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so the declared encoding plays
          // no part here.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a javax.xml.stream reader the caller has opened; only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node the caller already holds instead of from text.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, hence the extra XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction.type, options );
        }

        /**
         * Factory is final and its constructor private, so it can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
