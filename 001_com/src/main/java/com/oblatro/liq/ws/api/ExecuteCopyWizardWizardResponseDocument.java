/*
 * Provides the XmlBeans binding for a document whose single root element is
 * executeCopyWizardWizardResponse, typed as ExecuteCopyWizardWizardResponse. That type in turn
 * carries the copyWizardWizardResponse element of CopyWizardWizardResponseType, so the data path
 * is document, then execute response, then response body. The static type field resolves this
 * document type once from the type system shared with the other two interfaces. Every Factory
 * method passes that field to the context type loader, whether it creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A
 * received reply is typically read with Factory.parse(...), then
 * getExecuteCopyWizardWizardResponse(), then getCopyWizardWizardResponse().
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCopyWizardWizardResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCopyWizardWizardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The named type system is found through this
     * interface's class loader, and the handle string selects the response document type within
     * it. Because every Factory method reads this field, a failure while resolving it appears as
     * an initialisation error on the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCopyWizardWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecopywizardwizardresponsec649doctype");
    
    /**
     * Gets the "executeCopyWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse getExecuteCopyWizardWizardResponse();
    
    /**
     * Sets the "executeCopyWizardWizardResponse" element
     */
    void setExecuteCopyWizardWizardResponse(com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse executeCopyWizardWizardResponse);
    
    /**
     * Appends and returns a new empty "executeCopyWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse addNewExecuteCopyWizardWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a response document with no options. The root is then added with
         * addNewExecuteCopyWizardWizardResponse, whose result can in turn receive its body through
         * addNewCopyWizardWizardResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument newInstance()
        {
          // The instance comes from the thread's context class loader, while type was resolved
          // through this interface's loader. If the context loader returns an object that does not
          // implement this interface, the cast throws ClassCastException here.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument version is this call with options set to
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the whole string and this document type to the loader with no options.
          // Unparseable content is reported as the checked XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options. parse(String) differs only by passing null, so any
         * difference in result comes from the options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException signals a failure to access
          // it, and XmlException signals content that could not be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the one-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL on its own, so connection and read errors propagate from
          // this method as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise the same as parse(URL).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards raw bytes for the loader to decode. The stream is only passed along here, so
          // closing it stays with the caller.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the one-argument version supplies null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so no byte-level decoding takes
          // place on this path.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options, otherwise identical to parse(Reader).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared because this method
          // does no file or network I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; the one-argument form is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so a reply already held as a DOM tree
          // needs no re-serialisation first.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; otherwise the same as parse(Node).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Failures of that stream are declared
          // as XMLStreamException together with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; the one-argument form passes null.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks its events against the response document type
          // as they are read, with no options. No document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. It shares the type field with all the parse
          // methods, so validation and parsing check against the same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument.type, options );
        }
        
        /**
         * Since only the static methods are reachable, callers always go through Factory's static
         * calls rather than an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
