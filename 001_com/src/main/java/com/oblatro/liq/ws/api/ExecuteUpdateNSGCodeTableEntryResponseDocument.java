/*
 * Models a whole XML document whose root element is executeUpdateNSGCodeTableEntryResponse and
 * whose content is one ExecuteUpdateNSGCodeTableEntryResponse value. The type field resolves the
 * document type once from the same type system as the element's own type, and every static Factory
 * method passes that document type to the current thread's context type loader. Reading a full
 * message goes Factory.parse, then getExecuteUpdateNSGCodeTableEntryResponse, then
 * getUpdateNSGCodeTableEntryResponse on the result. Building one goes newInstance, then
 * addNewExecuteUpdateNSGCodeTableEntryResponse, then addNewUpdateNSGCodeTableEntryResponse, so
 * each level is created by its parent.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateNSGCodeTableEntryResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNSGCodeTableEntryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names a document type, not the complex type used by
     * ExecuteUpdateNSGCodeTableEntryResponse.type, and both come from the one type system, so both
     * interfaces need the same schema resources on the class path or they fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNSGCodeTableEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatensgcodetableentryresponse49c2doctype");
    
    /**
     * Gets the "executeUpdateNSGCodeTableEntryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse getExecuteUpdateNSGCodeTableEntryResponse();
    
    /**
     * Sets the "executeUpdateNSGCodeTableEntryResponse" element
     */
    void setExecuteUpdateNSGCodeTableEntryResponse(com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse executeUpdateNSGCodeTableEntryResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateNSGCodeTableEntryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse addNewExecuteUpdateNSGCodeTableEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until
         * addNewExecuteUpdateNSGCodeTableEntryResponse or
         * setExecuteUpdateNSGCodeTableEntryResponse is called, there is no element to read from or
         * to write out.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument newInstance()
        {
          // Null options means the loader's defaults. The cast is sound only because the document
          // type constant is passed; passing the element's complex type here would give an object
          // this cast rejects with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, with the given XmlOptions applied when the empty
          // document is created.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Since this is a document type, the root of the parsed XML must be the
          // executeUpdateNSGCodeTableEntryResponse element in the schema's namespace; any other
          // root ends in XmlException, as does malformed text. The string holds XML text, not a
          // path.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options is the same as the one-argument form. Options suit cases such as
          // a message whose root element has a different name, where an option can tell the loader
          // which element to treat as the document element.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself; an absent or unreadable file gives IOException,
          // while a wrong root element or broken XML gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this parse only; the Factory keeps no state between calls, so
          // concurrent calls do not share settings.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched by the loader from the URL, so connection failures surface as
          // IOException before the root element is checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same fetch and root check as the one-argument form, with the given options in force.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is worked out by the XML parser from the bytes, through a byte order mark or
          // the XML declaration, not from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument form, with the given options in force.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the declaration's encoding does
          // not affect how the text is read here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the caller's StAX reader. Only XmlException is declared, so reader failures
          // reach the caller either as XmlException or unchecked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, such as a document parsed elsewhere; the same root element check
          // applies. With no I/O involved, IOException is not declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type, adding XMLStreamException for errors raised
          // while that stream is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events are checked against this
          // document type as the caller consumes them, so errors surface during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory from being instantiated or
         * extended; use ExecuteUpdateNSGCodeTableEntryResponseDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
