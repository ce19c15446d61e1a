/*
 * Describes an XML document whose root element carries an ExecuteCreateCustomerAlias value, and
 * supplies static factories to create or parse such documents. Each factory method asks XmlBeans
 * for the context type loader, hands it the schema type stored in the type field, and casts the
 * returned object to this interface; the cast matches because the loader is asked for exactly that
 * type. Overloads without an options argument pass null, so the loader's defaults apply. Callers
 * either start from newInstance and fill the root with addNewExecuteCreateCustomerAlias, or get a
 * populated document from one of the parse overloads.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapping of {@link com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias}.
 */
public interface ExecuteCreateCustomerAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized, and every Factory method below reuses the resulting
     * value. The type system is found through this interface's own class loader, so the type
     * system it names has to be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomeraliasd1b7doctype");

    /**
     * Returns the root element's value; a document made by Factory.newInstance has no root element
     * until set or addNew fills it in, so callers building a document should not expect content
     * here beforehand.
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias getExecuteCreateCustomerAlias();

    /**
     * Sets the root element from a value that was built elsewhere, as an alternative to filling in
     * the one returned by addNewExecuteCreateCustomerAlias.
     */
    void setExecuteCreateCustomerAlias(com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias executeCreateCustomerAlias);

    /**
     * Creates an empty root element in this document and returns it, so the usual build order is
     * Factory.newInstance, then this call, then setting the fields of the returned object.
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerAlias addNewExecuteCreateCustomerAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument newInstance()
        {
          // Starts an empty document of this type under the loader's default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, with the given options passed through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a document of this type; malformed XML surfaces as an XmlException.
          // Parsing does not by itself check the content against the schema, so call validate on
          // the result when that check is needed.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures come out as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out by the parser from the byte
          // stream itself, for example from its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not govern how this input is decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // These StAX and DOM overloads declare only XmlException, unlike the file, URL and
          // stream forms that also throw IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper, with the options handed to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerAliasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
