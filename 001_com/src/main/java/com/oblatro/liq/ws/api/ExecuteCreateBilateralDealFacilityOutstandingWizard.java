/*
 * Binds an XML Schema complex type to a Java interface, through XMLBeans, where the type's content
 * is one createBilateralDealFacilityOutstandingWizard element holding a
 * CreateBilateralDealFacilityOutstandingWizardWizardType value. The type constant ties the
 * interface to its compiled schema type. Every Factory method hands that constant to the thread's
 * context type loader, so the object it creates or parses comes back as this type. Callers either
 * make an empty instance and fill its child with addNew or set, or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and then read the child with
 * the getter.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeCreateBilateralDealFacilityOutstandingWizard complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard
 */
public interface ExecuteCreateBilateralDealFacilityOutstandingWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then selects this type inside it.
     * Because this runs as a static initializer, an exception from either lookup makes the
     * interface fail to initialize, and later uses of it fail too. The Factory methods pass this
     * value so that the loader builds this exact type, which makes their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateBilateralDealFacilityOutstandingWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealfacilityoutstandingwizard7183type");
    
    /**
     * Gets the "createBilateralDealFacilityOutstandingWizard" element
     */
    com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType getCreateBilateralDealFacilityOutstandingWizard();
    
    /**
     * Sets the "createBilateralDealFacilityOutstandingWizard" element
     */
    void setCreateBilateralDealFacilityOutstandingWizard(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType createBilateralDealFacilityOutstandingWizard);
    
    /**
     * Appends and returns a new empty "createBilateralDealFacilityOutstandingWizard" element
     */
    com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType addNewCreateBilateralDealFacilityOutstandingWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default settings.
         * It has no child element yet, so call addNew or set for
         * createBilateralDealFacilityOutstandingWizard before reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader; the
         * no-argument form passes null in their place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and maps its content onto this type. Parsing checks that
          // the XML is well formed but does not validate it against the schema; call validate() on
          // the result when schema conformance matters. Text that the loader cannot turn into this
          // type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through unchanged, so its settings apply only to this
          // call.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failure to read the file surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, works out the
          // character encoding from the content.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding declaration inside the
          // XML text does not change how it is decoded here.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies. This overload declares
          // only XmlException, because it reads no file or stream itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of serialized text; a node whose
          // content does not fit this type raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Besides XmlException for content problems,
         * read failures on that stream surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that reading from the result
         * checks its events against this type, for callers that consume the XML as a stream but
         * still want it checked against the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
