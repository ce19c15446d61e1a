/*
 * Represents, as a typed XML object, a complex type holding one UpdateCustomerLegalAddressResponse
 * child element, which is read with the getter, replaced with the setter or created empty with the
 * add-new method. The static type field binds the interface to its schema type. Every method of
 * the nested Factory passes that field to the thread's context type loader, so every object it
 * creates, parses or validates is tied to this one schema type. A caller either starts from
 * Factory.newInstance and fills in the child, or reads existing XML through one of the parse
 * overloads and then uses the accessors. Each factory method comes in a pair: one form takes
 * XmlOptions, and the shorter form passes null, which means default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteUpdateCustomerLegalAddressResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerLegalAddressResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named by the string
     * argument is loaded through this interface's own class loader, and the handle is then looked
     * up inside it. Every Factory method reads this field, so all of them depend on this lookup
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerLegalAddressResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerlegaladdressresponse9402type");
    
    /**
     * Gets the UpdateCustomerLegalAddressResponse element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType getUpdateCustomerLegalAddressResponse();
    
    /**
     * Sets the UpdateCustomerLegalAddressResponse element
     */
    void setUpdateCustomerLegalAddressResponse(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType updateCustomerLegalAddressResponse);
    
    /**
     * Appends and returns a new empty UpdateCustomerLegalAddressResponse element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType addNewUpdateCustomerLegalAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this schema type through the context type loader. The cast
         * holds because the loader is given this exact type to instantiate, and passing null for
         * options means the defaults are used.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are applied when the
         * object is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this schema type. If the text is malformed or
          // cannot be bound to the type, an XmlException is thrown.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument overload, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it against this type. Read failures surface as
          // IOException, and XML failures surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's options applied while parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so IOException covers failures in
         * opening the resource as well as failures in reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with the caller's parsing options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Parses raw bytes. As with any XML byte input, the character encoding is worked out from
         * the bytes and any XML declaration they contain.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the byte-stream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * characters and an encoding declaration in the text does not change them.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Unlike the stream-based overloads,
         * it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this schema
         * type as they are read. The caller reads from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, null );
        }
        
        /**
         * Validates in the same way as the overload above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressResponse.type, options );
        }
        
        /**
         * The private constructor prevents any instance of Factory from being created, so its
         * methods can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
