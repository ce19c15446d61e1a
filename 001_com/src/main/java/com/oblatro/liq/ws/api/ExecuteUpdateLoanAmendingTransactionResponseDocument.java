/*
 * Declares the XmlBeans document-level view whose root element is an
 * ExecuteUpdateLoanAmendingTransactionResponse, together with a Factory that creates or parses
 * whole documents of that shape. Data flows downward: a parsed document yields the root element
 * through its getter, and that element in turn yields its nested
 * UpdateLoanAmendingTransactionResponseType. The static type field ties the interface to a
 * document type in the same schema type system as the element interface. Each Factory method hands
 * that field to the context type loader and casts the loader's result to this interface.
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

public interface ExecuteUpdateLoanAmendingTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the same type system name as the element
     * interface but with a different handle, so the two interfaces stay distinct schema types.
     * Both strings must match the schema type system visible to this interface's class loader, and
     * a failed lookup surfaces as soon as the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanAmendingTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeupdateloanamendingtransactionresponsebc7adoctype");
    
    /**
     * Returns the root element object. What is returned when the document has no root yet is
     * decided by the bound implementation, not by this interface.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponse getExecuteUpdateLoanAmendingTransactionResponse();
    
    /**
     * Installs the given element as the document's root content.
     */
    public void setExecuteUpdateLoanAmendingTransactionResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponse execupdatesResponse);
    
    /**
     * Creates an empty root element in the document and returns it for the caller to populate.
     * This is the usual first step after newInstance when building a response from scratch.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanAmendingTransactionResponse addNewExecuteUpdateLoanAmendingTransactionResponse();
    
    /**
     * Every method is static and delegates to XmlBeans.getContextTypeLoader(), which finds types
     * through the calling thread's context class loader. Each call passes type so the result is
     * built as this document type.
     */
    public static final class Factory
    {
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument newInstance()
        {
          // Creates an empty document with default options, since null options means the loader's
          // defaults.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument newInstance( XmlOptions options )
        {
          // Same as above, but forwards the caller's options to the loader.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must be a complete XML document; malformed input raises XmlException.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Sources backed by files, URLs, byte streams or character readers add IOException,
          // because reading them can fail before any XML is seen.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is handed to the loader, which opens and reads it itself.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte streams let the parser determine the character encoding from the XML itself,
          // while the Reader overloads below receive text that is already decoded.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads the document through a StAX reader and so declares only XmlException.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of parsing text.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads may also raise XMLStreamException from the underlying
          // stream.
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against type while the caller
          // pulls them, without producing a bound document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanAmendingTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanAmendingTransactionResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
