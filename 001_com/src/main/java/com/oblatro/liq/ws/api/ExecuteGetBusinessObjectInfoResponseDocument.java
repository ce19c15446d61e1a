/*
 * Defines an XmlBeans typed view of a document whose root is a single
 * ExecuteGetBusinessObjectInfoResponse element, together with a static Factory that creates and
 * loads such documents. The type constant ties the interface to a schema type that is looked up by
 * handle in a named type system. Every Factory method passes that constant to the context type
 * loader, so creating, parsing and validating all work against the same schema type. Callers
 * usually get a document from Factory. They then read or replace its root with the accessors, or
 * use addNew to append a fresh empty root.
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

/**
 * A document containing one ExecuteGetBusinessObjectInfoResponse element.
 */
public interface ExecuteGetBusinessObjectInfoResponseDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized, through the
     * interface's own class loader. The named type system must be reachable from that loader and
     * must contain this handle. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteGetBusinessObjectInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executegetbusinessobjectinforesponsec329doctype" );
    
    /**
     * Gets the "ExecuteGetBusinessObjectInfoResponse" element
     */
    ExecuteGetBusinessObjectInfoResponse getExecuteGetBusinessObjectInfoResponse();
    
    /**
     * Sets the "ExecuteGetBusinessObjectInfoResponse" element
     */
    void setExecuteGetBusinessObjectInfoResponse( ExecuteGetBusinessObjectInfoResponse executeGetBusinessObjectInfoResponse );
    
    /**
     * Appends and returns a new empty "ExecuteGetBusinessObjectInfoResponse" element
     */
    ExecuteGetBusinessObjectInfoResponse addNewExecuteGetBusinessObjectInfoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until one is set or added
         * through the accessors.
         */
        public static ExecuteGetBusinessObjectInfoResponseDocument newInstance()
        {
          // A null options argument means library defaults, and every overload below without an
          // options parameter passes null in the same way.
          return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetBusinessObjectInfoResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the other overload.
         */
        public static ExecuteGetBusinessObjectInfoResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteGetBusinessObjectInfoResponseDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( String xmlAsString ) throws XmlException
          {
            // Parses the entire string as XML of this document type. Text that does not parse
            // raises XmlException; no null result is returned for it.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /** @param xmlAsString the string value to parse */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
          {
            // Behaves like the single-argument string parse, except that the caller's options are
            // forwarded.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( File file ) throws XmlException, IOException
          {
            // Reads the named file. IOException covers failure to open or read it, and
            // XmlException covers content that does not parse.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument file load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param u the URL from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( URL u ) throws XmlException, IOException
          {
            // The loader opens the URL itself, so fetch or access failures come back as
            // IOException, separate from parse errors.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument URL load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( InputStream is ) throws XmlException, IOException
          {
            // With a byte stream, the XML parser can detect the character encoding from the
            // content itself.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument stream load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( Reader r ) throws XmlException, IOException
          {
            // Characters arrive already decoded, so the Reader, not the XML content, decides how
            // the bytes were turned into text.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument Reader load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param sr the XMLStreamReader from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( XMLStreamReader sr ) throws XmlException
          {
            // Builds the document from a StAX reader. Only XmlException is declared because
            // reading is done through the supplied reader.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument StAX load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param node the Node from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( Node node ) throws XmlException
          {
            // Loads the document from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /**
           * Behaves like the single-argument DOM load but forwards options.
           */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( Node node, XmlOptions options ) throws XmlException
          {
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // Takes the XmlBeans stream type, whose own XMLStreamException is declared in addition
            // to XmlException.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static ExecuteGetBusinessObjectInfoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            // Behaves like the single-argument XMLInputStream load but forwards options.
            return (ExecuteGetBusinessObjectInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            // Returns a stream rather than a document, so the caller consumes the events itself
            // while they are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetBusinessObjectInfoResponseDocument.type, null );
          }
          
          /** Wraps xis in an XMLInputStream that validates against this type */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            // Options reach the validating wrapper in the same way they reach the parse overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteGetBusinessObjectInfoResponseDocument.type, options );
          }
          
          /**
           * With a private constructor and a final class, Factory serves only as a holder for
           * static entry points. Each call fetches the context type loader again instead of
           * keeping one.
           */
          private Factory()
          { } // no instance
    }
    
}
