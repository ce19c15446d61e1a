package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateNSGCodeTableEntryResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateNSGCodeTableEntryResponse extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, through the class loader that loaded it. All
     * factory methods pass it to the loader as the required schema type, so the handle must exist
     * in the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNSGCodeTableEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatensgcodetableentryresponsea5c5type");
    
    /**
     * Gets the "createNSGCodeTableEntryResponse" element
     */
    CreateNSGCodeTableEntryResponseType getCreateNSGCodeTableEntryResponse();
    
    /**
     * Sets the "createNSGCodeTableEntryResponse" element
     */
    void setCreateNSGCodeTableEntryResponse( CreateNSGCodeTableEntryResponseType createNSGCodeTableEntryResponse );
    
    /**
     * Appends and returns a new empty "createNSGCodeTableEntryResponse" element
     */
    CreateNSGCodeTableEntryResponseType addNewCreateNSGCodeTableEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result starts empty. The createNSGCodeTableEntryResponse child is absent until it is
         * set or added with addNewCreateNSGCodeTableEntryResponse.
         */
        public static ExecuteCreateNSGCodeTableEntryResponse newInstance()
        {
          // Null options means defaults. The lookup goes through the calling thread's context
          // class loader rather than this interface's loader.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        public static ExecuteCreateNSGCodeTableEntryResponse newInstance( XmlOptions options )
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Because this schema type is passed in, the loader builds an object of it, which the
          // cast relies on. Malformed text raises XmlException.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Behaves like the one-argument form. The options only adjust loading, such as whether
          // line numbers are kept.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.File file ) throws XmlException, IOException
        {
          // Two kinds of failure can occur: IOException when the file cannot be read, and
          // XmlException when its content is not valid XML.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reading the URL happens inside this call, so connection or permission problems are
          // reported as IOException.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the encoding is taken from the XML document, not
          // from the caller.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so any encoding given in the XML declaration
          // has no effect here.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads can also fail with XMLStreamException, raised by the
          // source stream during reading.
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateNSGCodeTableEntryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this schema type as they are
         * consumed. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntryResponse.type, null );
        }
        
        /**
         * Same validating stream, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntryResponse.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
