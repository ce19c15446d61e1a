package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateProjectReallocation element.
 */
public interface ExecuteUpdateProjectReallocationDocument extends XmlObject {

  /**
   * Gets the "executeUpdateProjectReallocation" element
   */
  ExecuteUpdateProjectReallocation getExecuteUpdateProjectReallocation();

  /**
   * Sets the "executeUpdateProjectReallocation" element
   */
  void setExecuteUpdateProjectReallocation(
      ExecuteUpdateProjectReallocation executeUpdateProjectReallocation);

  /**
   * Appends and returns a new empty "executeUpdateProjectReallocation" element
   */
  ExecuteUpdateProjectReallocation addNewExecuteUpdateProjectReallocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document. Call addNewExecuteUpdateProjectReallocation to create its single
     * root element before filling it in.
     */
    public static ExecuteUpdateProjectReallocationDocument newInstance() {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectReallocationDocument.type, null);
    }


    public static ExecuteUpdateProjectReallocationDocument newInstance(
        XmlOptions options) {
      // Null options behave like the no-argument form. The cast assumes the context type loader
      // resolves this type to the same interface.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the full text as a document whose root should be the
      // executeUpdateProjectReallocation element. Schema validation is not run here, so call
      // validate() on the result when conformance matters.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.File file)
        throws XmlException, IOException {
      // IOException covers read failures and XmlException covers malformed XML.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.net.URL u)
        throws XmlException, IOException {
      // The URL content is fetched during the call, before parsing starts.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.InputStream is)
        throws XmlException, IOException {
      // The encoding comes from the XML declaration or is detected from the bytes.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.Reader r)
        throws XmlException, IOException {
      // A declared encoding is not used to decode, because the Reader already supplies characters.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared for this source.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from a DOM node rather than from text.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors raised by the XmlBeans stream itself arrive as XMLStreamException.
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectReallocationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateProjectReallocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against the document type as they are read. No object
      // tree is built.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectReallocationDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectReallocationDocument.type, options);
    }


    /**
     * The private constructor means this class is only used through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The document type is resolved once, at interface initialization, through this interface's own
   * class loader. Both the type-system name and the handle must match the compiled schema
   * resource. If they do not, the first use of Factory or type fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteUpdateProjectReallocationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectreallocationa7cadoctype");
}
