/*
 * Gives a typed handle to a whole XML document whose root is one
 * executeCreateWizardTemplateResponse element. The read path is Factory.parse on the incoming XML,
 * then getExecuteCreateWizardTemplateResponse for the root, then that object's
 * getCreateWizardTemplateResponse for the payload. The build path is Factory.newInstance, then
 * addNewExecuteCreateWizardTemplateResponse to create the root, then filling that root;
 * setExecuteCreateWizardTemplateResponse instead sets the root from a value the caller supplies.
 * Every Factory method relies on the static type, which comes from the same type system as
 * ExecuteCreateWizardTemplateResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateWizardTemplateResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateWizardTemplateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as the element interface, but under its own handle,
     * so it describes the enclosing document and not the element. Because Factory methods here use
     * this type and the element's Factory uses the other one, parsing through this class yields
     * the document level, and the element is reached through the getter. The lookup runs once,
     * through this interface's class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateWizardTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatewizardtemplateresponse99b3doctype");
    
    /**
     * Gets the "executeCreateWizardTemplateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse getExecuteCreateWizardTemplateResponse();
    
    /**
     * Sets the "executeCreateWizardTemplateResponse" element
     */
    void setExecuteCreateWizardTemplateResponse(com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse executeCreateWizardTemplateResponse);
    
    /**
     * Appends and returns a new empty "executeCreateWizardTemplateResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse addNewExecuteCreateWizardTemplateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet;
         * addNewExecuteCreateWizardTemplateResponse is the usual next call, since it creates the
         * root and returns it for filling.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the context
         * type loader; null options make it identical to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document whose root should be the
          // executeCreateWizardTemplateResponse element. Input that is not well-formed XML ends in
          // XmlException, and the root's content is then read through
          // getExecuteCreateWizardTemplateResponse.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument form of the string parse; every one-argument overload in this factory
          // forwards null here in place of options.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; problems opening or reading the file raise
          // IOException, and problems in the XML itself raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which let the caller change how the loader reads the
          // document.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so a failure to connect or read is
          // reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the Reader overloads below are for characters that are already
          // decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any byte decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node held in memory, for example a Document obtained
          // from another XML API.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream; its read errors come as the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: the events of xis are checked against the
          // document type as they pass through, so content that does not fit the schema is
          // reported while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version is this call with
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument.type, options ); }
        
        /**
         * As the class is final as well, the factory cannot be extended and offers only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
