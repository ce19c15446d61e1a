/*
 * Binds the complex type that forms the content of an executeCopyWizardWizardResponse element,
 * holding one copyWizardWizardResponse child of CopyWizardWizardResponseType. The static type
 * field resolves this schema type from the same named type system as the two document interfaces,
 * and every Factory method passes it to the context type loader. Instances are usually reached
 * through ExecuteCopyWizardWizardResponseDocument rather than parsed alone. A full response is
 * built by calling ExecuteCopyWizardWizardResponseDocument.Factory.newInstance(), then
 * addNewExecuteCopyWizardWizardResponse() on it, then addNewCopyWizardWizardResponse() on the
 * returned object. Factory also offers parsing from each input kind, with and without XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCopyWizardWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCopyWizardWizardResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader.
     * The handle string picks this complex type out of the type system it shares with the document
     * types. All Factory methods depend on this field, so a failure here shows up as an
     * initialisation error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCopyWizardWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecopywizardwizardresponsec039type");
    
    /**
     * Gets the "copyWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.CopyWizardWizardResponseType getCopyWizardWizardResponse();
    
    /**
     * Sets the "copyWizardWizardResponse" element
     */
    void setCopyWizardWizardResponse(com.oblatro.liq.ws.api.CopyWizardWizardResponseType copyWizardWizardResponse);
    
    /**
     * Appends and returns a new empty "copyWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.CopyWizardWizardResponseType addNewCopyWizardWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no options. The copyWizardWizardResponse
         * child is then supplied through setCopyWizardWizardResponse or
         * addNewCopyWizardWizardResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse newInstance()
        {
          // The context type loader follows the thread's context class loader, which may differ
          // from the loader used to resolve type. The cast succeeds only when the returned object
          // implements this interface; otherwise a ClassCastException is raised here.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * Options form of newInstance; newInstance() is this exact call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this complex type with no options. Unparseable input
          // is reported as the checked XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * String parse with caller options. Because parse(String) passes null here instead, the
         * two can differ only through the options given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. I/O trouble surfaces as IOException, and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * File parse with caller options; otherwise the same as parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or read failures propagate from this
          // method as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * URL parse with caller options; the one-argument form supplies null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are forwarded for the loader to decode. This method does nothing with the
          // stream beyond passing it on, so the caller still owns it afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, otherwise identical to parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader arrive already decoded, so no byte decoding is done for
          // this input path.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * Character-stream parse with caller options; the one-argument version passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls its events from a StAX reader. Only XmlException is declared because no file or
          // network access happens in this method.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with the caller's options passed through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so the input is already a tree rather
          // than text.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * DOM parse with caller options; otherwise the same as parse(Node).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream are declared
         * as XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; the one-argument form is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the passing events against this complex type,
         * with no options. It does not build an instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options. It uses the same type field as every parse
         * method above, so validation and parsing agree on one schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse.type, options );
        }
        
        /**
         * With the constructor private and every member static, Factory serves only as a holder
         * for these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
