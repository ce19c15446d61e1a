package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateNSGCodeTableEntry element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateNSGCodeTableEntryDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * from the same type system as ExecuteCreateNSGCodeTableEntry. This is the document-level
     * type, whose single root element holds that content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNSGCodeTableEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatensgcodetableentryf376doctype");
    
    /**
     * Gets the "executeCreateNSGCodeTableEntry" element
     */
    ExecuteCreateNSGCodeTableEntry getExecuteCreateNSGCodeTableEntry();
    
    /**
     * Sets the "executeCreateNSGCodeTableEntry" element
     */
    void setExecuteCreateNSGCodeTableEntry( ExecuteCreateNSGCodeTableEntry executeCreateNSGCodeTableEntry );
    
    /**
     * Appends and returns a new empty "executeCreateNSGCodeTableEntry" element
     */
    ExecuteCreateNSGCodeTableEntry addNewExecuteCreateNSGCodeTableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewExecuteCreateNSGCodeTableEntry or
         * setExecuteCreateNSGCodeTableEntry before expecting content from
         * getExecuteCreateNSGCodeTableEntry.
         */
        public static ExecuteCreateNSGCodeTableEntryDocument newInstance()
        {
          // Null options means the loader's defaults. The loader is taken from the current
          // thread's context class loader.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        public static ExecuteCreateNSGCodeTableEntryDocument newInstance( XmlOptions options )
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Use this factory for a whole message whose root is executeCreateNSGCodeTableEntry. For
          // a document type, the loader reports a different root element as XmlException.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options only change how the text is loaded. The root element is still checked
          // against this document type.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers reading the file. XmlException covers malformed XML or the wrong
          // root element.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so unreachable or refused locations
          // surface as IOException.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, using the encoding declared in the XML.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Input arrives as characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, the stream itself can raise XMLStreamException while it is read.
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateNSGCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateNSGCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type while the caller reads
         * them. No XmlObject is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntryDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNSGCodeTableEntryDocument.type, options );
        }
        
        /**
         * Together with final, this leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
