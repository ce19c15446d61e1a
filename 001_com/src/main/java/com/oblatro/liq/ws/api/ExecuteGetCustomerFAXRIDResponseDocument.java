/*
 * Gives the document-level view of the response: its root element is an
 * ExecuteGetCustomerFAXRIDResponse, which in turn holds the GetCustomerFAXRIDResponseType payload.
 * A typical read goes through Factory.parse to get this document, then calls
 * getExecuteGetCustomerFAXRIDResponse, then calls that object's getGetCustomerFAXRIDResponse.
 * Building a response runs the other way, through newInstance and the addNew methods. All Factory
 * methods share the type constant below and the context type loader, so parsing and creation both
 * produce objects of this document type.
 */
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

public interface ExecuteGetCustomerFAXRIDResponseDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as ExecuteGetCustomerFAXRIDResponse but under a
     * different handle. The document type and the element content type are therefore separate
     * types, linked only through the accessors below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGetCustomerFAXRIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetcustomerfaxridresponsee908doctype");
    
    
    /**
     * Returns the root element of the document, the entry point to the response content.
     */
    ExecuteGetCustomerFAXRIDResponse getExecuteGetCustomerFAXRIDResponse();
    
    /**
     * Puts the given response object in the root position of this document.
     */
    void setExecuteGetCustomerFAXRIDResponse(ExecuteGetCustomerFAXRIDResponse executeGetCustomerFAXRIDResponse);
    
    /**
     * Adds a fresh, empty root element and returns it. On a new document from Factory.newInstance,
     * this is the usual first step before filling the root's child with
     * addNewGetCustomerFAXRIDResponse.
     */
    ExecuteGetCustomerFAXRIDResponse addNewExecuteGetCustomerFAXRIDResponse();
    
    /**
     * Holds static helpers only. Each one calls the context type loader with this document's type
     * and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static ExecuteGetCustomerFAXRIDResponseDocument newInstance()
        {
          // Null options selects the loader's defaults; the next overload differs only in letting
          // the caller pass options.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole XML text as this document type, and bad input raises XmlException.
          // Every later parse overload repeats this call for another kind of source, and each
          // variant with XmlOptions forwards the caller's options instead of null.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Sources that are read from disk, the network or a stream declare IOException for read
          // failures, in addition to XmlException.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from an existing StAX reader, so only XmlException is declared; no I/O is opened
          // here.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The legacy XMLInputStream source adds XMLStreamException to the checked exceptions.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( Node node ) throws XmlException
        {
          // Takes its content from a DOM node rather than text, so no IOException can arise here.
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the events passed through it are validated against this
          // document type. Nothing is parsed into an object, and the result is the wrapping stream
          // itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
