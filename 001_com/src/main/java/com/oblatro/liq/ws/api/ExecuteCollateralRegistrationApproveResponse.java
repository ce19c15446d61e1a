package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCollateralRegistrationApproveResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationApproveResponse extends XmlObject
{
    /**
     * Handle for the response content type, taken from the same named type system as the request
     * types. The request and response wrappers therefore have to come from one consistent set of
     * generated resources. The handle must name an entry there, or `type` cannot be resolved and
     * no Factory method can work. The lookup runs once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationApproveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationapproveresponsef53ftype");
    
    /**
     * Gets the "collateralRegistrationApproveResponse" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType getCollateralRegistrationApproveResponse();
    
    /**
     * Sets the "collateralRegistrationApproveResponse" element
     */
    void setCollateralRegistrationApproveResponse(com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType collateralRegistrationApproveResponse);
    
    /**
     * Appends and returns a new empty "collateralRegistrationApproveResponse" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType addNewCollateralRegistrationApproveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse newInstance()
        {
          // Builds an empty response with no collateralRegistrationApproveResponse child; add one
          // with addNewCollateralRegistrationApproveResponse() or the setter. The loader follows
          // the thread's context class loader, and null options means defaults.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the input as content of the response type; use a document type when the input
          // is a whole document. Parsing builds the tree without full schema validation, so call
          // validate() on the result if the content must conform. Unparseable text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads add IOException for read failures, while bad
          // content still raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration. A Reader's characters are already
          // decoded, so a declared encoding is not used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream, not javax.xml.stream, so its XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` while being read; no object
         * tree is built. Null options means defaults.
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
