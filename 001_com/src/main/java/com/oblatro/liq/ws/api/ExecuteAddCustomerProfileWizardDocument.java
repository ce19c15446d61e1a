/*
 * Wraps a whole XML document whose root element holds one ExecuteAddCustomerProfileWizard value,
 * the complex type defined in the sibling interface. A Factory method creates or parses the
 * document. getExecuteAddCustomerProfileWizard or addNewExecuteAddCustomerProfileWizard then
 * reaches the root content, and that object's own accessors reach the AddCustomerProfileWizard
 * child. The static type field names the document type, and every Factory method passes it, with
 * the caller's options or null, to the thread's context type loader. Building a document from
 * scratch therefore takes this order: newInstance, addNew on the root, then addNew or set on the
 * child.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteAddCustomerProfileWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerProfileWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, not the complex type of the root content. Parsing against this
     * handle treats the input as a full document whose root is the ExecuteAddCustomerProfileWizard
     * element. The lookup runs when the interface is initialized, so a missing schema type system
     * fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerProfileWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerprofilewizard7800doctype");
    
    /**
     * Gets the "ExecuteAddCustomerProfileWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard getExecuteAddCustomerProfileWizard();
    
    /**
     * Sets the "ExecuteAddCustomerProfileWizard" element
     */
    void setExecuteAddCustomerProfileWizard(com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard executeAddCustomerProfileWizard);
    
    /**
     * Appends and returns a new empty "ExecuteAddCustomerProfileWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard addNewExecuteAddCustomerProfileWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type comes from this interface's class loader, while creation goes through the
         * thread's context type loader, so that loader must be able to see the same schema type
         * system for the cast to succeed. The document starts without a root element, so
         * getExecuteAddCustomerProfileWizard has nothing to return until addNew or set is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. Null gives the defaults used by the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML raises
          // XmlException, and on success the root content is read through
          // getExecuteAddCustomerProfileWizard.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options. Null falls back to the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail before parsing starts, which surfaces as IOException.
          // Rejected content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it fully before returning. Network or access errors
          // appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which uses the XML declaration
          // or a byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param r a Reader object to read from */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so a declared encoding in the XML
          // text has no effect on decoding here.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader the caller already holds. No java.io access happens in
          // this call, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        /** @param node the Node to use as a source for constructing the XMLObject
    instance to return */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so neither character
          // decoding nor IOException is involved.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream. Failures reading that stream are declared as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Reading from it checks the events of xis
          // against this document type, including its root element, so invalid input is reported
          // during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating stream. Passing null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
