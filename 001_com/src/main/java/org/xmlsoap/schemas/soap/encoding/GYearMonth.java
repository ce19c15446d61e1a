/*
 * Models a year-and-month value that can also carry optional id and href attributes, and binds it
 * to one schema type so instances can be created, parsed or validated. It has the same shape as
 * GYear, but its base type and type handle differ, so the two types cannot be swapped. The static
 * type field is resolved once and then passed by every Factory method to the context type loader.
 * Each attribute is reached through a string pair or an XML-typed pair, with isSet and unset to
 * test for it and drop it.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYearMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYearMonth extends XmlGYearMonth
{
  /**
   * Looked up when the interface is initialized, from the type system reached through this
   * interface's class loader. Its handle differs from GYear's, so the two Factory classes build
   * different types even though they share the type-system name. All methods in Factory below read
   * this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gyearmonth85e2type");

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
     * Returns an instance of this type with no content, built with default options.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance()
    {
      // The loader depends on the calling thread's context class loader. Null here means no caller
      // options.
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    /**
     * Forwards the caller's options; passing null behaves the same as the no-argument form.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options)
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string against this type and casts the result; malformed input raises
      // XmlException.
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    /**
     * Like parse(String), but with options the caller supplies.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, and invalid content fails with XmlException.
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Content is loaded from the URL, so network or access errors come back as IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Parses bytes, so the encoding has to be determined from the stream.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(InputStream is) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Takes characters that the Reader has already decoded.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Reader r) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Builds from a StAX reader; only XmlException is declared here.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Builds from an existing DOM node rather than parsing text.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Node node) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(Node node, XmlOptions options) throws XmlException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Uses the XmlBeans event stream; its failures add XMLStreamException to XmlException.
     */
    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * Yields a wrapper around xis that validates the events read through it against this type,
     * rather than returning a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
    }

    /**
     * The private constructor and the final modifier keep Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
