/*
 * Describes the content type of an element that holds one CreateCustomerAliasResponse child of
 * type CreateCustomerAliasResponseType, with static factories for creating or parsing instances of
 * it. The getter, setter and addNew method all act on that single child. Every factory method
 * fetches the context type loader, passes the schema type kept in the type field together with the
 * caller's options or null, and casts the result back to this interface. The document wrapper for
 * this type, ExecuteCreateCustomerAliasResponseDocument, reaches it through its own root element
 * accessor.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateCustomerAliasResponse.
 * This is a complex type.
 */
public interface ExecuteCreateCustomerAliasResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, because interface fields are
     * implicitly static and final; all Factory methods refer back to this value. The lookup goes
     * through the class loader of this interface, so the named type system must be loadable from
     * there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerAliasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomeraliasresponse3b06type");

    /**
     * Returns the CreateCustomerAliasResponse child; an instance fresh from Factory.newInstance
     * has no such child until set or addNew supplies one.
     */
    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType getCreateCustomerAliasResponse();

    /**
     * Replaces the child with a value assembled separately.
     */
    void setCreateCustomerAliasResponse(com.oblatro.liq.ws.api.CreateCustomerAliasResponseType createCustomerAliasResponse);

    /**
     * Adds an empty CreateCustomerAliasResponse child and returns it for the caller to fill, the
     * usual step after Factory.newInstance when building a response by hand.
     */
    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType addNewCreateCustomerAliasResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse newInstance()
        {
          // An empty instance under default loader options; null stands for no options throughout
          // this factory.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passes the given options to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text into this type and reports badly formed XML as an XmlException; the
          // result is not checked against the schema until validate is called on it.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse; all remaining parse overloads follow the same
          // pairing of a null-options version and an options version.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's whole content; IOException covers read failures and XmlException
          // covers XML that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so failures to reach or read the resource
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, leaving character-encoding detection to the parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded, so turning bytes into text is the caller's
          // responsibility.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader; like the DOM form below, it declares no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node that is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type as they pass through,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
