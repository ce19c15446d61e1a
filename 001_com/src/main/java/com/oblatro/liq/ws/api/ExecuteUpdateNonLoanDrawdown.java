/*
 * Describes the executeUpdateNonLoanDrawdown complex type as an XMLBeans interface with one child
 * element, UpdateNonLoanDrawdown, whose content is an UpdateNonLoanDrawdownType reached through
 * get, set and addNew. The type field ties the interface to its schema type once, and every static
 * Factory method hands that type to the current thread's context type loader. A caller either
 * starts from newInstance and adds the child with addNewUpdateNonLoanDrawdown, or reads an
 * existing instance with one of the parse overloads. Each overload that takes XmlOptions differs
 * from its twin only in passing those options instead of null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateNonLoanDrawdown.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanDrawdown extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * from the same type system as the other types in this package. If that type system is missing
     * from that class loader, initialization fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanDrawdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloandrawdown2263type");
    
    /**
     * Gets the "UpdateNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType getUpdateNonLoanDrawdown();
    
    /**
     * Sets the "UpdateNonLoanDrawdown" element
     */
    void setUpdateNonLoanDrawdown(com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType updateNonLoanDrawdown);
    
    /**
     * Appends and returns a new empty "UpdateNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType addNewUpdateNonLoanDrawdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance without the UpdateNonLoanDrawdown child;
         * addNewUpdateNonLoanDrawdown appends that child and returns it so its fields can be set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown newInstance()
        {
          // Null options selects the loader defaults. The cast relies on this interface's own type
          // constant being passed; a mismatched type would fail here with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a location. Malformed text raises XmlException, and no
          // full schema validation runs as part of parsing, so call validate on the result where
          // the content must be checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options gives the same result as the one-argument form, which itself
          // passes null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file, so file-system failures come back as IOException and XML
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument form, with the options used for this call only.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL; network failures show up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, taking the encoding from a byte order mark or the
          // XML declaration rather than the platform default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so the XML declaration's encoding plays
          // no part here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader; with only XmlException declared, read
          // failures surface as that or as an unchecked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node taken from another XML API; no I/O is involved, so IOException
          // is not declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the older XMLBeans stream type and adds XMLStreamException for failures
          // raised while that stream is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type as they are
          // read; nothing is parsed into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown.type, options );
        }
        
        /**
         * Since the only constructor is private and the class is final, Factory is used only
         * through static calls such as ExecuteUpdateNonLoanDrawdown.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
