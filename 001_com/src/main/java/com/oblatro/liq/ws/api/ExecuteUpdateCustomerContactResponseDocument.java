/*
 * Gives typed access to the XML document whose root element is
 * ExecuteUpdateCustomerContactResponse. That root is an ExecuteUpdateCustomerContactResponse
 * instance, which in turn holds the UpdateCustomerContactResponse element. The interface reads the
 * root with get, replaces it with set, or appends an empty one with addNew, so a caller goes from
 * this document through the root to the response body. The nested Factory creates or parses
 * documents from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * event streams. Every method passes the shared static `type` document handle and optional
 * XmlOptions to the context type loader, then casts the result back to this interface.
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
 * An XML document type.
 * Localname: ExecuteUpdateCustomerContactResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateCustomerContactResponseDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * This is an XML document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteUpdateCustomerContactResponseDocument.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomercontactresponsebcf3doctype" );

    /**
     * Gets the "ExecuteUpdateCustomerContactResponse" element
     */
    ExecuteUpdateCustomerContactResponse getExecuteUpdateCustomerContactResponse();

    /**
     * Sets the "ExecuteUpdateCustomerContactResponse" element
     */
    void setExecuteUpdateCustomerContactResponse( ExecuteUpdateCustomerContactResponse ec );

    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerContactResponse" element
     */
    ExecuteUpdateCustomerContactResponse addNewExecuteUpdateCustomerContactResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default settings. A caller filling it in
         * normally calls addNewExecuteUpdateCustomerContactResponse next, then adds the inner
         * response element to that root.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument newInstance()
        				{
          // Null options select loader defaults. The cast is valid because the loader creates an
          // object of the document type that `type` refers to.
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
      }

      /**
       * Forwards the caller's XmlOptions to the loader. With null it behaves exactly like
       * newInstance().
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument newInstance( XmlOptions options )
      				{
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
      }

      /**
       * Parses the full string as a response document. Malformed XML is reported through
       * XmlException, and the returned object exposes the root through
       * getExecuteUpdateCustomerContactResponse.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( String xmlAsString ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      /**
       * Same as the single-argument string parse, with the caller's options, possibly null, passed
       * through to the loader.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * Declares IOException as well, because accessing the file can fail independently of whether
       * its XML content is valid.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( File file ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * The content is fetched from the URL by the loader. Transport failures surface as
       * IOException, and invalid XML as XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( URL u ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * The byte stream goes to the XML parser undecoded, leaving encoding detection to the parser
       * rather than the caller.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( InputStream is ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * The Reader supplies characters that are already decoded, so its own setup decides the
       * encoding. Read failures still come back as IOException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( Reader r ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * Loads the response document from a StAX reader. Only XmlException is declared for this
       * source.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( XMLStreamReader sr ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * Uses an existing DOM node as input, which avoids any text parsing and any IOException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( Node node ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * Reads the XmlBeans XMLInputStream event form, where event read failures arrive as
       * XMLStreamException and content errors as XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * Builds no document. It returns a wrapper that checks each event read through it against
       * the response document's schema type, so checking happens while the caller consumes the
       * stream.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, null );
			}

      /**
       * Same validating wrapper as above, with the caller's options handed on.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponseDocument.type, options );
			}

      /**
       * With the class final and the constructor private, Factory can be neither instantiated nor
       * extended, so only its static entry points can be used.
       */
      private Factory() { } // No instance of this class allowed
  }
}
