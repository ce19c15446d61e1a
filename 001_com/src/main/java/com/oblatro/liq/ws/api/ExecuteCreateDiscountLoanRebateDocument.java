package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteCreateDiscountLoanRebate
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument
 */
public interface ExecuteCreateDiscountLoanRebateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type whose single root element holds an ExecuteCreateDiscountLoanRebate. It
     * comes from the same type system as the complex type. The handle string must keep matching
     * that system, or no Factory call can find its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDiscountLoanRebateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatediscountloanrebate5605doctype");
    
    /**
     * Gets the "ExecuteCreateDiscountLoanRebate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate getExecuteCreateDiscountLoanRebate();
    
    /**
     * Sets the "ExecuteCreateDiscountLoanRebate" element
     */
    void setExecuteCreateDiscountLoanRebate(com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate executeCreateDiscountLoanRebate);
    
    /**
     * Appends and returns a new empty "ExecuteCreateDiscountLoanRebate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate addNewExecuteCreateDiscountLoanRebate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. The ExecuteCreateDiscountLoanRebate root is
         * absent until set or added through the accessors above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument newInstance() {
          // Both the type loader and the cast rely on class loaders. The context loader of the
          // calling thread must resolve the same interface as the one holding this type field, or
          // the cast fails with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are applied when the document is created. Otherwise this matches
         * the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException. Parsing alone is not a full schema check, so call validate() on the
          // result before relying on the rebate content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser as given. Null options give the same result as the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException. XML the parser rejects raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching from the URL can fail with IOException before any parsing happens.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser determines the encoding from the document itself. Already
          // decoded text belongs in the Reader form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is loaded as a document of this type, with errors reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the XMLInputStream itself propagate as XMLStreamException alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document is built here. The returned stream checks each event against this document
          // type as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
