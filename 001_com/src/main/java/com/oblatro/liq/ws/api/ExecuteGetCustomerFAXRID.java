package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteGetCustomerFAXRID.
 *
 * This is a complex type.
 */
public interface ExecuteGetCustomerFAXRID extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the document types. This handle names a complex type, not a document
     * type, so instances hold an element's content rather than a whole document. An exception here
     * surfaces as ExceptionInInitializerError, then as NoClassDefFoundError on later use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteGetCustomerFAXRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executegetcustomerfaxrid85d9type" );
    
    /**
     * Gets the "GetCustomerFAXRID" element
     */
    GetCustomerFAXRIDType getGetCustomerFAXRID();
    
    /**
     * Sets the "GetCustomerFAXRID" element
     */
    void setGetCustomerFAXRID( GetCustomerFAXRIDType getCustomerFAXRID );
    
    /**
     * Appends and returns a new empty "GetCustomerFAXRID" element
     */
    GetCustomerFAXRIDType addNewGetCustomerFAXRID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type through the context type loader. Null
         * options means defaults. To place it under its root element, set it into an
         * ExecuteGetCustomerFAXRIDDocument.
         */
        public static ExecuteGetCustomerFAXRID newInstance()
        {
          return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRID.type, null );
        }
        
        public static ExecuteGetCustomerFAXRID newInstance( XmlOptions options )
        {
          return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRID.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetCustomerFAXRID parse( String xmlAsString ) throws XmlException
          {
            // Input is loaded with type as the expected type, which here is the complex type
            // rather than its document wrapper. A full document can go through
            // ExecuteGetCustomerFAXRIDDocument.Factory instead. The forms without XmlOptions pass
            // null, so each pair must stay identical apart from the options argument.
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRID.type, null );
          }
          
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetCustomerFAXRID parse( String xmlAsString, XmlOptions options ) throws XmlException 
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( File file ) throws XmlException, IOException
          {
            // File, URL, InputStream and Reader sources add IOException because the read itself
            // may fail.
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( File file, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param u the URL from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( URL u ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( URL u, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( InputStream is ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( Reader r ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( Reader r, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param sr the XMLStreamReader from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( XMLStreamReader sr ) throws XmlException
          {
            // XMLStreamReader and Node sources are already open, so only XmlException is declared.
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param node the Node from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( Node node ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRID.type, null );
          }
          
          public static ExecuteGetCustomerFAXRID parse( Node node, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // The XMLInputStream forms also pass on XMLStreamException from the stream.
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRID.type, null );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return (ExecuteGetCustomerFAXRID) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRID.type, options );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // The validating wrapper checks against this complex type, not against
            // ExecuteGetCustomerFAXRIDDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRID.type, null );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRID.type, options );
          }
          
          private Factory()
          { } // no instance
    }
    
}
