/*
 * Binds one XML document type, whose root is the
 * executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse element, to a Java
 * interface through Apache XMLBeans. The static type field resolves the schema description once.
 * Every Factory method passes that same description to the context type loader, so each object it
 * returns is of this document type. The accessors read, replace or append the single root element.
 * Callers either build an empty document with newInstance and fill it through addNew or set, or
 * get a populated one from a parse overload; the XmlOptions argument may be null to take the
 * loader's defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. XMLBeans loads the compiled type system registered
     * under the quoted resource name on this interface's class loader, then looks up this document
     * type by its handle string. The cast is needed because resolveHandle is declared to return a
     * general schema component, not a SchemaType. Every Factory method reads this field, so the
     * lookup must succeed before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeconsolidatedclosedbilateralwizarddealfacilityonlywizardresponsed252doctype");
    
    /**
     * Gets the "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse getExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse();
    
    /**
     * Sets the "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    void setExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse(com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse);
    
    /**
     * Appends and returns a new empty "executeConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse addNewExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, the same as calling the
         * overload below with null. The context type loader works from the current thread's
         * context class loader, so the schema has to be reachable from that loader too.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions steer how the instance is built, and
         * null selects the defaults. The new document starts without its root element; addNew or
         * set has to supply it before the content is usable.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document, using default
          // options. Malformed text, or content the loader cannot accept as this type, is reported
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parser. For example, parse(xml, null) behaves exactly like
         * parse(xml), because the one-argument form forwards null for the options.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Besides XmlException for bad content, this can throw
          // IOException when the file is missing or cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options; null gives the same result as the one-argument
         * file overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads whatever the URL points to. Failures to fetch it arrive as
          // IOException, and content problems arrive as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * URL parser with options; the loader still performs the fetch itself, so the same two
         * exception kinds apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the stream
          // content itself. The Reader overloads receive characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options; passing null matches the one-argument InputStream form.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared in the XML prolog
          // does not change how the text is decoded. The Reader is responsible for correct
          // decoding.
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * Reader parser with options; null selects the loader's defaults, as in every other
         * overload here.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared because all
         * input is read through the caller's reader, and only XmlException is thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * StAX parser with options, forwarding them unchanged to the loader together with this
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory. No I/O source is opened
         * here, which is why only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options; like the other pairs, the one-argument form is this call with
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream abstraction, which is separate from
         * javax.xml.stream. Read errors on that stream arrive as the XMLBeans XMLStreamException
         * declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with options, passing them and this type's description to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the caller must read from the returned stream, not the
         * original one, for the check against this type to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityonlyWizardResponseDocument.type, options );
        }
        
        /**
         * Every Factory member is static and reaches the schema only through the interface's type
         * field, so an instance of Factory would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
