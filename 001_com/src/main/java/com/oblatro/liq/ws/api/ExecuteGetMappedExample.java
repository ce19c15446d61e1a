/*
 * Binds a schema type holding a single GetMappedExampleType child to a Java interface. Instances
 * come from the static Factory, which passes the shared type constant to the context type loader
 * and casts the result to this interface. After that, the getter, setter and addNew method work on
 * the one child. The Factory is the only way shown here to obtain an instance, whether empty or
 * parsed from one of several XML sources.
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

public interface ExecuteGetMappedExample extends XmlObject
{
    /**
     * Looked up in the same schema type system as the response types above, under this type's own
     * handle. Every Factory method uses it to decide what kind of object the loader creates or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexamplebc84type");
    
    
    /**
     * Returns the GetMappedExampleType child, the single piece of content this type declares.
     */
    GetMappedExampleType getGetMappedExample();
    
    /**
     * Puts the given GetMappedExampleType value in the child's place.
     */
    void setGetMappedExample(GetMappedExampleType getMappedExample);
    
    /**
     * Creates an empty GetMappedExampleType child and returns it, so the caller can populate it
     * directly without a separate object and a setter call.
     */
    GetMappedExampleType addNewGetMappedExample();
    
    /**
     * Holds static entry points only. Each one delegates to the context type loader with this
     * interface's type and casts the result.
     */
    public static final class Factory
    {
        public static ExecuteGetMappedExample newInstance()
        {
          // Null options means the loader's defaults are used; the overload below passes the
          // caller's options instead.
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample newInstance( XmlOptions options )
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetMappedExample.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteGetMappedExample parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as this type; malformed XML raises XmlException. The following parse
          // overloads differ only in the source they read, plus an optional XmlOptions that
          // replaces null.
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetMappedExample.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteGetMappedExample parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading the input.
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( InputStream is ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX and DOM sources declare only XmlException, because this call opens no I/O.
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These overloads read the legacy XMLInputStream and may also raise XMLStreamException.
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetMappedExample.type, options );
        }
        
        public static ExecuteGetMappedExample parse( Node node ) throws XmlException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetMappedExample.type, null );
        }
        
        public static ExecuteGetMappedExample parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteGetMappedExample) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetMappedExample.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetMappedExample.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetMappedExample.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
