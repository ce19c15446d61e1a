/*
 * Gives a typed XMLBeans view of the ExecuteAlterGracePeriod content type, whose accessors read,
 * replace or append its AlterGracePeriod child of type AlterGracePeriodType. This is the element's
 * type, not a document wrapper: ExecuteAlterGracePeriodDocument returns it from its getter.
 * Factory creates, parses or validates instances by passing the static type field to the context
 * type loader. That field is resolved from the same type system name used by the document
 * interfaces in this package. Overloads without options pass null, which keeps the loader
 * defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances appear either from Factory or as the root returned by ExecuteAlterGracePeriodDocument.
 * Building one by hand means calling addNewAlterGracePeriod before populating the child.
 */
public interface ExecuteAlterGracePeriod extends XmlObject {
  /**
   * Implicitly public, static and final, so it is resolved once, the first time the interface is
   * initialized, and shared by all Factory methods. The system name locates the compiled schema
   * through this interface's class loader. The handle then selects this content type, not the
   * document type that ExecuteAlterGracePeriodDocument resolves.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executealtergraceperiodba22type");

  /** Gets the "AlterGracePeriod" element */
  com.oblatro.liq.ws.api.AlterGracePeriodType getAlterGracePeriod();

  /** Sets the "AlterGracePeriod" element */
  void setAlterGracePeriod(com.oblatro.liq.ws.api.AlterGracePeriodType alterGracePeriod);

  /** Appends and returns a new empty "AlterGracePeriod" element */
  com.oblatro.liq.ws.api.AlterGracePeriodType addNewAlterGracePeriod();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance of the content type with no AlterGracePeriod child yet; null
     * options leave the loader at its defaults.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod newInstance() {
      // The loader hands back a general XmlObject created for this type, so narrowing it to the
      // interface matches.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type, null);
    }

    /**
     * Lets the caller pass creation options; null gives the same result as the no-argument form.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options go to the loader untouched.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the string and reads the root element's content as this type, giving access to its
      // AlterGracePeriod child. Malformed XML or content that does not fit leads to XmlException.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // String parsing with options such as an error listener, which apply only to this call.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file through the loader. IOException covers failures to read the file, and
      // XmlException covers its content.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL through the loader, so an unreachable or missing resource fails with
      // IOException.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes let the parser pick the character encoding from the XML itself.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded, so an encoding declared in the XML has no effect on reading.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from sr. Only XmlException is declared, as no file or stream is
      // opened here.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node without reading any external input, so only
      // XmlException is possible.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parsing with the options forwarded instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /**
     * Uses the XMLBeans stream API rather than StAX, which adds that package's XMLStreamException
     * to the possible failures.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast narrows the loader's result to this content type.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  null);
    }

    /**
     * XMLInputStream parsing with the options forwarded instead of null.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriod parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options reach the loader as given.
      return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriod)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
                  options);
    }

    /**
     * Wraps xis in a stream that validates its events against this content type while they are
     * read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean default validation settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
              null);
    }

    /**
     * Validating wrapper with caller-chosen options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the loader untouched.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteAlterGracePeriod.type,
              options);
    }

    // Not instantiable
    private Factory() {}
  }
}
