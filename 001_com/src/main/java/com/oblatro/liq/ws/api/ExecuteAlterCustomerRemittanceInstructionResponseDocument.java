/*
 * Binds the ExecuteAlterCustomerRemittanceInstructionResponse root element to a typed XMLBeans
 * view and loads or creates whole documents that have it as their root. The interface exposes that
 * single root through get, set and addNew accessors. The nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams into instances.
 * Each Factory method hands the static type field to the context type loader, so the schema type
 * is resolved once, when the interface is first initialized, and reused by every call. Overloads
 * without an options argument pass null, which keeps the loader's default behaviour.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through Factory, which asks the context type loader for an object of the
 * schema type below and casts it to this interface. The root element is reached through the
 * accessors, typed as ExecuteAlterCustomerRemittanceInstructionResponse.
 */
public interface ExecuteAlterCustomerRemittanceInstructionResponseDocument extends
    XmlObject {
  /**
   * As an interface field this is implicitly public, static and final, so it is resolved once, the
   * first time the interface is initialized, usually by the first Factory call. The type system is
   * found through this interface's own class loader by its system name, and the handle then
   * selects the document type inside it. The other interfaces in this package use the same system
   * name.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executealtercustomerremittanceinstructionresponse6258doctype");

  /** Gets the "ExecuteAlterCustomerRemittanceInstructionResponse" element */
  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse getExecuteAlterCustomerRemittanceInstructionResponse();

  /** Sets the "ExecuteAlterCustomerRemittanceInstructionResponse" element */
  void setExecuteAlterCustomerRemittanceInstructionResponse(
      com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse executeAlterCustomerRemittanceInstructionResponse);

  /** Appends and returns a new empty "ExecuteAlterCustomerRemittanceInstructionResponse" element */
  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse addNewExecuteAlterCustomerRemittanceInstructionResponse();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Builds an empty document of this type that has no root element yet. Call
     * addNewExecuteAlterCustomerRemittanceInstructionResponse on the result before filling in
     * content. Passing null options means the loader uses its defaults.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        newInstance() {
      // The loader returns a general XmlObject, so the cast narrows it to this interface; it
      // matches because the object was created for this interface's own type.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /**
     * Hands the options to the loader unchanged; with null it behaves exactly like the no-argument
     * newInstance.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and expects its root to be this response element. Malformed
      // text, or a root the document type does not accept, ends in XmlException rather than a
      // partly built object.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The options reach the parser as given, so settings such as an error listener or whitespace
      // handling apply only to this one call.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. Problems opening or reading it surface as IOException,
      // while problems with its XML content surface as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file loading as the one-argument form, with the options forwarded to the loader
      // instead of null.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader, so a missing resource or a connection failure
      // arrives as IOException before any XML checking happens.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param u a url to load xml document from. */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL loading with caller-chosen options; passing null here gives the same result as the
      // one-argument overload.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, which can honour the encoding declared
      // in the XML. The Reader overloads, in contrast, receive text that is already decoded.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param is InputStream to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parsing with the options forwarded to the loader.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named inside the XML does not
      // change how this text is read.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param r a reader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parsing with the options forwarded to the loader.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
      // reader overloads, only XmlException is declared here, not IOException.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param sr XMLStreamReader to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parsing with the options forwarded to the loader.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the structure under an existing DOM node into this type. Only XmlException is
      // declared, because no external resource is opened.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /** @param node DOM Node to load the xml document from */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM loading with the options forwarded to the loader.
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /**
     * Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream rather than from StAX,
     * so it can also fail with that package's own XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  null);
    }

    /**
     * XMLInputStream parsing with the options forwarded to the loader.
     */
    public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                      .type,
                  options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this document type as they are
     * read, instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                  .type,
              null);
    }

    /**
     * Validating wrapper as above, with the options forwarded to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
                  .type,
              options);
    }

    // Not instantiable
    private Factory() {}
  }
}
