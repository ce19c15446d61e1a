/*
 * Binds a schema type whose content holds a
 * consolidatedClosedBilateralWizardDealFacilityonlyWizard child, typed as
 * ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType, and offers get, set and
 * addNew for that child. The nested Factory makes empty instances or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams.
 * Each of these calls passes the static type field to XmlBeans.getContextTypeLoader(), with either
 * the caller's XmlOptions or null. To fill an instance, create it with newInstance() and then
 * attach the wizard child with addNew or set.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Localname: executeConsolidatedClosedBilateralWizardDealFacilityonlyWizard
 * Java type: com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system resource that
     * the response document uses, through this interface's class loader. resolveHandle selects
     * this type from it, and every Factory call below hands the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeconsolidatedclosedbilateralwizarddealfacilityonlywizardcd23type");
    
    /**
     * Gets the "consolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType getConsolidatedClosedBilateralWizardDealFacilityonlyWizard();
    
    /**
     * Sets the "consolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    void setConsolidatedClosedBilateralWizardDealFacilityonlyWizard(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType consolidatedClosedBilateralWizardDealFacilityonlyWizard);
    
    /**
     * Appends and returns a new empty "consolidatedClosedBilateralWizardDealFacilityonlyWizard" element
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType addNewConsolidatedClosedBilateralWizardDealFacilityonlyWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no wizard child yet.
         * addNewConsolidatedClosedBilateralWizardDealFacilityonlyWizard() or the setter must
         * follow before the payload exists.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard newInstance() {
          // Null options here means the loader's defaults; the cast matches the schema type passed
          // in.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; newInstance() is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader comes from the calling thread's context class loader, so the same call can
          // resolve differently on threads with different loaders.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type. Text that cannot be parsed ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this follows the same path as the one-argument string overload.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read raises IOException, and unparseable content
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with the options forwarded in place of null.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL. Access problems appear as IOException and content problems appear
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged; null behaves like parse(URL).
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream's current position, and the parser decides the character
          // encoding.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // parse(InputStream) with the caller's options passed through.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives decoded characters, so the encoding was already settled when the Reader was
          // built.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // parse(Reader) with options; null gives the same behaviour as the overload above.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position and declares only XmlException, not
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed over together with the StAX reader, unchanged.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node instead of text, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // parse(Node) with caller options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, so that API's XMLStreamException may be thrown
          // besides XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader as given; null matches the overload above.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a parsed object. Its events are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options; passing null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
