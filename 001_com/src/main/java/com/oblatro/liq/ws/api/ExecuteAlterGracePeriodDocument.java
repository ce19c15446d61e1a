/*
 * Wraps the ExecuteAlterGracePeriod global element as an XMLBeans document, so a whole XML
 * document rooted at that element can be created, parsed or validated as one typed object. Its
 * get, set and addNew accessors reach the root, typed as ExecuteAlterGracePeriod, which in turn
 * holds the AlterGracePeriod child. To build one, call newInstance, then
 * addNewExecuteAlterGracePeriod, then addNewAlterGracePeriod on the returned element. Each Factory
 * method passes the static document type to the context type loader, and null stands for default
 * options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The document level adds a single root on top of the ExecuteAlterGracePeriod content type.
 * Parsing through this interface therefore checks the root element's name, not only its content.
 */
public interface ExecuteAlterGracePeriodDocument extends XmlObject {
  /**
   * Resolved once, the first time the interface is initialized, through this interface's class
   * loader. It uses the same type system name as ExecuteAlterGracePeriod, but a different handle
   * that selects the document type rather than the content type.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executealtergraceperiodd032doctype");

  /** Gets the "ExecuteAlterGracePeriod" element */
  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod getExecuteAlterGracePeriod();

  /** Sets the "ExecuteAlterGracePeriod" element */
  void setExecuteAlterGracePeriod(
      com.oblatro.liq.ws.api.ExecuteAlterGracePeriod executeAlterGracePeriod);

  /** Appends and returns a new empty "ExecuteAlterGracePeriod" element */
  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod addNewExecuteAlterGracePeriod();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Starts an empty document with no root element. Until addNewExecuteAlterGracePeriod or
     * setExecuteAlterGracePeriod is called, the getter has nothing to return.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument newInstance() {
      // The context type loader builds an XmlObject for the document type, and the cast exposes it
      // as this interface.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /**
     * Creation with options; passing null matches the no-argument overload.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options are forwarded to the loader unchanged.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document from the string. The root has to be the ExecuteAlterGracePeriod
      // element; otherwise, or for malformed XML, an XmlException is thrown.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // String parsing where the options, for instance an error listener, affect only this call.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader, reporting read failures as IOException and content
      // failures as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL, so fetch failures come back as IOException.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given raw bytes, the parser works out the character encoding from the document itself.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads text that is already decoded, so an encoding in the XML declaration is not applied.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events in sr. Only XmlException is declared, since no
      // resource is opened.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this document type; no external input is read, so
      // IOException cannot arise.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /**
     * Accepts the XMLBeans stream API rather than StAX, so that package's XMLStreamException can
     * also be thrown.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast narrows the loader's result to the document interface.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  null);
    }

    /**
     * XMLInputStream parsing with the options forwarded instead of null.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed through to the loader as given.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    /**
     * Produces a stream that checks the events of xis against the document type as they pass
     * through, rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options select default validation behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
              null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are forwarded to the loader untouched.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriodDocument.type,
                  options);
    }

    // Not instantiable
    private Factory() {}
  }
}
