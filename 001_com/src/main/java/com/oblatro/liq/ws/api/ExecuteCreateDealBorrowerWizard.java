/*
 * Binds one XML schema type to Java through XmlBeans: its content is a single
 * CreateDealBorrowerWizard element of type CreateDealBorrowerWizardWizardType, which is read with
 * the getter, replaced with the setter or created in place with the addNew method. The nested
 * Factory creates instances, either empty or parsed from one of several input sources. Each
 * Factory method hands the type constant declared below to the XmlBeans context type loader and
 * casts the loader's result to this interface. The methods come in pairs: one passes null options
 * for the defaults, and the other forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, each instance also supports the general XmlBeans operations, such
 * as cursors, validation and serialization, on top of the three element accessors.
 */
public interface ExecuteCreateDealBorrowerWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the named type system is located through
     * the class loader that loaded this interface, and the handle is resolved inside it. The
     * schema resources therefore have to be reachable from that same class loader, and every
     * Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDealBorrowerWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealborrowerwizard49f0type");
    
    /**
     * Gets the "CreateDealBorrowerWizard" element
     */
    CreateDealBorrowerWizardWizardType getCreateDealBorrowerWizard();
    
    /**
     * Sets the "CreateDealBorrowerWizard" element
     */
    void setCreateDealBorrowerWizard(CreateDealBorrowerWizardWizardType createDealBorrowerWizard);
    
    /**
     * Appends and returns a new empty "CreateDealBorrowerWizard" element
     */
    CreateDealBorrowerWizardWizardType addNewCreateDealBorrowerWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type that holds no CreateDealBorrowerWizard element yet;
         * callers follow with addNewCreateDealBorrowerWizard or setCreateDealBorrowerWizard to
         * fill it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard newInstance() {
          // Passing the type constant tells the loader which schema type to build, and null
          // options select the library defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type; text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to read it arrive as IOException,
          // while content that cannot be parsed arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the same two exception types apply as for a file,
          // with network or protocol errors reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the character encoding is worked out from the XML itself,
          // unlike the Reader overload, where the caller has already decoded the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller, so an encoding named in
          // the XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared here, because
          // reading is left to the reader the caller supplies.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node as input instead of text, so no character decoding
          // happens; the instance is built from the node's content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
        }
        
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, which adds
            // that package's XMLStreamException to the declared failures.
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
          }
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: the returned stream wraps xis and checks its
            // events against this type as they are read, so a caller can validate while streaming
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizard.type, options );
          }
          
        private Factory() { } // No instance of this class allowed
    }
}
