/*
 * Wraps a complete XML instance whose root element is executeInvoicePaymentResponse and gives
 * typed access to that root as an ExecuteInvoicePaymentResponse. To assemble one, create an empty
 * document with Factory.newInstance, call addNewExecuteInvoicePaymentResponse to make the root,
 * then call addNewInvoicePaymentResponse on that root and fill it in. Received XML goes the other
 * way, through a parse overload and then getExecuteInvoicePaymentResponse. Every Factory method
 * passes the shared type field to the current thread's context type loader, so each instance it
 * makes or reads is this document type. It wraps its root the same way
 * ExecuteInvoicePaymentDocument wraps executeInvoicePayment.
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
 * An XML document.
 *
 * This interface represents the contents of an XML document instance
 * whose document ("root") element is "executeInvoicePaymentResponse".
 * The member functions in this document type will allow you to get this
 * document element and modify it.
 */
public interface ExecuteInvoicePaymentResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. The handle selects the document type whose root is
     * executeInvoicePaymentResponse, distinct from the complex type
     * ExecuteInvoicePaymentResponse.type that describes the root's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInvoicePaymentResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeinvoicepaymentresponse9cbbdoctype");
    
    /**
     * Gets the "executeInvoicePaymentResponse" element
     */
    ExecuteInvoicePaymentResponse getExecuteInvoicePaymentResponse();
    
    /**
     * Sets the "executeInvoicePaymentResponse" element
     */
    void setExecuteInvoicePaymentResponse(ExecuteInvoicePaymentResponse executeInvoicePaymentResponse);
    
    /**
     * Appends and returns a new empty "executeInvoicePaymentResponse" element
     */
    ExecuteInvoicePaymentResponse addNewExecuteInvoicePaymentResponse();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options. The root must be created with
         * addNewExecuteInvoicePaymentResponse before the InvoicePaymentResponse child can be added
         * beneath it.
         */
        public static ExecuteInvoicePaymentResponseDocument newInstance()
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument newInstance( XmlOptions options )
        {
          // Creates the empty document using caller-supplied options, which are handed to the
          // context type loader unchanged.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteInvoicePaymentResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole document and returns it typed as a response document.
          // Malformed XML raises XmlException, and full schema checking needs a separate
          // validate() call on the result.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse, with options passed through to the loader.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteInvoicePaymentResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Loads and parses the file. Failures to read it raise IOException, while content
          // problems raise XmlException.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so fetch errors surface as IOException ahead
          // of any XML checks.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is determined from the XML content itself.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters already decoded by the Reader, so the encoding named in the XML
          // declaration is not used for decoding.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. No IOException is declared, because the reader
          // owns the underlying input.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( Node node ) throws XmlException
        {
          // Types existing DOM content as this document, for callers that already hold a parsed
          // tree.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Problems at the stream level raise
          // XMLStreamException.
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteInvoicePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. It returns the wrapping stream, not a typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
