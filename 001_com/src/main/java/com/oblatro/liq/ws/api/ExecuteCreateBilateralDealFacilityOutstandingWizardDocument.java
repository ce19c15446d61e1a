/*
 * Binds the XML document whose single root element is
 * executeCreateBilateralDealFacilityOutstandingWizard to a Java interface, so that a whole message
 * can be built or read as one object. The root's content has the type defined by
 * ExecuteCreateBilateralDealFacilityOutstandingWizard, and the document's own type constant comes
 * from the same named type system under a different handle. One way to build a message:
 * Factory.newInstance(), then addNewExecuteCreateBilateralDealFacilityOutstandingWizard() on the
 * document, then addNewCreateBilateralDealFacilityOutstandingWizard() on what that returns, then
 * fill in the fields. Parsing works the other way: a Factory parse method gives the document, and
 * its getter gives the root's content. Every Factory method passes the document type to the
 * context type loader and casts the result back.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateBilateralDealFacilityOutstandingWizard element.
 */
public interface ExecuteCreateBilateralDealFacilityOutstandingWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is first initialized, from
     * the same type system string as the content type but with the document handle. An exception
     * during this lookup makes the interface fail to initialize. Passing this constant, rather
     * than the content type, is what makes the Factory produce or expect a full document with its
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealfacilityoutstandingwizardcf93doctype");
    
    /**
     * Gets the "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard getExecuteCreateBilateralDealFacilityOutstandingWizard();
    
    /**
     * Sets the "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    void setExecuteCreateBilateralDealFacilityOutstandingWizard(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard executeCreateBilateralDealFacilityOutstandingWizard);
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealFacilityOutstandingWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizard addNewExecuteCreateBilateralDealFacilityOutstandingWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewExecuteCreateBilateralDealFacilityOutstandingWizard() or the setter before saving
         * it or reading content from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options; the no-argument form
         * passes null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root element has to be
          // executeCreateBilateralDealFacilityOutstandingWizard, or a valid substitution for it;
          // any other root, or XML that is not well formed, raises XmlException. The content below
          // the root is not checked against the schema unless validate() is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule as the overload above, with the caller's options forwarded for
          // this call only.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a document file. A file that cannot be read raises IOException, and a
          // wrong root element or bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or transfer failures come back
          // as IOException, separate from XmlException for content that is not this document.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser, so
          // it is suited to content received as bytes from a service call.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with the caller's options forwarded to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's reader, not any encoding declaration
          // in the XML, decides how the text was decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. This overload does no file or stream I/O
          // of its own, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must amount to this
          // document with the expected root element, or XmlException is raised.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /**
         * Reads the document from an XMLBeans XMLInputStream. Stream read errors surface as
         * XMLStreamException, while content that is not this document raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns a wrapper around the given stream that checks the
         * events read through it against this document type, including its root element, for
         * callers that process the message as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealFacilityOutstandingWizardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
