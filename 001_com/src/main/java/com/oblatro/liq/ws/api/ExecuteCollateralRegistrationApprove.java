package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCollateralRegistrationApprove.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationApprove extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the compiled schema
     * type system named by the first string through this interface's own class loader. The handle
     * string must name an entry in that type system. If either name stops matching the generated
     * resources, the lookup cannot succeed and none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationapprove6500type");
    
    /**
     * Gets the "collateralRegistrationApprove" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationApproveType getCollateralRegistrationApprove();
    
    /**
     * Sets the "collateralRegistrationApprove" element
     */
    void setCollateralRegistrationApprove(com.oblatro.liq.ws.api.CollateralRegistrationApproveType collateralRegistrationApprove);
    
    /**
     * Appends and returns a new empty "collateralRegistrationApprove" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationApproveType addNewCollateralRegistrationApprove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove newInstance()
        {
          // Uses the context type loader, which follows the current thread's context class loader,
          // not the loader used to resolve `type` above. Passing `type` makes the loader build an
          // instance of this schema type, which is what makes the cast hold. Null options means
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing builds the object tree but does not run full schema validation. Call
          // validate() on the result when the content must be checked. Text that cannot be parsed
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads add IOException for read failures. Content that
          // cannot be parsed still raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // A byte stream is decoded using the encoding found in the XML declaration, or the XML
          // default when none is given.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, not javax.xml.stream, so stream
         * failures arrive as its XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against `type` as they are read, without
         * building an object tree. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
