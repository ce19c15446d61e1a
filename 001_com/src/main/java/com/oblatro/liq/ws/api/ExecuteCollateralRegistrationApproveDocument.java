package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCollateralRegistrationApprove element.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationApproveDocument extends XmlObject
{
    /**
     * Handle for the document type, separate from the one behind
     * ExecuteCollateralRegistrationApprove.type. That type describes only the content of the
     * executeCollateralRegistrationApprove element, while this one describes a whole document
     * whose root is that element. Both come from the same named type system, so the two must be
     * resolved from the same generated resources through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationApproveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationapprovea8f0doctype");
    
    /**
     * Gets the "executeCollateralRegistrationApprove" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove getExecuteCollateralRegistrationApprove();
    
    /**
     * Sets the "executeCollateralRegistrationApprove" element
     */
    void setExecuteCollateralRegistrationApprove(com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove executeCollateralRegistrationApprove);
    
    /**
     * Appends and returns a new empty "executeCollateralRegistrationApprove" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApprove addNewExecuteCollateralRegistrationApprove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument newInstance()
        {
          // Produces an empty document with no root element yet. Call
          // addNewExecuteCollateralRegistrationApprove() or the setter before it holds any
          // content. The context type loader follows the thread's context class loader, and null
          // options means defaults.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Use this overload rather than ExecuteCollateralRegistrationApprove.Factory.parse when
          // the text is a complete document rooted at executeCollateralRegistrationApprove; reach
          // the content through getExecuteCollateralRegistrationApprove(). No full schema
          // validation runs here, so call validate() when it matters. Unparseable text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads add IOException for read failures on top of
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration. A Reader instead supplies
          // characters that are already decoded, so the declared encoding is not used for
          // decoding.
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream, not javax.xml.stream; its XMLStreamException is reported
         * separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCollateralRegistrationApproveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building a tree. Null options means defaults.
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
