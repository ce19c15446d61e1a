/*
 * Binds the complex type executeCopyWizardWizard to a Java interface through Apache XMLBeans. Its
 * content is one copyWizardWizard child element, typed as CopyWizardWizardWizardType, which the
 * accessors get, replace or append. The type field is resolved from the same type system resource
 * name that ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument uses.
 * For every create, parse or validating-stream call, the Factory hands that field and optional
 * XmlOptions to the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCopyWizardWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCopyWizardWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle string selects this complex
     * type inside the shared type system, and every Factory method below depends on the resulting
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCopyWizardWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecopywizardwizardc9fatype");
    
    /**
     * Gets the "copyWizardWizard" element
     */
    com.oblatro.liq.ws.api.CopyWizardWizardWizardType getCopyWizardWizard();
    
    /**
     * Sets the "copyWizardWizard" element
     */
    void setCopyWizardWizard(com.oblatro.liq.ws.api.CopyWizardWizardWizardType copyWizardWizard);
    
    /**
     * Appends and returns a new empty "copyWizardWizard" element
     */
    com.oblatro.liq.ws.api.CopyWizardWizardWizardType addNewCopyWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The copyWizardWizard child is absent
         * until addNewCopyWizardWizard or setCopyWizardWizard supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        /**
         * Same as above with explicit options. A null argument reproduces the no-argument behavior
         * exactly, because that form forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type with default options. Text that is not
          // well-formed, or that the loader rejects for this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        /**
         * String parser with options; for example, parse(xml, null) is identical to parse(xml).
         */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, so it may fail with IOException on access problems in addition to
          // XmlException for the content.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so fetch failures come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and leaves the choice of character encoding to the XML parser, based on
          // the stream content.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the caller's StAX reader; only XmlException is declared because
          // no stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an in-memory DOM node; the options overload below differs
          // only in passing XmlOptions.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, hence the XMLBeans
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCopyWizardWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read. It does not build an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, null );
        }
        
        /**
         * Validating wrapper with options; validation applies only to reads made through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCopyWizardWizard.type, options );
        }
        
        /**
         * The Factory holds no state; each method depends only on its arguments and the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
