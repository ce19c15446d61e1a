package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateProjectReallocation.
 */
public interface ExecuteUpdateProjectReallocation extends XmlObject {

  /**
   * Gets the "updateProjectReallocation" element
   */
  UpdateProjectReallocationType getUpdateProjectReallocation();

  /**
   * Sets the "updateProjectReallocation" element
   */
  void setUpdateProjectReallocation(
      UpdateProjectReallocationType updateProjectReallocation);

  /**
   * Appends and returns a new empty "updateProjectReallocation" element
   */
  UpdateProjectReallocationType addNewUpdateProjectReallocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty value of this element type, not a whole document. Use the document
     * interface when a root element is needed.
     */
    public static ExecuteUpdateProjectReallocation newInstance() {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectReallocation.type, null);
    }


    public static ExecuteUpdateProjectReallocation newInstance(
        XmlOptions options) {
      // Null options behave like the no-argument form.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectReallocation parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text as a value of this type. Wrap it in
      // ExecuteUpdateProjectReallocationDocument when the element name must be kept for output.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectReallocation parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.File file)
        throws XmlException, IOException {
      // File read errors surface as IOException and malformed XML as XmlException.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened and read during the call, so any network or access failure surfaces as
      // IOException.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.net.URL u,
        XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The encoding is taken from the XML declaration or detected from the bytes.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.Reader r)
        throws XmlException, IOException {
      // Characters come already decoded from the Reader, so a declared encoding has no effect.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared for this source.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes its content from a DOM node rather than from text.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectReallocation.type, options);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures of the XmlBeans stream arrive as XMLStreamException.
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectReallocation.type, null);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateProjectReallocation) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectReallocation.type, options);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this type as they pass through, in place of
      // producing an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectReallocation.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectReallocation.type, options);
    }


    /**
     * The private constructor ensures no instance of this class is ever created.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The schema type is resolved at interface initialization through this interface's own class
   * loader, in the same type system as the document interfaces. The handle selects this element
   * type, not a document type. A missing resource makes the first use of Factory or type fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteUpdateProjectReallocation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectreallocationebdatype");
}
