/*
 * Provides the typed XmlBeans view of a document whose root element holds an
 * ExecuteRefreshCodeTablesResponse. Three accessors read, replace or create that root, and the
 * nested Factory builds new documents or parses existing XML into this type. Every Factory method
 * forwards to the thread's context SchemaTypeLoader, passing this interface's static type handle
 * together with either null or the caller's options, then casts the XmlObject it gets back. That
 * handle is resolved once, when the interface is initialized, from a named schema type system
 * looked up through this interface's own class loader, so every Factory call depends on that
 * lookup.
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
public interface ExecuteRefreshCodeTablesResponseDocument extends XmlObject {
  /** A factory for instantiating ExecuteRefreshCodeTablesResponseDocuments. */
  final class Factory {
    /**
     * Creates a document with no root content yet, using no options; the caller then supplies the
     * root through setExecuteRefreshCodeTablesResponse or addNewExecuteRefreshCodeTablesResponse
     * before the document holds a response.
     */
    public static ExecuteRefreshCodeTablesResponseDocument newInstance() {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged; a null argument behaves the same as the
     * no-argument form, which passes null itself.
     */
    public static ExecuteRefreshCodeTablesResponseDocument newInstance(XmlOptions options) {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteRefreshCodeTablesResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The cast matches what is requested because the loader is asked for
      // ExecuteRefreshCodeTablesResponseDocument.type; text that is not well-formed XML is
      // reported as XmlException instead.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    /**
     * Each options overload mirrors the plain overload above it, differing only in passing options
     * where that one passes null, so any change to one of a pair belongs in both.
     */
    public static ExecuteRefreshCodeTablesResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while content that does not parse fails with
      // XmlException; both propagate to the caller untouched.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader().parse(file, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader().parse(file, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the content from the URL itself, so failures to open or read it reach
      // the caller as IOException.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which determines the character encoding from the XML
      // content itself.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(is, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is decoded.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(r, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from StAX events rather than raw text; with no raw input read here,
      // only XmlException is declared.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(sr, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteRefreshCodeTablesResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes a DOM node instead of serialized text, so, like the StAX overload, it declares no
      // IOException.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ExecuteRefreshCodeTablesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
      // rather than IOException.
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static ExecuteRefreshCodeTablesResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteRefreshCodeTablesResponseDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    /**
     * Returns a stream instead of a document: the result wraps xis so that the events read through
     * it are validated against this document type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCodeTablesResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCodeTablesResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /** @return the ExecuteRefreshCodeTablesResponse */
  ExecuteRefreshCodeTablesResponse getExecuteRefreshCodeTablesResponse();

  /** @param executeRefreshCodeTablesResponse the ExecuteRefreshCodeTablesResponse to set */
  void setExecuteRefreshCodeTablesResponse(
      ExecuteRefreshCodeTablesResponse executeRefreshCodeTablesResponse);

  /** @return the added ExecuteRefreshCodeTablesResponse */
  ExecuteRefreshCodeTablesResponse addNewExecuteRefreshCodeTablesResponse();

  /**
   * Resolved once, when the interface is initialized: the named type system is found through this
   * interface's class loader and the handle selects the document type within it. Every Factory
   * method reads this field, yet the Factory's parsing goes through the thread's context loader
   * rather than this class loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ExecuteRefreshCodeTablesResponseDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("executerefreshcodetablesresponse75dfdoctype");
}
