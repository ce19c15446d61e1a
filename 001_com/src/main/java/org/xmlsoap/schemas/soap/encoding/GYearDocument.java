/*
 * Models an XML document whose single content is one gYear element of the type defined alongside
 * it. The element can be read, replaced with an existing value, or appended empty and then filled
 * through the returned reference. The static type field selects this document type from the same
 * named type system that GYear uses, and every Factory method passes it to the context type
 * loader. As a result, parsing here expects the whole document around the gYear element, and the
 * gYear value inside it is reached through the element accessor.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject
{
  /**
   * Uses the same type-system name as GYear but a different handle, so it resolves to the document
   * type and not to the element's own type. It is set once when the interface is initialized, and
   * all Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gyear1c08doctype");

  /**
   * Gets the "gYear" element
   */
  org.xmlsoap.schemas.soap.encoding.GYear getGYear();

  /**
   * Sets the "gYear" element
   */
  void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);

  /**
   * Appends and returns a new empty "gYear" element
   */
  org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document with no gYear element yet; addNewGYear or setGYear must be called before
     * getGYear has anything to return.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
    {
      // A null options argument means the defaults. The loader follows the calling thread's
      // context class loader.
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    /**
     * Passes the caller's options to the loader; with null it matches newInstance().
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options)
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as a document of this type; malformed XML surfaces as XmlException.
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    /**
     * Same as parse(String), with the caller's options passed through.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException
    {
      // File input may fail with IOException while reading, or with XmlException if the content is
      // not valid XML.
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Content is fetched from the URL first, so connection or access problems arrive as
     * IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(URL u) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Bytes are decoded during parsing, so the encoding is taken from the stream content.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(InputStream is) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so no byte encoding is involved.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Reader r) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Builds from a StAX reader; only XmlException is declared.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Builds from a DOM node instead of text.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Node node) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Reads the XmlBeans event stream; stream errors surface as XMLStreamException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Wraps xis so that the events read through it are validated against the document type; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
    }

    /**
     * Static methods only: the private constructor stops instances and the final class stops
     * subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
