/*
 * Wraps a whole XML document whose single root element is ExecuteAssetRevaluationTransaction and
 * exposes that root through get, set and addNew methods typed as
 * ExecuteAssetRevaluationTransaction. To build a message, call Factory.newInstance, then
 * addNewExecuteAssetRevaluationTransaction, then addNewAssetRevaluationTransaction on the result.
 * To read one, parse it and follow the same chain with the getters. Every Factory method passes
 * the static type field to XmlBeans.getContextTypeLoader(), so input is bound as this document
 * type. A root element that the type does not accept, or malformed XML, is rejected with
 * XmlException.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteAssetRevaluationTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteAssetRevaluationTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, through this interface's own class loader,
     * in the same compiled type system the other generated types use. The handle is a lookup key
     * tied to that generated system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetRevaluationTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetrevaluationtransaction1b8ddoctype");

    /**
     * Gets the "ExecuteAssetRevaluationTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction getExecuteAssetRevaluationTransaction();

    /**
     * Sets the "ExecuteAssetRevaluationTransaction" element
     */
    void setExecuteAssetRevaluationTransaction(com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction executeAssetRevaluationTransaction);

    /**
     * Appends and returns a new empty "ExecuteAssetRevaluationTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction addNewExecuteAssetRevaluationTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; it stays empty until
         * addNewExecuteAssetRevaluationTransaction or the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument newInstance() {
          // The result is cast to this interface, which works only if the type system reached
          // through the current thread's context class loader yields this generated class;
          // otherwise the cast throws ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }

        /**
         * With null options this behaves exactly like newInstance(), since that overload passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input must be a complete document rooted at ExecuteAssetRevaluationTransaction. A
          // different root element or malformed XML raises XmlException, and no IOException is
          // possible because the string is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        /**
         * Options variant; the no-option overload for each input kind passes null to the loader
         * instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for parse and binding errors.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so connection or access problems arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the character encoding from the stream's bytes and its XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so the declaration's encoding does not
          // affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader the caller has opened; only XmlException is
          // declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory; the node must carry a root element this
          // document type accepts.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /**
         * Uses XMLBeans' own event stream API, which is why its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /**
         * Checks events against this document type while the caller pulls them from the returned
         * stream; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument.type, options );
        }

        /**
         * Factory is final and has only a private constructor, so it cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
