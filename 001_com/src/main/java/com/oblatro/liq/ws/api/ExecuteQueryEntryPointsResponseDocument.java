/*
 * Binds the ExecuteQueryEntryPointsResponse XML document to a typed XmlBeans object whose single
 * root element is an ExecuteQueryEntryPointsResponse. The static type field resolves the schema
 * type once. Each Factory method hands that type to the context type loader, which either creates
 * an empty document or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream into one. Callers then read, replace or create the root element through the
 * getter, setter or addNew method declared on the interface.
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

public interface ExecuteQueryEntryPointsResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by loading the type system through
   * this interface's own class loader and picking the document type out of it by handle. Every
   * Factory method passes this value, so they all depend on it resolving.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteQueryEntryPointsResponseDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
          "executequeryentrypointsresponse0847doctype");

  /**
   * Gets the "ExecuteQueryEntryPointsResponse" element
   */
  ExecuteQueryEntryPointsResponse getExecuteQueryEntryPointsResponse();

  /**
   * Sets the "ExecuteQueryEntryPointsResponse" element
   */
  void setExecuteQueryEntryPointsResponse(ExecuteQueryEntryPointsResponse executeQueryEntryPointsResponse);

  /**
   * Appends and returns a new empty "ExecuteQueryEntryPointsResponse" element
   */
  ExecuteQueryEntryPointsResponse addNewExecuteQueryEntryPointsResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a document that has no root element yet, so call
     * addNewExecuteQueryEntryPointsResponse or the setter before reading the element back.
     */
    public static ExecuteQueryEntryPointsResponseDocument newInstance() {
      // The context type loader looks types up through the current thread's context class loader,
      // which need not be the loader that resolved type above.
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Passing null for options gives exactly the call made by the overload above.
     */
    public static ExecuteQueryEntryPointsResponseDocument newInstance(XmlOptions options) {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryEntryPointsResponseDocument parse(String xmlAsString)
        throws XmlException {
      // The string must hold a complete XML document; it is parsed with type as the expected
      // document type, and malformed input is reported as XmlException.
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteQueryEntryPointsResponseDocument parse(File file) throws XmlException,
        IOException {
      // File, URL, InputStream and Reader sources add IOException to the declared exceptions
      // because reading the source itself can fail.
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(URL u) throws XmlException,
        IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Byte input leaves the parser free to take the encoding from the XML declaration, unlike the
     * Reader overloads, which receive characters already decoded.
     */
    public static ExecuteQueryEntryPointsResponseDocument parse(InputStream is) throws XmlException,
        IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Reads from a javax.xml.stream reader the caller created, and declares only XmlException for
     * this source.
     */
    public static ExecuteQueryEntryPointsResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Builds the document from a DOM node already in memory, such as a Document or Element, rather
     * than from text.
     */
    public static ExecuteQueryEntryPointsResponseDocument parse(Node node) throws XmlException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * XMLInputStream and the XMLStreamException declared here are the XmlBeans classes from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the XMLStreamReader
     * overloads.
     */
    public static ExecuteQueryEntryPointsResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ExecuteQueryEntryPointsResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteQueryEntryPointsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against type, instead of
     * returning a parsed document.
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
