/*
 * Wraps a whole XML document whose root element is an ExecuteQueryFacilityAvailableToDraw, the
 * complex type defined alongside. The static type field resolves the document type once. Each
 * Factory overload passes it, with a source and optional XmlOptions, to the context type loader. A
 * new request is built top-down: Factory.newInstance, then
 * addNewExecuteQueryFacilityAvailableToDraw, then addNewQueryFacilityAvailableToDraw on the
 * returned object, and only then its fields.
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

public interface ExecuteQueryFacilityAvailableToDrawDocument extends XmlObject {
  /**
   * Looked up once through this interface's class loader. The handle picks the document type,
   * which is distinct from the complex type used by ExecuteQueryFacilityAvailableToDraw even
   * though both come from the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ExecuteQueryFacilityAvailableToDrawDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "executequeryfacilityavailabletodraw6298doctype");

  /**
   * Gets the "ExecuteQueryFacilityAvailableToDraw" element
   */
  ExecuteQueryFacilityAvailableToDraw getExecuteQueryFacilityAvailableToDraw();

  /**
   * Sets the "ExecuteQueryFacilityAvailableToDraw" element
   */
  void setExecuteQueryFacilityAvailableToDraw(ExecuteQueryFacilityAvailableToDraw executeQueryFacilityAvailableToDraw);

  /**
   * Appends and returns a new empty "ExecuteQueryFacilityAvailableToDraw" element
   */
  ExecuteQueryFacilityAvailableToDraw addNewExecuteQueryFacilityAvailableToDraw();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The returned document has no root element yet, so add or set the root element before filling
     * in any content.
     */
    public static ExecuteQueryFacilityAvailableToDrawDocument newInstance() {
      // Types are found through the thread's context class loader, while type itself was resolved
      // through this interface's class loader.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * A null options argument reproduces the overload above exactly.
     */
    public static ExecuteQueryFacilityAvailableToDrawDocument newInstance(XmlOptions options) {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryFacilityAvailableToDrawDocument parse(String xmlAsString)
        throws XmlException {
      // Expects a complete document in the string; parse errors are reported as XmlException, and
      // the loader's result is cast to this interface.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteQueryFacilityAvailableToDrawDocument parse(File file) throws XmlException,
        IOException {
      // File, URL, InputStream and Reader overloads also declare IOException because the loader
      // reads the source itself.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(URL u) throws XmlException,
        IOException {
      // Fetches the URL through the loader, so connection and read failures surface as
      // IOException.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(InputStream is)
        throws XmlException, IOException {
      // Byte input lets the parser honour the encoding named in the XML declaration, whereas
      // Reader input is already characters.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Parses from a javax.xml.stream reader, and unlike the byte and file sources declares only
      // XmlException.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(Node node) throws XmlException {
      // Converts a DOM node held in memory, such as a parsed Document, into this typed document
      // without reparsing text.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream here and its XMLStreamException come from org.apache.xmlbeans.xml.stream,
      // not javax.xml.stream.
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static ExecuteQueryFacilityAvailableToDrawDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteQueryFacilityAvailableToDrawDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so the events it yields are validated against the document type, without
      // building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
