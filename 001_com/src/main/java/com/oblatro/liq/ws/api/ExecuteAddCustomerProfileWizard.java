/*
 * Describes the content of one complex schema type as a Java interface. An object of this type
 * holds a single AddCustomerProfileWizard child of type AddCustomerProfileWizardWizardType. The
 * child is read with get, replaced with set or created empty with addNew. Unlike the document
 * interfaces, it stands for an element's content rather than a whole document, and
 * ExecuteAddCustomerProfileWizardDocument exposes one of these as its root. The static type field
 * ties the interface to its schema type. Each Factory method forwards that type, plus the caller's
 * options or null, to the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteAddCustomerProfileWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerProfileWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the two document interfaces, so all three resolve from one
     * schema type system. The handle selects this complex type rather than a document type. A
     * failed lookup breaks the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerProfileWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerprofilewizard71f0type");
    
    /**
     * Gets the "AddCustomerProfileWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerProfileWizardWizardType getAddCustomerProfileWizard();
    
    /**
     * Sets the "AddCustomerProfileWizard" element
     */
    void setAddCustomerProfileWizard(com.oblatro.liq.ws.api.AddCustomerProfileWizardWizardType addCustomerProfileWizard);
    
    /**
     * Appends and returns a new empty "AddCustomerProfileWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerProfileWizardWizardType addNewAddCustomerProfileWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object made here is free-standing and has no child yet.
         * ExecuteAddCustomerProfileWizardDocument.Factory instead gives a document in which an
         * object of this type can be the root content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        /**
         * The options go to the loader as given. Null gives the same result as the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parse errors raise XmlException. The returned object is typed as this complex type,
          // and its child is then reached through getAddCustomerProfileWizard.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged for this parse. Passing null matches the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open and read failures, on top of XmlException for
          // content the parser rejects.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or permission problems arrive as
          // IOException before any parsing result exists.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser detect the encoding from the XML declaration or a byte order
          // mark.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param r a Reader object to read from */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the encoding declared in the XML text is not used to
          // decode it.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parse events directly and no java.io reading is done here, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        /** @param node the Node to use as a source for constructing the XMLObject
    instance to return */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input skips text parsing. The object is built from the node tree the caller
          // already holds.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream. Its XMLStreamException is declared alongside
          // XmlException, because reading events from it can fail independently of parsing.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no object. Instead it returns a stream that validates the events of xis against
          // this complex type while the caller reads from it, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating stream. Null options behave like the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerProfileWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
