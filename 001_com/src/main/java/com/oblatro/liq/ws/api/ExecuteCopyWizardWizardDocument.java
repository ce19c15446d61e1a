/*
 * Provides the XmlBeans binding for a document whose single root element is
 * executeCopyWizardWizard, typed as ExecuteCopyWizardWizard. The static type field resolves the
 * schema type once, and every Factory method passes that same type to the context type loader, so
 * creating and parsing always target one schema type. Factory either builds an empty document or
 * reads one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream, with or without XmlOptions. The root element is then read, replaced or appended
 * through the three accessor methods. The response side uses
 * ExecuteCopyWizardWizardResponseDocument in the same way.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCopyWizardWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteCopyWizardWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * the class loader that loaded this interface, and the handle string selects this document
     * type inside it. Every Factory method reads this field, so an exception thrown while
     * resolving it surfaces as an initialisation error on the first use of either the interface or
     * its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCopyWizardWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecopywizardwizarde00adoctype");
    
    /**
     * Gets the "executeCopyWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCopyWizardWizard getExecuteCopyWizardWizard();
    
    /**
     * Sets the "executeCopyWizardWizard" element
     */
    void setExecuteCopyWizardWizard(com.oblatro.liq.ws.api.ExecuteCopyWizardWizard executeCopyWizardWizard);
    
    /**
     * Appends and returns a new empty "executeCopyWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCopyWizardWizard addNewExecuteCopyWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no options. Callers fill in the root afterwards
         * through addNewExecuteCopyWizardWizard or setExecuteCopyWizardWizard before serialising
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument newInstance()
        {
          // The loader comes from the thread's context class loader, not from the class loader
          // used to resolve type. The cast therefore succeeds only when that loader hands back an
          // object implementing this interface; otherwise a ClassCastException is thrown here.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * Same call as newInstance() except that the caller's options reach the loader;
         * newInstance() is exactly this with options set to null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string goes to the loader together with this document type, and no options
          // are applied. Content that cannot be parsed is reported as the checked XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Since parse(String) differs only by passing null here,
         * any difference in result between the two comes from the options supplied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Failures to open or read it arrive as IOException,
          // while unparseable content arrives as XmlException, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * File parse with caller options; the one-argument file parse is this call with null
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection and read failures propagate from this
          // method as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the one-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed over as they are and decoded by the loader. The stream is only
          // forwarded here, so the caller remains responsible for it after the call returns.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the one-argument form passes null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the byte-to-character
          // decoding happens before this method sees the input.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options; otherwise identical to parse(Reader).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared because this method performs no file or network I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; the one-argument form is this call with null.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options, otherwise the same as parse(Node).
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors raised by that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; the one-argument form passes null.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document type as they are read, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. The same type field is used here as in the
          // parse methods, so both check against one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument.type, options );
        }
        
        /**
         * Only the static methods are reachable, so callers use Factory.parse(...) and
         * Factory.newInstance(...) directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
