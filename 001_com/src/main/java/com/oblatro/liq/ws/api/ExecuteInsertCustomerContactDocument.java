/*
 * Binds the XML document whose root is the executeInsertCustomerContact element. Its single child
 * is an ExecuteInsertCustomerContact, which in turn holds the InsertCustomerContactType value. A
 * typical read path parses XML here, calls getExecuteInsertCustomerContact, then
 * getInsertCustomerContact on the result. To build a request, callers create an empty document
 * with newInstance and call addNew at each level in that order, because neither child exists on a
 * fresh document. All Factory methods pass the static type field to the XmlBeans context type
 * loader, paired as null-options and caller-options overloads.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeInsertCustomerContact
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument
 */
public interface ExecuteInsertCustomerContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle inside it. The Factory casts are only
     * valid while the handle matches the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomercontact82a4doctype");
    
    /**
     * Gets the "executeInsertCustomerContact" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerContact getExecuteInsertCustomerContact();
    
    /**
     * Sets the "executeInsertCustomerContact" element
     */
    void setExecuteInsertCustomerContact(com.oblatro.liq.ws.api.ExecuteInsertCustomerContact executeInsertCustomerContact);
    
    /**
     * Appends and returns a new empty "executeInsertCustomerContact" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerContact addNewExecuteInsertCustomerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child. Call addNewExecuteInsertCustomerContact,
         * and then addNewInsertCustomerContact on its result, before filling in any fields.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        /**
         * Passing null gives the very same loader call as the no-argument overload; other options
         * only shape how the new document is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as this document type, so the result is reached through
          // getExecuteInsertCustomerContact. Failure to parse is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as an error listener, instead of null.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or permission failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the parser detecting the encoding from the data and any XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the XML declaration's encoding does not affect
          // how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, unlike the
          // overloads that perform I/O themselves.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null here equals the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node instead of text, declaring only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; read errors come back as that package's
          // XMLStreamException rather than the javax one.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this document type while
          // being read. It yields a stream, not a document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null reproduces the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
