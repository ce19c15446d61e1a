/*
 * Binds the create-facility-wizard response to XmlBeans: the interface reads and writes one
 * createFacilityWizardWizardResponse child element of type CreateFacilityWizardWizardResponseType,
 * and its nested Factory creates or parses instances. A response is read by parsing it with one of
 * the Factory overloads and then calling getCreateFacilityWizardWizardResponse, or built by
 * newInstance and addNewCreateFacilityWizardWizardResponse. Every Factory method hands the static
 * type field to the thread's context type loader, while that field itself is resolved through this
 * interface's own class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives each response the generic XmlBeans operations such as validate,
 * newCursor and save on top of the element accessors declared here.
 */
public interface ExecuteCreateFacilityWizardWizardResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first use of the interface: the compiled type system is looked up by name
     * through this interface's class loader, and resolveHandle then selects this response type
     * from it. The type system name is the same one the request document uses, so request and
     * response types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityWizardWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitywizardwizardresponse3c2ftype");
    
    /**
     * Gets the "createFacilityWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType getCreateFacilityWizardWizardResponse();
    
    /**
     * Sets the "createFacilityWizardWizardResponse" element
     */
    void setCreateFacilityWizardWizardResponse(com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType createFacilityWizardWizardResponse);
    
    /**
     * Appends and returns a new empty "createFacilityWizardWizardResponse" element
     */
    com.oblatro.liq.ws.api.CreateFacilityWizardWizardResponseType addNewCreateFacilityWizardWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance; the createFacilityWizardWizardResponse child stays
         * unset until addNewCreateFacilityWizardWizardResponse or
         * setCreateFacilityWizardWizardResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse newInstance() {
          // Null options select the loader's defaults, and the cast is valid because the loader
          // creates an object of the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /**
         * With null options this returns the same kind of object as the no-argument newInstance,
         * which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; only XmlException is declared because nothing is
          // opened or read from outside. Passing the response type tells the loader what to build,
          // which the cast relies on.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can alter how the text is loaded; a null value behaves like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; IOException reports trouble opening or reading it, and
          // XmlException reports XML that cannot be loaded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so unreachable resources fail with
          // IOException before any XML is parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the XML parser to detect the character encoding from the
          // content.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding was chosen when the
          // Reader was built.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the response from a DOM node, for callers that already hold the XML as a DOM
          // tree.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException appears
          // among the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed response: the events the caller reads
          // from it are checked against this response type as they flow through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null gives the default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor is its sole constructor,
         * and creation always goes through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
