/*
 * Binds an XML document whose single root element is
 * ExecuteAssetRevaluationHistoryTransactionResponse to a typed Java view backed by Apache
 * XMLBeans. The static type field links the interface to a schema type resolved from a compiled
 * type system. Every Factory method passes that same type to the context type loader, so results
 * come back already bound to this document shape. A caller builds one with newInstance and then
 * addNewExecuteAssetRevaluationHistoryTransactionResponse, or reads one through a parse overload
 * followed by the getter. Factory keeps no state of its own; each call stands alone.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteAssetRevaluationHistoryTransactionResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument
 */
public interface ExecuteAssetRevaluationHistoryTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through the class loader that defined this interface and then looking up the handle inside
     * it. Both strings are lookup keys produced together with that type system, not readable
     * names. Every Factory method below passes this object so the loader knows which schema type
     * to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAssetRevaluationHistoryTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeassetrevaluationhistorytransactionresponse07ccdoctype");

    /**
     * Gets the "ExecuteAssetRevaluationHistoryTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponse getExecuteAssetRevaluationHistoryTransactionResponse();

    /**
     * Sets the "ExecuteAssetRevaluationHistoryTransactionResponse" element
     */
    void setExecuteAssetRevaluationHistoryTransactionResponse(com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponse executeAssetRevaluationHistoryTransactionResponse);

    /**
     * Appends and returns a new empty "ExecuteAssetRevaluationHistoryTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponse addNewExecuteAssetRevaluationHistoryTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet; call
         * addNewExecuteAssetRevaluationHistoryTransactionResponse or the setter before reading the
         * child.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used to resolve type, so the generated classes must be visible there as well. If the
          // object it returns is not an instance of this interface as loaded here, the cast throws
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions to the loader; with null it does exactly what
         * newInstance() does, since that overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it as this document type. Malformed XML, or a root
          // element this document type does not accept, raises XmlException. No IOException is
          // declared because the text is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        /**
         * Options variant; each overload without an options parameter makes the same loader call
         * with null in its place.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so besides XmlException for bad or mismatched XML, a
          // failure to read raises IOException, which the caller must handle.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, and the XML parser works out the character encoding from the stream
          // and its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a javax.xml.stream reader the caller has already opened; only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node the caller already holds instead of from text; the node must
          // carry content this document type accepts.
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream event API, separate from javax.xml.stream, which
         * is why XMLStreamException from org.apache.xmlbeans.xml.stream is declared alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /**
         * Builds no document. Instead it returns a wrapper over the given stream that checks
         * events against this document type as the caller reads them, so problems appear while
         * events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAssetRevaluationHistoryTransactionResponseDocument.type, options );
        }

        /**
         * Factory is declared final, and its only constructor is private, so it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
