/*
 * Declares the XMLBeans binding for a schema type whose content is one
 * CreateSimpleCollateralWizardWizardType child, handled through get, set and addNew accessors. Its
 * type field comes from the same named type system as the settled-discount-change types, looked up
 * through this interface's class loader. The Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream
 * sources. In each case it passes this interface's type to the context type loader so the result
 * is bound to this schema type, and overloads without options pass null.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCreateSimpleCollateralWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized: the shared type system is found through this
     * interface's class loader and the handle picks this type from it. Any exception here appears
     * as an ExceptionInInitializerError at first initialization, and every Factory method reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSimpleCollateralWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesimplecollateralwizard6075type");
    
    /**
     * Returns the CreateSimpleCollateralWizardWizardType child; a fresh instance from newInstance
     * has none until addNewCreateSimpleCollateralWizard or the setter adds it.
     */
    com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType getCreateSimpleCollateralWizard();
    
    /**
     * Replaces the child's content with the given wizard value.
     */
    void setCreateSimpleCollateralWizard(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType createSimpleCollateralWizard);
    
    /**
     * Adds an empty CreateSimpleCollateralWizardWizardType child and returns it so the caller can
     * fill in its fields.
     */
    com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType addNewCreateSimpleCollateralWizard();
    
    /**
     * Creation and parsing entry points; each one calls XmlBeans.getContextTypeLoader(), which
     * looks types up through the current thread's context class loader, and supplies this
     * interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, matching the options overload called
         * with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * Creates the empty instance with the caller's options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; only XmlException is declared, since no I/O is
          // involved.
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * String parse with options; null gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; IOException reports access problems and XmlException
          // reports XML problems.
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * File parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Retrieves and parses the URL's content, with the same declared exceptions as the File
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * URL parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * InputStream parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so the XML declaration's encoding does not
         * affect how it was read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * Reader parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * StAX parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * DOM parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding the given options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        /**
         * Returns a stream over the given one that validates its events against this type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, null );
        }
        
        /**
         * Validating-stream form that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSimpleCollateralWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
