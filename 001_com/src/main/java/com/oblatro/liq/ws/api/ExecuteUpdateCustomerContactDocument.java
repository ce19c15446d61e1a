/*
 * Gives typed access to an XML document whose root element is ExecuteUpdateCustomerContact. The
 * interface reads that single root element with get, replaces it with set, or appends an empty one
 * with addNew. The nested Factory builds instances from nothing or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans event streams. Every factory method
 * passes the shared static `type` handle, resolved once when the interface is initialized, to the
 * context type loader with optional XmlOptions, then casts the result back to this interface.
 * Callers create or parse a document here and then reach the request body through the root element
 * accessors.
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
 * Localname: ExecuteUpdateCustomerContact
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateCustomerContactDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * This is an XML document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteUpdateCustomerContactDocument.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomercontact20b4doctype" );

    /**
     * Gets the "ExecuteUpdateCustomerContact" element
     */
    ExecuteUpdateCustomerContact getExecuteUpdateCustomerContact();

    /**
     * Sets the "ExecuteUpdateCustomerContact" element
     */
    void setExecuteUpdateCustomerContact( ExecuteUpdateCustomerContact ec );

    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerContact" element
     */
    ExecuteUpdateCustomerContact addNewExecuteUpdateCustomerContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. It has no root element
         * until setExecuteUpdateCustomerContact or addNewExecuteUpdateCustomerContact is called on
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument newInstance()
        				{
          // A null options argument tells the loader to use its defaults. The cast holds because
          // the loader builds an instance of the schema type named by `type`, the same handle
          // every other factory method passes.
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
      }

      /**
       * Works like the no-argument form, except that the caller's XmlOptions are handed to the
       * loader. Passing null here gives the same result as newInstance().
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument newInstance( XmlOptions options )
      				{
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
      }

      /**
       * Parses the whole string as XML and types the result as this document. Text that is not
       * well-formed XML is reported as an XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( String xmlAsString ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      /**
       * Takes the same path as the single-argument string parse, but forwards the caller's
       * options, for example to change how the document is loaded.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * File input also declares IOException, because opening or reading the file can fail before
       * any XML is examined.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( File file ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Behaves like the File overloads, but the loader fetches the content from the URL.
       * Connection and read failures surface as IOException, and bad XML as XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( URL u ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * The stream is handed over as raw bytes, so the XML parser, not the caller, works out the
       * character encoding.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( InputStream is ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * A Reader already delivers decoded characters, so any encoding named inside the XML text is
       * not used to decode it. IOException still covers failures of the underlying source.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( Reader r ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since the
       * reader wraps its own source.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( XMLStreamReader sr ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Builds the typed document from an existing DOM node instead of raw text, so no character
       * parsing or IOException is involved.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( Node node ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( Node node, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Accepts the XmlBeans XMLInputStream event API. Errors raised while reading its events come
       * through as XMLStreamException, alongside XmlException for content problems.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Parses nothing itself. It wraps the given event stream so that events read through the
       * returned stream are checked against this document's schema type. Here `type` is the only
       * thing this class supplies.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, null );
			}

      /**
       * Same wrapping as above, with the caller's options forwarded to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactDocument.type, options );
			}

      /**
       * Because the class is final and its only constructor is private, Factory can be neither
       * instantiated nor extended, so only its static methods are usable.
       */
      private Factory() { } // No instance of this class allowed
  }
}
