/*
 * Describes a complex XML type whose content is a single CreateWizardTemplate child of type
 * CreateWizardTemplateType, and gives static ways to create, parse or validate values of it. It
 * sits between the ExecuteCreateWizardTemplateDocument root and the CreateWizardTemplateType
 * payload. A caller reaches it through the document's getter and goes on to the payload through
 * getCreateWizardTemplate, or builds the payload with addNewCreateWizardTemplate. The only state
 * is the type constant, resolved once from the schema type system during interface initialization,
 * and each static Factory method passes it to the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A complex XML type.
 */
public interface ExecuteCreateWizardTemplate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named schema type system as the two document types in this package,
     * but through its own handle. This interface's class loader is used to locate that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardtemplate2f64type");
    
    /**
     * Gets the "CreateWizardTemplate" element
     */
    CreateWizardTemplateType getCreateWizardTemplate();
    
    /**
     * Sets the "CreateWizardTemplate" element
     */
    void setCreateWizardTemplate(CreateWizardTemplateType createWizardTemplate);
    
    /**
     * Appends and returns a new empty "CreateWizardTemplate" element
     */
    CreateWizardTemplateType addNewCreateWizardTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no CreateWizardTemplate child yet.
         * addNewCreateWizardTemplate creates that child in place and returns it so it can be
         * filled.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate newInstance() {
          // Goes through the type loader of the current thread's context class loader. The cast
          // holds because the instance is requested for ExecuteCreateWizardTemplate.type itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options forwarded. Null makes the two forms
         * equivalent.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type rather than to a document
          // type. Input that cannot be parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        /**
         * Options-taking twin of parse(String). For example, parse(s) is the same call as parse(s,
         * null).
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. A read failure gives IOException and a parse failure
          // gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it. Problems reaching the resource show
          // up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so working out the character encoding is left to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding has already been done by the Reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. No IOException is declared, because no file,
          // URL or byte stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so there is no text parsing step.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XMLBeans library, which is distinct from
         * javax.xml.stream.XMLStreamReader, and so it declares the XMLBeans XMLStreamException as
         * well.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse. A null value reproduces the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events passing through it against this complex
         * type. It does not build an ExecuteCreateWizardTemplate instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, null );
        }
        /**
         * Validating wrapper with caller options. Null options makes it identical to the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
