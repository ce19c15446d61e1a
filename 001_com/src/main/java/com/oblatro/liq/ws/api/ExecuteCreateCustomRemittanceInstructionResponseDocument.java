/*
 * Gives typed XmlBeans access to an XML document whose root is a single
 * executeCreateCustomRemittanceInstructionResponse element, and provides static ways to create or
 * parse such documents. The static type field links the interface to its compiled schema type.
 * Every Factory method passes that same type to the XmlBeans context type loader, together with
 * the caller's options or null, and casts what comes back. Callers first obtain a document through
 * Factory, then read, replace or append the root element through the three accessors. The parse
 * overloads differ only in the input source they read.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeCreateCustomRemittanceInstructionResponse element.
 */
public interface ExecuteCreateCustomRemittanceInstructionResponseDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialised. It finds the type system by name through this interface's own class
   * loader and then resolves a fixed handle within it. Every Factory method below reads this
   * field, so the system name and handle must match the compiled schema resources shipped with the
   * classes.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ExecuteCreateCustomRemittanceInstructionResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreatecustomremittanceinstructionresponsedf09doctype");

  /**
   * Gets the executeCreateCustomRemittanceInstructionResponse element.
   *
   * @return The executeCreateCustomRemittanceInstructionResponse object.
   */
  ExecuteCreateCustomRemittanceInstructionResponse getExecuteCreateCustomRemittanceInstructionResponse();

  /**
   * Sets the executeCreateCustomRemittanceInstructionResponse element.
   *
   * @param executeCreateCustomRemittanceInstructionResponse The nested type to set.
   */
  void setExecuteCreateCustomRemittanceInstructionResponse(ExecuteCreateCustomRemittanceInstructionResponse executeCreateCustomRemittanceInstructionResponse);

  /**
   * Appends and returns a new empty executeCreateCustomRemittanceInstructionResponse element.
   *
   * @return The appended nested type.
   */
  ExecuteCreateCustomRemittanceInstructionResponse addNewExecuteCreateCustomRemittanceInstructionResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty document of this type with no root element yet, so a caller normally follows
     * with addNewExecuteCreateCustomRemittanceInstructionResponse. The cast is valid because the
     * loader is asked for exactly this schema type.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument newInstance() {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .newInstance(ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    /**
     * Works like the no-argument form but hands the caller's options to the loader. The
     * no-argument form passes null, which leaves the loader's defaults in place.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument newInstance(XmlOptions options) {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .newInstance(ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Parses XML text held in memory against this type and reports malformed input as
     * XmlException. Because nothing is read from an external source, this overload declares no
     * IOException.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    /**
     * The options-taking twin of the String parse. Every input source below comes as such a pair,
     * and the overload without options passes null.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Reads the file and then parses its content. Problems reaching or reading the file surface as
     * IOException, while problems in the XML itself surface as XmlException.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(file, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(file, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Fetches the content at the URL before parsing it, so access or transfer failures surface as
     * IOException, separate from XmlException for bad XML.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(u, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(u, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Parses from a raw byte stream that the caller has opened. This method itself never closes
     * the stream.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(is, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(is, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Parses from a character stream. The caller supplies characters here rather than bytes.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(r, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(r, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Takes its input from a StAX XMLStreamReader. Unlike the byte-stream and Reader overloads, it
     * declares only XmlException.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(sr, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(sr, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from serialized text.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(node, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(node, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException in
     * addition to XmlException.
     */
    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(xis, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static ExecuteCreateCustomRemittanceInstructionResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteCreateCustomRemittanceInstructionResponseDocument)XmlBeans
              .getContextTypeLoader()
              .parse(xis, ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream that wraps xis and checks the events passing through
     * it against this schema type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ExecuteCreateCustomRemittanceInstructionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ExecuteCreateCustomRemittanceInstructionResponseDocument.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and all of its members are used
     * statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
