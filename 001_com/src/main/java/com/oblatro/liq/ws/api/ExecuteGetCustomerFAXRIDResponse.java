/*
 * Binds one XML schema type, whose content is a single GetCustomerFAXRIDResponseType child, to a
 * Java interface, and offers static ways to create or read instances of it. Each Factory method
 * passes the shared type constant to the context type loader, so the object it returns is typed by
 * that schema and is then cast to this interface. The three accessors read, replace or create that
 * one child. Callers either start from newInstance and fill the child through addNew or set, or
 * get a populated tree from one of the parse overloads.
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

public interface ExecuteGetCustomerFAXRIDResponse extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * call below passes this value, so it decides which schema type the created and parsed objects
     * have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGetCustomerFAXRIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetcustomerfaxridresponse2d18type");
    
    /**
     * Returns the child of type GetCustomerFAXRIDResponseType, which is the only content this type
     * declares.
     */
    GetCustomerFAXRIDResponseType getGetCustomerFAXRIDResponse();
    
    /**
     * Puts the given value in the child's place; it is the write side of the getter above.
     */
    void setGetCustomerFAXRIDResponse(GetCustomerFAXRIDResponseType getCustomerFAXRIDResponse);
    
    /**
     * Creates an empty child inside this object and returns it, so the caller can fill its fields
     * in place instead of building a separate object and passing it to the setter.
     */
    GetCustomerFAXRIDResponseType addNewGetCustomerFAXRIDResponse();
    
    /**
     * Holds static entry points only. Each one forwards to the context type loader with this
     * interface's type, and each cast assumes the loader returns an object of that type.
     */
    public static final class Factory
    {
        public static ExecuteGetCustomerFAXRIDResponse newInstance()
        {
          // Null options means the loader's defaults; the overload below is the same call with
          // options supplied by the caller.
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse newInstance( XmlOptions options )
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteGetCustomerFAXRIDResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses the XML text against this interface's type, and malformed input raises
          // XmlException instead of returning. The other parse overloads follow the same pattern
          // with a different source, and each one that takes XmlOptions passes the caller's
          // options in place of null.
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteGetCustomerFAXRIDResponse parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also raise IOException when the input cannot
          // be read, in addition to XmlException for bad XML.
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( InputStream is ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because no file or byte stream is
         * opened at this level.
         */
        public static ExecuteGetCustomerFAXRIDResponse parse( XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static ExecuteGetCustomerFAXRIDResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( Node node ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static ExecuteGetCustomerFAXRIDResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetCustomerFAXRIDResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the given stream so the events read through it are checked
          // against this type, and it returns the wrapper without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetCustomerFAXRIDResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
