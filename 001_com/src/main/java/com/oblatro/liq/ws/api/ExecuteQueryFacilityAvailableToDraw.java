/*
 * Maps an XML complex type, not a whole document, whose content is a single
 * QueryFacilityAvailableToDraw element of QueryFacilityAvailableToDrawType, which the three
 * interface methods read, replace or create. The static type field fixes the schema type once.
 * Every Factory overload passes it with the chosen source to the context type loader and then
 * casts the result to this interface. ExecuteQueryFacilityAvailableToDrawDocument uses this type
 * for its root element, so a request is built from the document down to this object and then to
 * its child.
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

public interface ExecuteQueryFacilityAvailableToDraw extends XmlObject {
  /**
   * The handle selects this complex type from the same type system as the document type. The
   * lookup goes through this interface's class loader when the interface is first initialised.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExecuteQueryFacilityAvailableToDraw.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "executequeryfacilityavailabletodrawe488type");

  /**
   * Gets the "QueryFacilityAvailableToDraw" element
   */
  QueryFacilityAvailableToDrawType getQueryFacilityAvailableToDraw();

  /**
   * Sets the "QueryFacilityAvailableToDraw" element
   */
  void setQueryFacilityAvailableToDraw(QueryFacilityAvailableToDrawType queryFacilityAvailableToDraw);

  /**
   * Appends and returns a new empty "QueryFacilityAvailableToDraw" element
   */
  QueryFacilityAvailableToDrawType addNewQueryFacilityAvailableToDraw();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no QueryFacilityAvailableToDraw child;
     * addNewQueryFacilityAvailableToDraw then supplies an empty one to fill in.
     */
    public static ExecuteQueryFacilityAvailableToDraw newInstance() {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Options go to the context type loader unchanged, and null makes this identical to the
     * overload above.
     */
    public static ExecuteQueryFacilityAvailableToDraw newInstance(XmlOptions options) {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryFacilityAvailableToDraw parse(String xmlAsString) throws XmlException {
      // Parses the string with type as the expected schema type and casts the loader's result;
      // malformed XML is reported as XmlException.
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteQueryFacilityAvailableToDraw parse(File file) throws XmlException,
        IOException {
      // Both file overloads also declare IOException, since opening or reading the file can fail
      // before any XML is seen.
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The URL is read by the loader itself, so network or access failures arrive as IOException.
     */
    public static ExecuteQueryFacilityAvailableToDraw parse(URL u) throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * A byte stream lets the parser use the encoding declared in the XML, while the Reader
     * overloads take text that is already decoded.
     */
    public static ExecuteQueryFacilityAvailableToDraw parse(InputStream is) throws XmlException,
        IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * StAX and DOM sources declare only XmlException, because the source is already open or
     * already in memory.
     */
    public static ExecuteQueryFacilityAvailableToDraw parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Accepts a DOM node already in memory and converts it to this type instead of parsing text.
     */
    public static ExecuteQueryFacilityAvailableToDraw parse(Node node) throws XmlException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class imported above, not the javax one.
     */
    public static ExecuteQueryFacilityAvailableToDraw parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ExecuteQueryFacilityAvailableToDraw parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExecuteQueryFacilityAvailableToDraw) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper stream that checks the events passing through it against type, rather than
     * a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
