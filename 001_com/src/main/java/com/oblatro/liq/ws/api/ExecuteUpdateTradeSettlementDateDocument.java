/*
 * Gives a typed Java view of an XML document whose root is the executeUpdateTradeSettlementDate
 * element, and whose content is the ExecuteUpdateTradeSettlementDate complex type. The static type
 * field resolves the document's schema type from a named type system on the interface's class
 * loader. The nested Factory passes that type to the thread's context type loader to create empty
 * documents, parse documents from many kinds of source, or wrap an XMLInputStream for validation.
 * A typical path is to parse or create the document, then reach the root through
 * getExecuteUpdateTradeSettlementDate or addNewExecuteUpdateTradeSettlementDate and work on the
 * inner updateTradeSettlementDate element from there.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument
 */
    public interface ExecuteUpdateTradeSettlementDateDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Looked up when the interface is first initialized, from the type system named here on this
     * interface's class loader. The handle selects the document type, which is distinct from the
     * complex type used for the root element's content. Every Factory method passes this value as
     * the expected type, so the thread's context class loader must see the same type system for
     * the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeSettlementDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradesettlementdate103bdoctype");
    
    /**
     * Gets the "executeUpdateTradeSettlementDate" element
     */
    ExecuteUpdateTradeSettlementDate getExecuteUpdateTradeSettlementDate();
    
    /**
     * Sets the "executeUpdateTradeSettlementDate" element
     */
    void setExecuteUpdateTradeSettlementDate(ExecuteUpdateTradeSettlementDate executeUpdateTradeSettlementDate);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeSettlementDate" element
     */
    ExecuteUpdateTradeSettlementDate addNewExecuteUpdateTradeSettlementDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         * getExecuteUpdateTradeSettlementDate has no root element to return until one is set or
         * added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document; null gives
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, whose root must be the
          // executeUpdateTradeSettlementDate element. Malformed text, or content the loader cannot
          // read as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        /**
         * String parse with caller options. Each two-argument overload here differs from its
         * one-argument twin only by passing options instead of null, so edits to one should be
         * mirrored in its pair.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL, so a failed read of the resource raises
          // IOException before any parsing result exists.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser determines the character encoding from the content
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding question is settled
          // outside this call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, letting a DOM tree be read through this
          // typed interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's XMLInputStream; stream failures are declared as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. It passes on the events of xis while
          // validating them against this document type, so errors surface as the returned stream
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeSettlementDateDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
