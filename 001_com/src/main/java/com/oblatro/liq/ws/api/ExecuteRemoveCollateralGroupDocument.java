/*
 * Gives typed XMLBeans access to a document whose single root is the executeRemoveCollateralGroup
 * element. Its content is the ExecuteRemoveCollateralGroup complex type, which in turn holds a
 * RemoveCollateralGroupType child. The interface reads, replaces or adds that root, and the nested
 * Factory builds or parses whole documents. The static type field is resolved once from the shared
 * compiled schema. Each Factory method passes that field and optional XmlOptions to the context
 * type loader, and all newInstance and parse methods cast the result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeRemoveCollateralGroup
 * Java type: com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument
 */
public interface ExecuteRemoveCollateralGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * by a handle different from the one used for the ExecuteRemoveCollateralGroup content type.
     * Factory calls read this field, so the lookup has finished before any of them reaches the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteRemoveCollateralGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeremovecollateralgroup8d89doctype");
    
    /**
     * Gets the "executeRemoveCollateralGroup" element
     */
    com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup getExecuteRemoveCollateralGroup();
    
    /**
     * Sets the "executeRemoveCollateralGroup" element
     */
    void setExecuteRemoveCollateralGroup(com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup executeRemoveCollateralGroup);
    
    /**
     * Appends and returns a new empty "executeRemoveCollateralGroup" element
     */
    com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup addNewExecuteRemoveCollateralGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. A request is typically built by calling
         * addNewExecuteRemoveCollateralGroup on it, then addNewRemoveCollateralGroup on that
         * result, giving the nested structure the types declare.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        } 
        
        /**
         * Options form of newInstance. The no-argument version is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. Text that is not well-formed XML
          // surfaces as XmlException, and the cast assumes the loader returned this document type.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        /**
         * Same as the plain string parser, with caller options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers reading the file, and XmlException
          // covers its content.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so both network or resource errors (IOException) and content errors
          // (XmlException) can occur.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which the parser decodes itself.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the character decoding has already been chosen by whoever
          // created the Reader.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. No IOException is declared, because this
          // method opens nothing itself.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document. As with the StAX form, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures of the stream are reported as
          // XMLStreamException, separately from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that it is validated against this document type as
          // it is consumed. No document object is built, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null it behaves exactly like the
          // single-argument version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroupDocument.type, options );
        }
        
        /**
         * Factory is final and has only static methods, so this private constructor is the only
         * constructor. No code outside the class can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
