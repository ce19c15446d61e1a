/*
 * Provides the typed XmlBeans view of a document whose root element is an
 * ExecuteRefreshCollateralDefinitions, which in turn holds the RefreshCollateralDefinitionsType
 * element. A typical path parses XML through the nested Factory, reads the root with
 * getExecuteRefreshCollateralDefinitions, and then reaches the definitions through that root's
 * getRefreshCollateralDefinitions; building goes the other way through the addNew methods. Every
 * Factory method forwards to the thread's context SchemaTypeLoader with this interface's type
 * handle and either null or the caller's options, and casts what it gets back. The handle is
 * resolved once, through this interface's class loader, from the same named type system used by
 * ExecuteRefreshCollateralDefinitions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteRefreshCollateralDefinitionsDocument extends XmlObject {
  /** A factory for instantiating ExecuteRefreshCollateralDefinitionsDocuments. */
  final class Factory {
    /**
     * Starts a document with no root; calling addNewExecuteRefreshCollateralDefinitions and then
     * addNewRefreshCollateralDefinitions on the result fills in both levels of content.
     */
    public static ExecuteRefreshCollateralDefinitionsDocument newInstance() {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    /**
     * Forwards the caller's options without change; a null argument ends up the same as calling
     * the no-argument form.
     */
    public static ExecuteRefreshCollateralDefinitionsDocument newInstance(XmlOptions options) {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The requested type is ExecuteRefreshCollateralDefinitionsDocument.type, so the returned
      // object fits the cast; text that is not well-formed XML fails with XmlException.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    /**
     * Same as the single-argument form except that the options are passed where that form passes
     * null; every pair of overloads in this Factory follows this shape.
     */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // A file that cannot be read gives IOException; XML that cannot be parsed gives
      // XmlException.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader().parse(file, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Retrieval from the URL happens inside the loader, so a failure to open or read it surfaces
      // as IOException.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(u, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader().parse(u, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The parser receives bytes and determines their encoding from the XML itself.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so the encoding declared in the XML does not change how
      // the input is decoded.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds from StAX events, so the only checked failure is XmlException.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Parses from a DOM node rather than a byte or character source, which is why no IOException
      // is declared.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ExecuteRefreshCollateralDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream, whose errors are thrown as XMLStreamException.
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static ExecuteRefreshCollateralDefinitionsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteRefreshCollateralDefinitionsDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document; validation against this document type
     * happens as the caller reads events through it, not in a single step up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCollateralDefinitionsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCollateralDefinitionsDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /** @return the ExecuteRefreshCollateralDefinitions */
  ExecuteRefreshCollateralDefinitions getExecuteRefreshCollateralDefinitions();

  /** @param executeRefreshCollateralDefinitions the ExecuteRefreshCollateralDefinitions to set */
  void setExecuteRefreshCollateralDefinitions(
      ExecuteRefreshCollateralDefinitions executeRefreshCollateralDefinitions);

  /** @return the added ExecuteRefreshCollateralDefinitions */
  ExecuteRefreshCollateralDefinitions addNewExecuteRefreshCollateralDefinitions();

  /**
   * Looked up once, at interface initialization, through this interface's class loader, then
   * resolved to the document type by its handle. This is the same named type system as in
   * ExecuteRefreshCollateralDefinitions, so both resolve against the same schema set; the Factory
   * still parses through the thread's context loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ExecuteRefreshCollateralDefinitionsDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("executerefreshcollateraldefinitionse107doctype");
}
