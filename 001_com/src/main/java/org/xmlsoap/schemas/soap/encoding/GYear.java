/*
 * Models a year value that can also carry optional id and href attributes, and ties that model to
 * one schema type so instances can be created or read from XML. The static type field is looked up
 * once and then passed to every Factory call, so all creation and parsing share that one type.
 * Each attribute has a string accessor pair and an XML-typed pair, plus isSet and unset to test
 * for it and remove it. All Factory methods go through the context type loader, and each one
 * either takes caller options or passes null for the defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYear(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYear extends XmlGYear
{
  /**
   * Runs when the interface is first initialized. The type system named by the string is found
   * through this interface's own class loader, and the handle then selects one type from it. Every
   * Factory method below passes this value, so changing the handle changes what all of them build
   * and accept. An exception thrown here surfaces as a failure to initialize the interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gyearbc18type");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an instance of this type with no content, using default options.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
    {
      // The loader is tied to the calling thread's context class loader, so what resolves can
      // depend on the thread that calls. A null options argument means the defaults.
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader; passing null
     * gives the same result as newInstance().
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options)
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML against this type and casts the result. Malformed input surfaces
      // as XmlException.
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    /**
     * Same as parse(String), with the caller's options passed through.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file. Read failures raise IOException and bad XML raises
      // XmlException, so callers must handle both.
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Parses from a byte stream, so the character encoding has to be worked out from the bytes
     * themselves.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(InputStream is) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Parses from a Reader, whose characters are already decoded, so no encoding detection is
     * needed.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(Reader r) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Builds the object from a StAX pull parser; only XmlException is declared, with no
     * IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(XMLStreamReader sr) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Builds from an existing DOM node rather than from text.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(Node node) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Reads from the XmlBeans event stream, so stream errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * Returns a stream, not an object: xis is wrapped so that what passes through it is validated
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
    }

    /**
     * The private constructor and the final class together mean Factory holds only static methods
     * and can be neither instantiated nor subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
