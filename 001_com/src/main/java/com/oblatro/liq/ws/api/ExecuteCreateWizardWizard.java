/*
 * Defines the typed XML view of an element with one createWizardWizard child of type
 * CreateWizardWizardWizardType. An instance is either created empty with Factory.newInstance and
 * then filled through setCreateWizardWizard or addNewCreateWizardWizard, or parsed from existing
 * XML with a Factory.parse overload and then read with getCreateWizardWizard. All Factory methods
 * hand the static type field to the context type loader, so that field governs every instance made
 * here. It shares its type system with the two response interfaces.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateWizardWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateWizardWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system is found through this
     * interface's class loader under the same name the response interfaces use, and this handle
     * picks out the element type. The Factory methods depend on this value, so an error in the
     * lookup shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardwizard2f53type");
    
    /**
     * Gets the "createWizardWizard" element
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType getCreateWizardWizard();
    
    /**
     * Sets the "createWizardWizard" element
     */
    void setCreateWizardWizard(com.oblatro.liq.ws.api.CreateWizardWizardWizardType createWizardWizard);
    
    /**
     * Appends and returns a new empty "createWizardWizard" element
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType addNewCreateWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options; getCreateWizardWizard has nothing to
         * return until the child is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null options reduce this to the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this interface; XML that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form that the one-argument string parse matches when given null.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, with read failures raised as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a failure to reach or read it becomes
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the Reader overloads take text that has already been decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader that has already decoded any bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the source; this overload and the DOM ones declare no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream; its errors arrive as the XMLBeans
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis without building an object; events are checked against this element type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; the one-argument form is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardWizard.type, options ); }
        
        /**
         * With the class also final, the factory can neither be instantiated nor subclassed and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
