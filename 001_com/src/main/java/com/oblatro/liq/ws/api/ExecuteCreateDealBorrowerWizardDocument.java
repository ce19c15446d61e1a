/*
 * Binds a whole XML document whose single root element, ExecuteCreateDealBorrowerWizard, has the
 * content type of the same name, which in turn holds the CreateDealBorrowerWizard element. An
 * instance can be built by creating an empty document with the Factory, calling
 * addNewExecuteCreateDealBorrowerWizard and then filling the returned object. A parsed one is
 * walked down through the getters. Each Factory method passes this interface's own type constant
 * to the XmlBeans context type loader and casts the result. One overload of each pair passes null
 * options, and the other forwards the caller's.
 */
package com.oblatro.liq.ws.api;

/**
 * Being an XmlObject, the document also supports the general XmlBeans operations, such as saving,
 * validation and cursor navigation.
 */
public interface ExecuteCreateDealBorrowerWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ExecuteCreateDealBorrowerWizard and
     * ExecuteCreateDealBorrowerWizardResponse, but with its own handle, so the document type and
     * the ExecuteCreateDealBorrowerWizard content type remain distinct schema types. Both need the
     * schema resources to be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDealBorrowerWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealborrowerwizard5000doctype");
    
    /**
     * Gets the "ExecuteCreateDealBorrowerWizard" element
     */
    ExecuteCreateDealBorrowerWizard getExecuteCreateDealBorrowerWizard();
    
    /**
     * Sets the "ExecuteCreateDealBorrowerWizard" element
     */
    void setExecuteCreateDealBorrowerWizard(ExecuteCreateDealBorrowerWizard executeCreateDealBorrowerWizard);
    
    /**
     * Appends and returns a new empty "ExecuteCreateDealBorrowerWizard" element
     */
    ExecuteCreateDealBorrowerWizard addNewExecuteCreateDealBorrowerWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteCreateDealBorrowerWizard is the step that adds it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument newInstance() {
          // Null options select the library defaults; the cast relies on the loader building an
          // instance of the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; otherwise the same as the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document for this type, so the text carries the
          // ExecuteCreateDealBorrowerWizard root element; XML that is not well-formed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser for this call only, so parsing can be adjusted
          // per call without affecting the overload that uses defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; read errors come back as IOException and unparseable
          // content as XmlException, and neither is caught here.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection problems are reported as
          // IOException alongside the XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser determines the character encoding from the document itself;
          // the Reader overload is for text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so the input is already a tree and no text decoding
          // is involved.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
        }
        
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans-specific XMLInputStream source also declares that package's
            // XMLStreamException besides XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
          }
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than parsing, wraps xis in a stream that checks its events against the
            // document type as they are read, letting the caller validate during streaming without
            // building the document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are forwarded to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardDocument.type, options );
          }
          
        /**
         * All Factory members are static and work only through the enclosing interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
