/*
 * Gives a typed view of the complex XML type that carries one InsertCustomerAliasResponse element
 * of InsertCustomerAliasResponseType, plus a Factory that creates empty instances or parses them
 * from the usual XML sources. ExecuteInsertCustomerAliasResponseDocument holds a value of this
 * type under its root element, so a reply is read from that document, then through this type, then
 * through getInsertCustomerAliasResponse. Each Factory method hands its input and the static type
 * field to the XMLBeans context type loader and casts the result to this interface. An empty
 * instance is filled with addNewInsertCustomerAliasResponse or setInsertCustomerAliasResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteInsertCustomerAliasResponse.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerAliasResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this complex type with default options; it has no
         * InsertCustomerAliasResponse child until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse newInstance()
        {
          // The instance comes from the current thread's context type loader with this interface's
          // type requested. Null options mean loader defaults, and the cast depends on that
          // requested type.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        /**
         * Same creation as above, but the caller's XmlOptions apply; null reproduces the
         * no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a file name. Malformed markup raises XmlException, and
          // schema conformance is not checked unless the caller later runs validate on the
          // returned object.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options limited to this call; null matches the single-argument
          // version.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the entire file. I/O problems are reported as IOException and markup
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options, otherwise unchanged from the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so the call may block on the network and
          // reports fetch failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null falls back to defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes and lets the XML parser determine the encoding from the content.
          // This method does not close the stream itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options, otherwise the same as above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding declared in the XML text is not used
          // to decode them. This method leaves the reader open itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; null gives the single-argument behaviour.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events starting wherever the caller left the reader. Only XmlException is
          // declared, since the caller opened and owns the underlying source.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options, otherwise the same as above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /** @param node a DOM Node to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type without any I/O, so XmlException is the
          // only checked exception.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose read failures surface as
          // XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options, otherwise identical to the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each passing event against this complex type while the
          // caller consumes it; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; a null value matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse.type, options );
        }
        
        /**
         * Every method above is static and keeps no state between calls, so one call never affects
         * another.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InsertCustomerAliasResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerAliasResponseType getInsertCustomerAliasResponse();
    
    /**
     * Sets the "InsertCustomerAliasResponse" element
     */
    void setInsertCustomerAliasResponse( com.oblatro.liq.ws.api.InsertCustomerAliasResponseType insertCustomerAliasResponse );
    
    /**
     * Appends and returns a new empty "InsertCustomerAliasResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerAliasResponseType addNewInsertCustomerAliasResponse();
    
    /**
     * Looked up once, when this interface is initialized, through the named schema type system on
     * the interface's own class loader, using the given handle. All Factory methods depend on it,
     * so a failed lookup makes the interface fail to initialize and stops every factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerAliasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomeraliasresponse1383type");
}
