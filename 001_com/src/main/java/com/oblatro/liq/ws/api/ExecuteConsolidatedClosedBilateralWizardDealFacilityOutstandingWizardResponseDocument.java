/*
 * Declares how the executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse
 * document is read and built with XmlBeans. The interface gives get, set and addNew access to that
 * single root element, and the nested Factory creates or parses instances. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes the static type field, so everything created
 * here is bound to the one schema type resolved when the interface is initialized. Overloads that
 * take XmlOptions pass them straight through; the others pass null to get the loader's defaults. A
 * response is built with newInstance() followed by addNew or set, and read with one of the parse
 * overloads.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the second
     * argument is loaded through this interface's own class loader, and resolveHandle then picks
     * this document type out of it. If that lookup throws, the error surfaces at that first
     * initialization and not at a later call. Every Factory method passes this value, which is
     * what ties created and parsed objects to this document's schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeconsolidatedclosedbilateralwizarddealfacilityoutstandingwizardresponse30b2doctype");
    
    /**
     * Gets the "executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse getExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse();
    
    /**
     * Sets the "executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse" element
     */
    void setExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse(com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse);
    
    /**
     * Appends and returns a new empty "executeConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse addNewExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet. Callers then use addNew or set on the
         * response element to give it content.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds the
          // object from this interface's own schema type.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // getContextTypeLoader() resolves types through the current thread's context class
          // loader, so the loader in effect depends on the calling thread.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Text that is not well-formed ends in XmlException, not
          // in a partly filled object.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options takes exactly the same path as the one-argument overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to open or read the file surfaces as IOException, while bad XML content
          // surfaces as XmlException, so callers can handle the two apart.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        /**
         * Same path as parse(File), with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Connection or access problems come back as IOException, and
          // content problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded as given; with null this behaves like parse(URL).
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream's current position, leaving the parser to work out the
          // character encoding.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), but the caller's XmlOptions reach the loader.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding is fixed by whoever built
          // the Reader, not by the parser.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader) with caller options; null gives the one-argument behaviour.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException and not IOException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options unchanged alongside the StAX reader.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node) with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so it can also throw
          // that API's XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader unchanged; null matches the overload above.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream and not an object. The given stream is wrapped so
         * that its events are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
