/*
 * Models an XML document whose root is a single executeCreateLoanAmendingTransaction element, and
 * provides static ways to create or read it through Apache XmlBeans. The schema type is resolved
 * once, when the interface is first initialized. Each static Factory method hands that same type
 * to the thread's context type loader. A caller either starts from newInstance and fills the root
 * with the addNew or set accessor, or parses existing XML from one of eight sources and reads the
 * root with the getter. Each entry point comes as a pair, with and without XmlOptions; the shorter
 * form passes null.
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
 * A document containing one executeCreateLoanAmendingTransaction
 * element.
 */
public interface ExecuteCreateLoanAmendingTransactionDocument
  extends XmlObject
{
  /**
   * Resolved by handle from the compiled schema type system, which must be reachable through this
   * interface's own class loader, so the interface is only usable where that type system can be
   * loaded. The Factory methods below do not look the type up again. They pass this object
   * directly to the context type loader, which may use a different class loader.
   */
  SchemaType      type                                           = (SchemaType) XmlBeans .typeSystemForClassLoader( ExecuteCreateLoanAmendingTransactionDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09") .resolveHandle("executecreateloanamendingtransaction5beedoctype");

  /**
   * Gets the "executeCreateLoanAmendingTransaction" element
   */
  ExecuteCreateLoanAmendingTransaction getExecuteCreateLoanAmendingTransaction();

  /**
   * Sets the "executeCreateLoanAmendingTransaction" element
   */
  void setExecuteCreateLoanAmendingTransaction( ExecuteCreateLoanAmendingTransaction executeCreateLoanAmendingTransaction );

  /**
   * Appends and returns a new empty "executeCreateLoanAmendingTransaction"
   * element
   */
  ExecuteCreateLoanAmendingTransaction addNewExecuteCreateLoanAmendingTransaction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it has no root element until
     * addNewExecuteCreateLoanAmendingTransaction or setExecuteCreateLoanAmendingTransaction
     * supplies one.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument newInstance()
    {
      // Null options means the loader's defaults; the cast is needed because the loader's return
      // type is plain XmlObject.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument newInstance( XmlOptions options )
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Parses XML text from a String and types the result as this document. Parsing does not run
     * schema validation, so call validate on the result when conformance matters.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( String xmlAsString ) throws XmlException
    {
      // Malformed text is reported as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * Options variant of the String parse; passing null behaves exactly like the one-argument
     * form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Reads and parses a whole file; IOException covers failures to read it, kept separate from
     * the XmlException raised for bad XML.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( File file ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * File variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Fetches the content at the URL and parses it, so connection or access failures surface as
     * IOException rather than as XML errors.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( URL u ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser rather than the
     * caller.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Parses from a Reader, so character decoding has already been done by whoever built it.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( Reader r ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * Reader variant with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Builds the document from events pulled through a StAX XMLStreamReader; unlike the file, URL
     * and stream forms it declares no IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * StAX variant with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node instead of raw text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( Node node ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * DOM variant with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, whose read failures arrive as that package's
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument) XmlBeans .getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Builds no document: returns a wrapping XMLInputStream that checks the events read through it
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, null );
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransactionDocument.type, options );
    }

    /**
     * Private and empty so Factory cannot be instantiated from outside; it exists only to hold
     * these static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
