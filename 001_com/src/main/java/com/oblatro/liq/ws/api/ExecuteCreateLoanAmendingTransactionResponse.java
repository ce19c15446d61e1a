/*
 * Defines the complex type that forms the content of an
 * executeCreateLoanAmendingTransactionResponse, with get, set and addNew access to a
 * createLoanAmendingTransactionResponse child of CreateLoanAmendingTransactionResponseType. It
 * sits between the response document wrapper, whose getter returns this type, and the detailed
 * response data. The nested Factory creates or parses instances typed against this complex type
 * rather than a document type, by passing the resolved type to the thread's context type loader.
 * Every entry point has a form taking XmlOptions and one that passes null for defaults.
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
 * An XML executeCreateLoanAmendingTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanAmendingTransactionResponse
  extends XmlObject
{
  /**
   * Resolves the complex type's handle from the same compiled type-system name used by the
   * document interfaces, through this interface's class loader. Every Factory method reads this
   * value, so the lookup must succeed before any of them can work.
   */
  SchemaType      type                                                    = (SchemaType) XmlBeans .typeSystemForClassLoader( ExecuteCreateLoanAmendingTransactionResponse.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09") .resolveHandle("executecreateloanamendingtransactionresponseca3dtype");

  /**
   * Gets the "createLoanAmendingTransactionResponse" element
   */
  CreateLoanAmendingTransactionResponseType getCreateLoanAmendingTransactionResponse();

  /**
   * Sets the "createLoanAmendingTransactionResponse" element
   */
  void setCreateLoanAmendingTransactionResponse( CreateLoanAmendingTransactionResponseType createLoanAmendingTransactionResponse );

  /**
   * Appends and returns a new empty "createLoanAmendingTransactionResponse"
   * element
   */
  CreateLoanAmendingTransactionResponseType addNewCreateLoanAmendingTransactionResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty instance of the complex type; its child stays absent until
     * addNewCreateLoanAmendingTransactionResponse creates it or the setter supplies one.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse newInstance()
    {
      // Null options selects defaults; the cast narrows the loader's XmlObject result to this
      // interface.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * Lets the caller pass XmlOptions through to instance creation.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse newInstance( XmlOptions options )
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Parses XML text and types it as this complex type. No schema validation happens here, so
     * call validate when the content must conform.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( String xmlAsString ) throws XmlException
    {
      // Text that is not well-formed XML is reported as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * String parse with caller options; null gives the one-argument behaviour.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Reads the whole file before typing it; a read failure throws IOException, while bad XML
     * throws XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( File file ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Loads the URL's content and parses it; problems reaching it surface as IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( URL u ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Takes raw bytes, so the parser, not the caller, determines the character encoding.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( InputStream is ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Takes already-decoded characters from a Reader.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( Reader r ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Pulls StAX events from the reader; this source declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( XMLStreamReader sr ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Types an existing DOM node as this complex type instead of parsing text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( Node node ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( Node node, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Reads the XmlBeans XMLInputStream, so stream failures come as its XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Returns a stream that checks passing events against this complex type instead of building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, null );
    }

    /**
     * Validating-stream variant taking caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponse.type, options );
    }

    /**
     * Private, empty constructor: Factory only groups static methods and cannot be instantiated
     * from outside.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
