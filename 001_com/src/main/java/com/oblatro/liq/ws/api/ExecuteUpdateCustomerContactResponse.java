/*
 * Gives typed access to the complex type that carries an update-customer-contact response. An
 * instance holds one UpdateCustomerContactResponse child element, which can be read with get,
 * replaced with set, or created empty with addNew. Here `type` names a complex type rather than a
 * document root, and ExecuteUpdateCustomerContactResponseDocument returns an instance of this
 * interface as its root element. The nested Factory sends every create, parse and
 * validating-stream request to the context type loader with this shared `type` handle and casts
 * the result back to this interface.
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
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateCustomerContactResponse extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteUpdateCustomerContactResponse.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecustomercontactresponse7903type" );

    /**
     * Gets the "UpdateCustomerContactResponse" element
     */
    UpdateCustomerContactResponseType getUpdateCustomerContactResponse();

    /**
     * Sets the "UpdateCustomerContactResponse" element
     */
    void setUpdateCustomerContactResponse( UpdateCustomerContactResponseType uc );

    /**
     * Appends and returns a new empty "UpdateCustomerContactResponse" element
     */
    UpdateCustomerContactResponseType addNewUpdateCustomerContactResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the response complex type with default settings. Its
         * UpdateCustomerContactResponse child is absent until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse newInstance()
        				{
          // Null options mean loader defaults. The cast to this interface relies on the loader
          // building exactly the schema type referenced by `type`.
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
      }

      /**
       * Identical to newInstance() except that the caller's XmlOptions reach the loader. A null
       * argument makes the two calls equivalent.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse newInstance( XmlOptions options )
      				{
          return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
      }

      /**
       * Parses the string and types the content as this complex type rather than as a whole
       * document. Input that is not well-formed fails with XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( String xmlAsString ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      /**
       * Follows the one-argument string path while passing the caller's options, which may be
       * null, straight to the loader.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * Reading from a file adds IOException, since the file may be missing or unreadable before
       * any parsing starts.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( File file ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * The loader retrieves the content from the URL itself. Network or access failures appear as
       * IOException, and content problems as XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( URL u ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * Raw bytes are given to the parser, which determines the character encoding from the XML
       * input.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( InputStream is ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * Characters arrive already decoded from the Reader, so the encoding has been settled by
       * whoever built the Reader.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( Reader r ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * The StAX reader is consumed as the XML source. Only XmlException is declared for this
       * input form.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( XMLStreamReader sr ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * An existing DOM node serves as the source, so text parsing and file or network errors do
       * not arise.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( Node node ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( Node node, XmlOptions options ) throws XmlException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * Takes the XmlBeans XMLInputStream event form. Failures in reading events surface as
       * XMLStreamException, and content errors as XmlException.
       */
      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return ( com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse ) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * Returns a wrapper around the given event stream that checks the events passing through it
       * against this complex type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, null );
			}

      /**
       * Adds caller-supplied options to the validating wrapper. Otherwise it matches the
       * one-argument overload.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
 					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerContactResponse.type, options );
			}

      /**
       * The final class and private constructor together leave Factory usable only through its
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
  }
}
