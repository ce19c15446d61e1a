/*
 * Binds the schema type whose content is a single CreateDealBorrowerWizardResponse element of type
 * CreateDealBorrowerWizardResponseType, which is read through the getter, replaced through the
 * setter and created in place through the addNew method. Instances come from the nested Factory,
 * which either creates an empty one or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans stream. Every Factory method hands this interface's
 * type constant to the XmlBeans context type loader and casts the result back. Each overload pair
 * differs only in passing null options or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * Being an XmlObject, a response also supports the general XmlBeans operations, such as
 * validation, cursors and saving as XML, in addition to its three element accessors.
 */
public interface ExecuteCreateDealBorrowerWizardResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system named here and found
     * through this interface's class loader. The resolved handle differs from those used by
     * ExecuteCreateDealBorrowerWizard and its document, so these are separate schema types sharing
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDealBorrowerWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealborrowerwizardresponseea2ftype");
    
    /**
     * Gets the "CreateDealBorrowerWizardResponse" element
     */
    CreateDealBorrowerWizardResponseType getCreateDealBorrowerWizardResponse();
    
    /**
     * Sets the "CreateDealBorrowerWizardResponse" element
     */
    void setCreateDealBorrowerWizardResponse(CreateDealBorrowerWizardResponseType createDealBorrowerWizardResponse);
    
    /**
     * Appends and returns a new empty "CreateDealBorrowerWizardResponse" element
     */
    CreateDealBorrowerWizardResponseType addNewCreateDealBorrowerWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response holding no CreateDealBorrowerWizardResponse element;
         * addNewCreateDealBorrowerWizardResponse or the setter fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse newInstance() {
          // Null options mean library defaults; the explicit type tells the loader which schema
          // type to build.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but passes the caller's options through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type; text that is not well-formed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single call only; the no-options overload still uses
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read errors surface as IOException and
          // unparseable content as XmlException, and both are passed to the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so connection or protocol failures appear as
          // IOException next to XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because bytes are given, the parser finds the character encoding from the XML itself;
          // the Reader overload is the one for text the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are taken as already decoded, so an encoding declared in the
          // XML prolog does not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller; only XmlException is declared
          // for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node, so the input is already structured and
          // no text decoding occurs.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
        }
        
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, which adds that package's
            // XMLStreamException to the declared failures.
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
          }
          public static com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return a response: it wraps xis in a stream that checks its events against
            // this type as they are read, so validation can run while streaming without building
            // an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealBorrowerWizardResponse.type, options );
          }
          
        /**
         * Every Factory member is static and works through the enclosing interface's type constant
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
