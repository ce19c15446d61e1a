/*
 * Defines the typed XML view of an element with one createWizardTemplateResponse child of type
 * CreateWizardTemplateResponseType. An instance comes either from Factory.newInstance, after which
 * the child is filled through setCreateWizardTemplateResponse or through
 * addNewCreateWizardTemplateResponse, or from existing XML through a Factory.parse overload, after
 * which getCreateWizardTemplateResponse reads the child. Every Factory method passes the static
 * type field to the context type loader, so that field must resolve before anything can be created
 * or parsed. ExecuteCreateWizardTemplateResponseDocument uses this type as its root element.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, every instance also has the general XMLBeans operations, such as copying,
 * validation and writing back to text, alongside the accessors declared here.
 */
public interface ExecuteCreateWizardTemplateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this element's schema
     * type within it. The other two interfaces name the same type system and differ only in the
     * handle, so all three draw on one set of schema definitions. A failure in this lookup
     * surfaces on first use of the interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardtemplateresponse1ba3type");
    
    /**
     * Gets the "createWizardTemplateResponse" element
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateResponseType getCreateWizardTemplateResponse();
    
    /**
     * Sets the "createWizardTemplateResponse" element
     */
    void setCreateWizardTemplateResponse(com.oblatro.liq.ws.api.CreateWizardTemplateResponseType createWizardTemplateResponse);
    
    /**
     * Appends and returns a new empty "createWizardTemplateResponse" element
     */
    com.oblatro.liq.ws.api.CreateWizardTemplateResponseType addNewCreateWizardTemplateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the child element stays absent until a
         * setter or the addNew method supplies it. The loader comes from the current thread's
         * context class loader, not from the loader that resolved type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        /**
         * Does the same as the no-argument form but passes the caller's options through; passing
         * null here is exactly what the no-argument form does.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; input that is
          // not well-formed XML ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        /**
         * Each input kind comes as a pair of overloads, and the one-argument form forwards null
         * options, so it matches calling this two-argument form with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; an unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, so any failure to open or read it
         * surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Byte-stream input; the Reader overload below takes characters that have already been
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Character input; the XML arrives already decoded from bytes by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Takes its events from a StAX reader and, unlike the stream and file overloads, declares
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream; read failures there surface as the
         * XMLStreamException of the XMLBeans package, not the one in javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Creates no instance. It wraps xis in a stream that checks the events against this type
         * as they are read, so invalid content is reported while reading instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, null ); }
        
        /**
         * Options variant of the wrapper above; the one-argument form is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse.type, options ); }
        
        /**
         * Because the class is also final, Factory can be used only through its static methods and
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
