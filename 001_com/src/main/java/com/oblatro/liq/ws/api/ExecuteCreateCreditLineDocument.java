/*
 * Models an XML document whose single root element carries an ExecuteCreateCreditLine value, and
 * lets callers create or read such documents. The accessors act on that root element only: the
 * getter reads it, the setter replaces it, and addNew builds an empty one for the caller to fill.
 * The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams into typed instances by passing the static `type` handle to the
 * thread's context type loader. Each Factory method comes as a pair, and the shorter one passes
 * null options so the library defaults apply.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executecreatecreditline
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument
 */
public interface ExecuteCreateCreditLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCreditLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecreditlineaeecdoctype");
    
    /**
     * Gets the "executecreatecreditline" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCreditLine getExecuteCreateCreditLine();
    
    /**
     * Sets the "executecreatecreditline" element
     */
    void setExecuteCreateCreditLine(com.oblatro.liq.ws.api.ExecuteCreateCreditLine executeCreateCreditLine);
    
    /**
     * Appends and returns a new empty "executecreatecreditline" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCreditLine addNewExecuteCreateCreditLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so a caller normally follows with
         * addNewExecuteCreateCreditLine or setExecuteCreateCreditLine before the document holds
         * any request content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the explicit
          // `type` argument decides the schema type of the new object; the cast holds because
          // instances of that type implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions; passing null
         * gives exactly the call made by the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is XML text, not a path or URL; text that is not well-formed XML
              // makes the loader throw XmlException, so no partly built document is returned.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        /**
         * The options object is only forwarded here, so its settings apply to this single parse
         * and Factory keeps nothing between calls.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The two failures stay distinct: IOException when the file cannot be read, and
              // XmlException when its content cannot be parsed as XML.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        /**
         * Options overload of the file parse; a null options value behaves like the one-argument
         * form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so connection or access problems come
              // back as IOException before any parsed result exists.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content;
         * use this form when the encoding of the source is not known in advance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; the caller must have decoded it
         * correctly.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so callers of this form and of
         * the DOM form need no IOException handling.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Turns an existing DOM node into a typed document, for callers that already hold a parsed
         * tree rather than raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Takes the XMLBeans XMLInputStream, a different type from the StAX reader above, and also
         * lets that stream's XMLStreamException through to the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Returns a stream, not a document: events read from it are checked against `type` as they
         * pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, null );
            }
        /**
         * Validating stream with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineDocument.type, options );
            }
        
        /**
         * Because the class is final and the constructor private, all use goes through the static
         * methods, which hold no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
