/*
 * Describes the executeUpdateNSGCodeTableEntryResponse complex type as an XMLBeans interface whose
 * one child element, updateNSGCodeTableEntryResponse, holds an UpdateNSGCodeTableEntryResponseType
 * and is reached through get, set and addNew. The static type field binds the interface to its
 * schema type once, and every static Factory method hands that same type to the current thread's
 * context type loader. Callers either create an empty instance with newInstance and fill it
 * through addNew or set, or read one with parse from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Each overload that takes XmlOptions differs from its twin only in passing
 * those options instead of null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateNSGCodeTableEntryResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNSGCodeTableEntryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. If that type system cannot be found from that class loader, the interface fails
     * to initialize and no Factory call can work, so the schema resources must sit on the same
     * class path as these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNSGCodeTableEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatensgcodetableentryresponse41d2type");
    
    /**
     * Gets the "updateNSGCodeTableEntryResponse" element
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType getUpdateNSGCodeTableEntryResponse();
    
    /**
     * Sets the "updateNSGCodeTableEntryResponse" element
     */
    void setUpdateNSGCodeTableEntryResponse(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType updateNSGCodeTableEntryResponse);
    
    /**
     * Appends and returns a new empty "updateNSGCodeTableEntryResponse" element
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType addNewUpdateNSGCodeTableEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with no child element yet. The usual next step is
         * addNewUpdateNSGCodeTableEntryResponse, which appends the child and returns it for
         * filling.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse newInstance()
        {
          // A null options argument means the loader's defaults. The cast holds only because this
          // same type constant is passed in; pairing the cast with a different type would fail at
          // runtime with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader when the
         * new instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text itself, not a file name or URL. Malformed text ends in
          // XmlException. Parsing alone does not run full schema validation, so call validate on
          // the result where the content must be checked against the schema.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        /**
         * Options such as whitespace stripping or a document source name go straight to the
         * loader. Passing null here behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException while badly formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options take effect for this single parse only and are not kept by the Factory, which
          // holds no state of its own.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so connection or protocol failures come
          // back as IOException before any XML is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the byte
          // order mark or the XML declaration rather than from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from the caller's StAX reader. Only XmlException is declared, so a
          // read failure must reach the caller as XmlException or as an unchecked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a document or element built by another XML
          // API. No file or network access takes place, which is why IOException is not declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type, which is why XMLStreamException joins the
          // throws list for failures raised while that stream is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type as the caller reads them, and errors appear during that reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNSGCodeTableEntryResponse.type, options );
        }
        
        /**
         * With this private constructor the final Factory cannot be instantiated or subclassed, so
         * every member is reached statically, for example
         * ExecuteUpdateNSGCodeTableEntryResponse.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
