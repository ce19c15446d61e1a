package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateNSGCodeTableEntry type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateNSGCodeTableEntry extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every factory method below passes this field as the expected schema type, so the
     * handle must name a type in the type system given here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNSGCodeTableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatensgcodetableentryfb86type");
    
    /**
     * Gets the "createNSGCodeTableEntry" element
     */
    CreateNSGCodeTableEntryType getCreateNSGCodeTableEntry();
    
    /**
     * Sets the "createNSGCodeTableEntry" element
     */
    void setCreateNSGCodeTableEntry( CreateNSGCodeTableEntryType createNSGCodeTableEntry );
    
    /**
     * Appends and returns a new empty "createNSGCodeTableEntry" element
     */
    CreateNSGCodeTableEntryType addNewCreateNSGCodeTableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no createNSGCodeTableEntry child until setCreateNSGCodeTableEntry
         * or addNewCreateNSGCodeTableEntry is called.
         */
        public static ExecuteCreateNSGCodeTableEntry newInstance()
        {
          // Null options means the loader's defaults. The loader is looked up through the current
          // thread's context class loader, not the one used for type.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteCreateNSGCodeTableEntry newInstance( XmlOptions options )
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntry parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast holds because the loader is told to build this schema type. Text that is not
          // well-formed XML is reported as XmlException.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntry parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the one-argument form, except that the options can change how the text is
          // loaded, such as keeping line numbers.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed as XML.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are read from the stream and decoded by the parser, so the encoding comes from
          // the XML itself rather than from the caller.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads also declare XMLStreamException, which the input stream itself can
          // raise while it is being read.
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateNSGCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /**
         * Produces no object. It returns a stream over xis that checks events against this schema
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntry.type, null );
        }
        
        /**
         * Same validating stream, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntry.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
