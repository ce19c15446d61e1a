package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateDiscountLoanRebate type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDiscountLoanRebate extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the complex content type, not a document type.
     * ExecuteCreateDiscountLoanRebateDocument carries it as its root element. The handle must name
     * this complex type in the same type system as the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDiscountLoanRebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatediscountloanrebate4ff5type");
    
    /**
     * Gets the "CreateDiscountLoanRebate" element
     */
    com.oblatro.liq.ws.api.CreateDiscountLoanRebateType getCreateDiscountLoanRebate();
    
    /**
     * Sets the "CreateDiscountLoanRebate" element
     */
    void setCreateDiscountLoanRebate(com.oblatro.liq.ws.api.CreateDiscountLoanRebateType createDiscountLoanRebate);
    
    /**
     * Appends and returns a new empty "CreateDiscountLoanRebate" element
     */
    com.oblatro.liq.ws.api.CreateDiscountLoanRebateType addNewCreateDiscountLoanRebate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. The
         * CreateDiscountLoanRebate child stays absent until set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate newInstance() {
          // The context type loader depends on the current thread's class loader. The cast
          // succeeds only when that loader resolves the same ExecuteCreateDiscountLoanRebate
          // interface this field came from.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /**
         * The caller's XmlOptions are applied when the empty instance is created. Otherwise this
         * matches the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed with this complex type as the target, not the wrapping document
          // type. Unreadable XML raises XmlException. Call validate() on the result when schema
          // conformance matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException. Content the parser rejects surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so network or access problems come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the bytes and the XML declaration.
          // Prefer the Reader form when text is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for the StAX form. Only XmlException reaches the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is loaded against this complex type, with errors reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException from the supplied XMLInputStream propagates alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks the event stream against this complex type
          // while it is read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapper, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDiscountLoanRebate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
