/*
 * Represents a whole XML document whose single root element has the
 * ExecuteUpdateCustomerLegalAddressResponse type, the type that wraps the
 * UpdateCustomerLegalAddressResponse child. That root is reached through the getter, replaced
 * through the setter, or created empty with the add-new method when a document is built from
 * Factory.newInstance. The static type field holds the document-level schema type, and every
 * Factory method hands it to the thread's context type loader. As a result, parsing through this
 * Factory reads XML as a complete document with that root, rather than as a bare fragment of the
 * element's type. Each factory method has a variant that takes XmlOptions, and the shorter variant
 * passes null, meaning defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteUpdateCustomerLegalAddressResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerLegalAddressResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system named by the string
     * argument is loaded through this interface's class loader, and the document-type handle is
     * resolved within it. This is a different schema type from the field of the same name on the
     * element interface, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerLegalAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerlegaladdressresponse4612doctype");
    
    /**
     * Gets the ExecuteUpdateCustomerLegalAddressResponse element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse getExecuteUpdateCustomerLegalAddressResponse();
    
    /**
     * Sets the ExecuteUpdateCustomerLegalAddressResponse element
     */
    void setExecuteUpdateCustomerLegalAddressResponse(com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse executeUpdateCustomerLegalAddressResponse);
    
    /**
     * Appends and returns a new empty ExecuteUpdateCustomerLegalAddressResponse element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse addNewExecuteUpdateCustomerLegalAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. The root is typically
         * added afterwards with addNewExecuteUpdateCustomerLegalAddressResponse. The cast holds
         * because the loader is told which type to create.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options applied when the document
         * is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type. Malformed text,
          // or content that cannot be bound to the type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. File access problems are reported as
          // IOException and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's parsing options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so IOException covers failures in
         * opening it as well as in reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, where the character encoding follows from the bytes and any XML
         * declaration, as for any XML byte input.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the byte-stream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader's decoding determines the text and an
         * encoding declaration in it has no effect on how it is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared for
         * this form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. The caller must read through the returned wrapper for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, null );
        }
        
        /**
         * Validates in the same way as the overload above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
