/*
 * Models the document whose root is one executeCreateLoanAmendingTransactionResponse element. Its
 * content is the ExecuteCreateLoanAmendingTransactionResponse complex type, which in turn holds
 * the CreateLoanAmendingTransactionResponseType data. Reading a response therefore goes through
 * parse, then getExecuteCreateLoanAmendingTransactionResponse, then
 * getCreateLoanAmendingTransactionResponse. Building one goes through newInstance and the addNew
 * accessors at each level. The schema type is resolved once at interface initialization, and each
 * static Factory method passes it to the thread's context type loader, with or without caller
 * XmlOptions.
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
 * A document containing one executeCreateLoanAmendingTransactionResponse
 * element.
 */
public interface ExecuteCreateLoanAmendingTransactionResponseDocument
  extends XmlObject
{
  /**
   * Looked up by handle in the same compiled type system as the request document and the response
   * content type, through this interface's class loader; each interface uses its own handle to
   * resolve its own type. The Factory methods pass this value straight to the context type loader
   * instead of resolving it again.
   */
  SchemaType      type                                                            = (SchemaType) XmlBeans .typeSystemForClassLoader( ExecuteCreateLoanAmendingTransactionResponseDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09") .resolveHandle("executecreateloanamendingtransactionresponse1e2ddoctype");

  /**
   * Gets the "executeCreateLoanAmendingTransactionResponse" element
   */
  ExecuteCreateLoanAmendingTransactionResponse getExecuteCreateLoanAmendingTransactionResponse();

  /**
   * Sets the "executeCreateLoanAmendingTransactionResponse" element
   */
  void setExecuteCreateLoanAmendingTransactionResponse( ExecuteCreateLoanAmendingTransactionResponse executeCreateLoanAmendingTransactionResponse );

  /**
   * Appends and returns a new empty "executeCreateLoanAmendingTransactionResponse"
   * element
   */
  ExecuteCreateLoanAmendingTransactionResponse addNewExecuteCreateLoanAmendingTransactionResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty response document. The root element is added by
     * addNewExecuteCreateLoanAmendingTransactionResponse or the setter, after which the inner
     * response data can be added through the returned object.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument newInstance()
    {
      // The null argument means default options; the cast narrows the XmlObject returned by the
      // loader.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * Creation with caller-supplied XmlOptions passed to the loader unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument newInstance( XmlOptions options )
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Parses response XML from a String and types it as this document; it is not validated against
     * the schema unless validate is called afterwards.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( String xmlAsString ) throws XmlException
    {
      // Text that is not well-formed XML ends in XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * String parse with caller options; null reproduces the one-argument form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Reads the file fully; IOException marks a read problem, XmlException a content problem.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( File file ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Retrieves the content behind the URL and parses it; failures to reach or read it are
     * IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( URL u ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Parses a byte stream, so encoding detection is left to the XML parser.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Parses characters a Reader has already decoded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( Reader r ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader; no IOException is declared for this source.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Builds this typed document from an existing DOM node rather than from text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( Node node ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Reads an XmlBeans XMLInputStream; its failures arrive as that package's XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Returns a stream that validates the events read through it against this response document
     * type; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, null );
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionResponseDocument.type, options );
    }

    /**
     * Private so the static-only Factory cannot be instantiated from outside.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
