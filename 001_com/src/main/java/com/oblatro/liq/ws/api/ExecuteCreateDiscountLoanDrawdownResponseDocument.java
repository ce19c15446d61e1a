package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteCreateDiscountLoanDrawdownResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument
 */
public interface ExecuteCreateDiscountLoanDrawdownResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this handle, so the type system name and the handle
     * string must both still match the compiled schema. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDiscountLoanDrawdownResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatediscountloandrawdownresponse4921doctype");
    
    /**
     * Gets the "ExecuteCreateDiscountLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponse getExecuteCreateDiscountLoanDrawdownResponse();
    
    /**
     * Sets the "ExecuteCreateDiscountLoanDrawdownResponse" element
     */
    void setExecuteCreateDiscountLoanDrawdownResponse(com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponse executeCreateDiscountLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateDiscountLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponse addNewExecuteCreateDiscountLoanDrawdownResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document bound to this type with default options. The response element
         * is absent until set or added through the accessors above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument newInstance() {
          // The instance comes from the thread's context type loader, while the type field was
          // resolved through this interface's class loader. If the two loaders see different
          // copies of the schema classes, the cast fails with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the document
         * is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not replace a full schema check, so call validate() on the
          // result when the content must conform.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as the error listener or load flags reach the parser unchanged. Passing
          // null gives the same behaviour as the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to read the file is reported as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so connection or read failures arrive as
          // IOException before any XML error can be reported.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, using the document's own
          // declaration. Use the Reader form when the characters are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so callers need no IOException handling for this
          // form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form can also raise XMLStreamException from the underlying XMLInputStream, in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, nothing is loaded. The returned stream checks events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping as above, with the caller's options passed through. Null options use
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanDrawdownResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
