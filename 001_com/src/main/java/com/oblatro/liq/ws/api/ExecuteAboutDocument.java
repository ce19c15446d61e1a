/*
 * Binds the document-level schema type whose content is one ExecuteAbout element. Data flows from
 * the outside in: a Factory parse method turns serialized XML, a DOM node or a stream into an
 * ExecuteAboutDocument, getExecuteAbout() gives the ExecuteAbout inside, and its getAbout()
 * reaches the AboutType content. To build a document, Factory.newInstance() is followed by
 * addNewExecuteAbout() and then addNewAbout() on the result. Every Factory method hands this
 * type's resolved handle to the XMLBeans context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteAboutDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the same compiled type system name that
   * ExecuteAbout uses, so the document type and its content type come from one schema. The handle
   * is looked up by its exact string, and every Factory method passes the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ExecuteAboutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executeaboutec00doctype");

  /**
   * Returns the single ExecuteAbout content of the document; its getAbout() leads to the AboutType
   * data.
   */
  ExecuteAbout getExecuteAbout();

  /**
   * Replaces the document's ExecuteAbout content with the given value.
   */
  void setExecuteAbout(ExecuteAbout executeAbout);

  /**
   * Creates a new empty ExecuteAbout as the document's content and returns it. A freshly created
   * document gets its content this way before addNewAbout() is called on the result.
   */
  ExecuteAbout addNewExecuteAbout();

  /**
   * The only creation and parsing entry points for the document type. Each method passes
   * ExecuteAboutDocument.type to the context type loader and casts the result to this interface,
   * and the overloads without options pass null.
   */
  public static final class Factory {
    /**
     * Creates an empty document; call addNewExecuteAbout() next to give it content.
     */
    public static ExecuteAboutDocument newInstance() {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteAboutDocument.type, options);
    }

    /** @param xmlAsString
     * the string value to parse */
    public static ExecuteAboutDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAboutDocument.type, null);
    }

    /**
     * Same as the one-argument string parse, but forwards the caller's options to the loader
     * instead of null.
     */
    public static ExecuteAboutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAboutDocument.type, options);
    }

    /** @param file
     * the file from which to load an xml document */
    public static ExecuteAboutDocument parse(java.io.File file) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteAboutDocument.type, options);
    }

    /**
     * The loader reads the document from the URL, so a failed read surfaces as IOException and
     * malformed content as XmlException.
     */
    public static ExecuteAboutDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteAboutDocument.type, options);
    }

    /**
     * Reads the document from a byte stream; I/O failures are reported as IOException, separate
     * from XmlException for content errors.
     */
    public static ExecuteAboutDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteAboutDocument.type, options);
    }

    public static ExecuteAboutDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteAboutDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and reader overloads,
     * declares no IOException.
     */
    public static ExecuteAboutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteAboutDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static ExecuteAboutDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteAboutDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, whose read failures surface as XMLStreamException.
     */
    public static ExecuteAboutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteAboutDocument.type, null);
    }

    public static ExecuteAboutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAboutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteAboutDocument.type, options);
    }

    /**
     * Returns a stream that validates the events of xis against the document type as they are
     * read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAboutDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAboutDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
