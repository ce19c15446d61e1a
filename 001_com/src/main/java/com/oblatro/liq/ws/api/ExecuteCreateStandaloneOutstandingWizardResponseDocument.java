/*
 * Binds an XML document whose single root element is an
 * executeCreateStandaloneOutstandingWizardResponse value, so callers can read such a response from
 * XML or build one in memory. The static type field looks up the schema type once, and every
 * static Factory method passes that same type to the context type loader, so each result can be
 * cast to this interface. To read, call a Factory parse method and then the element getter. To
 * build, call newInstance, then addNew on the root element, then fill in the child it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeCreateStandaloneOutstandingWizardResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateStandaloneOutstandingWizardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised with the interface. The named type system is loaded through this interface's own
     * class loader, and the handle selects the document type inside it. The name and handle must
     * match the schema resources on that class loader. If they do not, type cannot be resolved and
     * no Factory method can give a typed result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateStandaloneOutstandingWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatestandaloneoutstandingwizardresponse34e8doctype");
    
    /**
     * Gets the "executeCreateStandaloneOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse getExecuteCreateStandaloneOutstandingWizardResponse();
    
    /**
     * Sets the "executeCreateStandaloneOutstandingWizardResponse" element
     */
    void setExecuteCreateStandaloneOutstandingWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse executeCreateStandaloneOutstandingWizardResponse);
    
    /**
     * Appends and returns a new empty "executeCreateStandaloneOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse addNewExecuteCreateStandaloneOutstandingWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no root
         * element until set or addNew is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created;
         * null here behaves like the other overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for an instance of type. Input that is not
          // well-formed XML raises XmlException. The cast relies on the loader returning this
          // interface for that type.
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as an error listener are passed straight to the loader; null gives the same
         * result as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, unlike the Reader form, which receives text
         * that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because this form opens no stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content that already sits in a DOM node, such as one produced by another XML API.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans event stream; reading it can throw XMLStreamException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * type as they pass through, and returns the wrapped stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with options passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
