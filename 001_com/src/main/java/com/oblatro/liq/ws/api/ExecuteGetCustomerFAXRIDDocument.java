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
 * A document containing one ExecuteGetCustomerFAXRID element.
 */
public interface ExecuteGetCustomerFAXRIDDocument extends XmlObject
{
    /**
     * Same type system as ExecuteGetCustomerFAXRID. This handle is the document type that holds
     * that complex type under its root element. Resolution runs once at interface initialization
     * through this interface's class loader. An exception there becomes
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteGetCustomerFAXRIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executegetcustomerfaxrid31c9doctype" );
    
    /**
     * Gets the "ExecuteGetCustomerFAXRID" element
     */
    ExecuteGetCustomerFAXRID getExecuteGetCustomerFAXRID();
    
    /**
     * Sets the "ExecuteGetCustomerFAXRID" element
     */
    void setExecuteGetCustomerFAXRID( ExecuteGetCustomerFAXRID executeGetCustomerFAXRID );
    
    /**
     * Appends and returns a new empty "ExecuteGetCustomerFAXRID" element
     */
    ExecuteGetCustomerFAXRID addNewExecuteGetCustomerFAXRID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader, with default options. The root
         * element is added with addNewExecuteGetCustomerFAXRID or setExecuteGetCustomerFAXRID.
         */
        public static ExecuteGetCustomerFAXRIDDocument newInstance()
        {
          return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDDocument newInstance( XmlOptions options )
        {
          return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetCustomerFAXRIDDocument parse( String xmlAsString ) throws XmlException
          {
            // Loaded with the document type as the expected type, so the input's root element is
            // what getExecuteGetCustomerFAXRID reads. The forms without XmlOptions pass null and
            // must stay identical to their partners apart from that argument.
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetCustomerFAXRIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( File file ) throws XmlException, IOException
          {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source can fail on its own.
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param u the URL from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( URL u ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( InputStream is ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( Reader r ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param sr the XMLStreamReader from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( XMLStreamReader sr ) throws XmlException
          {
            // XMLStreamReader and Node inputs are already open, so only XmlException is declared.
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param node the Node from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( Node node ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          public static ExecuteGetCustomerFAXRIDDocument parse( Node node, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // The XMLInputStream forms also pass on XMLStreamException from the stream itself.
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetCustomerFAXRIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return (ExecuteGetCustomerFAXRIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // Validation runs against the document type, not the complex type
            // ExecuteGetCustomerFAXRID uses. The stream is therefore checked as a document rather
            // than as bare element content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDDocument.type, null );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDDocument.type, options );
          }
          
          private Factory()
          { } // no instance
    }
    
}
