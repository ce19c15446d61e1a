/*
 * Binds an XML document whose single root element is an ExecuteCreateProjectReallocationResponse
 * to a typed Java view, using the XMLBeans runtime. The static type field resolves the schema type
 * once, when the interface is first initialized. Every Factory method passes that same type to the
 * context type loader, so each instance it creates, parses or validates is tied to this document
 * type. Callers get an instance through Factory, then reach the root element through the get, set
 * and addNew accessors. Factory holds only static methods, and its private constructor keeps it
 * from being instantiated.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCreateProjectReallocationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's class loader, then
     * resolves this document type from it by handle. This runs during interface initialization, so
     * if the type system cannot be found on that class loader, the first touch of any member here
     * fails with an initialization error rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectReallocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectreallocationresponse013cdoctype");
    
    /**
     * Gets the "ExecuteCreateProjectReallocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse getExecuteCreateProjectReallocationResponse();
    
    /**
     * Sets the "ExecuteCreateProjectReallocationResponse" element
     */
    void setExecuteCreateProjectReallocationResponse(com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse executeCreateProjectReallocationResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateProjectReallocationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponse addNewExecuteCreateProjectReallocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its defaults, and the cast narrows the generic XmlObject the loader returns to this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument newInstance()
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader, so
         * creation settings can be chosen per call instead of the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Parses XML text held in a string against this document type with the caller's options;
         * the overload without options does the same with null, meaning defaults. Text that is not
         * well-formed, or whose root does not fit this document type, is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Reads and parses a file with the caller's options; besides XmlException for bad content,
         * it declares IOException for a file that cannot be opened or read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it with default options; failures to reach or
         * read the resource come back as IOException, and content errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * URL variant taking options, which are passed unchanged to the loader together with this
         * document's schema type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; no character encoding is supplied here,
         * so it comes from the XML declaration or the parser's own detection on the bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Byte-stream variant with options; the loader consumes the stream from its current
         * position, so it must be positioned at the start of the document before the call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options; the Reader already yields
         * characters, so no byte decoding is done by this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options; only XmlException
         * is declared, so stream problems cannot leave this method as the checked
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * StAX variant taking options; like every other pair here, it differs from its partner
         * only by forwarding the options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node, such as a Document or Element, with default
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * DOM variant taking options, passed through to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream with default options; the
         * XMLInputStream overloads alone also declare the library's own XMLStreamException, for
         * failures while pulling events.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant taking options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps the given
         * XMLInputStream so that its events are checked against this document type as they are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for the same per-call control the other
         * overloads give.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectReallocationResponseDocument.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
