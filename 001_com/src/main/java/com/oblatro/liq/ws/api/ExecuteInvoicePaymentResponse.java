/*
 * Types the content of an executeInvoicePaymentResponse as a complex type holding one
 * InvoicePaymentResponse child of InvoicePaymentResponseType, rather than a whole document. The
 * child is read with getInvoicePaymentResponse, replaced with setInvoicePaymentResponse, or
 * created empty with addNewInvoicePaymentResponse and then filled in. The type field ties the
 * interface to its schema type, and each Factory method passes that type to the current thread's
 * context type loader to create, parse or validate instances.
 * ExecuteInvoicePaymentResponseDocument exposes this type as its root element.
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
 * An XML executeInvoicePaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteInvoicePaymentResponse extends XmlObject
{
  /**
   * Uses the same type system name as both document interfaces, so this complex type and its
   * document wrapper resolve from one shared schema set. The handle selects this complex type
   * within that set.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInvoicePaymentResponse.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeinvoicepaymentresponse52abtype");
      
        /**
         * Gets the "InvoicePaymentResponse" element
         */
        InvoicePaymentResponseType getInvoicePaymentResponse();
        
        /**
         * Sets the "InvoicePaymentResponse" element
         */
        void setInvoicePaymentResponse(InvoicePaymentResponseType invoicePaymentResponse);
        
        /**
         * Appends and returns a new empty "InvoicePaymentResponse" element
         */
        InvoicePaymentResponseType addNewInvoicePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The
         * InvoicePaymentResponse child is absent until it is added or set.
         */
        public static ExecuteInvoicePaymentResponse newInstance()
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentResponse.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty instance. With null it
         * behaves like the no-argument form.
         */
        public static ExecuteInvoicePaymentResponse newInstance( XmlOptions options )
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteInvoicePaymentResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses the string and returns the result typed as this complex type. Syntax errors
          // raise XmlException, and schema rules are not fully checked unless validate() is called
          // on the result.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse with caller options, which are passed unchanged to the context type loader.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteInvoicePaymentResponse parse( File file ) throws XmlException, IOException
        {
          // Loads the XML from the file. Read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the XML from the URL before parsing, so connection or access problems raise
          // IOException.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the stream, so the encoding comes from the XML content rather than
          // from the caller.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader, so the Reader's own decoding wins
          // over any encoding named in the XML.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared, because input handling
          // belongs to the reader.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( Node node ) throws XmlException
        {
          // Wraps existing DOM content as this type instead of re-reading text.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static ExecuteInvoicePaymentResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so stream errors come back as
          // XMLStreamException.
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static ExecuteInvoicePaymentResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteInvoicePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this complex type while they are
          // consumed, rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentResponse.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
