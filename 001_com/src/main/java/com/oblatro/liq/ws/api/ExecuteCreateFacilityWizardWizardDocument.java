/*
 * Binds the create-facility-wizard request document to XmlBeans: the interface reads and writes
 * one executeCreateFacilityWizardWizard element, whose content is an
 * ExecuteCreateFacilityWizardWizard, and its nested Factory creates or parses documents of this
 * type. A request is built by newInstance followed by addNewExecuteCreateFacilityWizardWizard, or
 * read by a parse overload followed by getExecuteCreateFacilityWizardWizard. The type field is
 * resolved through this interface's own class loader, while every Factory call goes through the
 * thread's context type loader and passes that field along.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, a document also carries the generic XmlBeans operations such as
 * validate, newCursor and save, besides the three element accessors declared here.
 */
public interface ExecuteCreateFacilityWizardWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named compiled type system through this interface's class loader, and resolveHandle picks
     * this document type out of it. Both strings must match the generated schema resources
     * exactly, and each Factory method below hands this field to the loader to say what it must
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityWizardWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitywizardwizard5e00doctype");
    
    /**
     * Gets the "executeCreateFacilityWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizard getExecuteCreateFacilityWizardWizard();
    
    /**
     * Sets the "executeCreateFacilityWizardWizard" element
     */
    void setExecuteCreateFacilityWizardWizard(com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizard executeCreateFacilityWizardWizard);
    
    /**
     * Appends and returns a new empty "executeCreateFacilityWizardWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizard addNewExecuteCreateFacilityWizardWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is absent until
         * addNewExecuteCreateFacilityWizardWizard or setExecuteCreateFacilityWizardWizard fills
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument newInstance() {
          // A null options argument means the loader's defaults; the cast holds because the loader
          // builds the instance for the type it was given.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the no-argument newInstance, since that
         * method passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory, so only XmlException is declared; malformed text
          // fails here. Naming this document type tells the loader what to build, which is what
          // lets the cast succeed.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is loaded; null behaves exactly like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; XmlException covers bad XML, and IOException covers
          // failures in opening or reading the file.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied XmlOptions in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a resource that cannot be reached
          // surfaces as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the byte-level encoding is
          // settled by whoever built the Reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared, so only
          // XmlException reaches the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold the XML as a DOM
          // tree.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the given stream so that its events are checked against
         * this document type as they pass through, and the caller goes on reading the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
