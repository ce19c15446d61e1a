/*
 * Binds the document-level schema type whose root content is an ExecuteCreateSBLCDecrease, so
 * callers can build, read and parse whole request documents through Apache XMLBeans. To read one,
 * call Factory.parse, then getExecuteCreateSBLCDecrease, then getCreateSBLCDecrease on the result.
 * To build one, call Factory.newInstance, then addNewExecuteCreateSBLCDecrease, then
 * addNewCreateSBLCDecrease on the returned element before filling its fields. The type constant is
 * resolved once at interface initialization, and every Factory method hands it to the context type
 * loader. Each input source has a plain overload and one taking XmlOptions, where the plain one
 * passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateSBLCDecreaseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up with the same type-system name as ExecuteCreateSBLCDecrease but with a different
   * handle, so the document and the content it wraps are distinct schema types resolved from one
   * compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteCreateSBLCDecreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreatesblcdecreasefc35doctype");

  /**
   * Returns the root element's content; for a parsed request, this is where the walk down to
   * CreateSBLCDecreaseType begins.
   */
  ExecuteCreateSBLCDecrease getExecuteCreateSBLCDecrease();

  /**
   * Sets the root content from an ExecuteCreateSBLCDecrease built elsewhere, for example one made
   * with ExecuteCreateSBLCDecrease.Factory.newInstance.
   */
  void setExecuteCreateSBLCDecrease(ExecuteCreateSBLCDecrease executeCreateSBLCDecrease);

  /**
   * Creates the root content in place and returns it; this is the step that follows newInstance
   * when a request is composed from nothing.
   */
  ExecuteCreateSBLCDecrease addNewExecuteCreateSBLCDecrease();

  /**
   * Holds static helpers only. Each fetches the loader tied to the calling thread's context class
   * loader and passes it the document type with the given or null options. The parse and
   * newInstance methods then cast the result to this interface.
   */
  static final class Factory {
    /**
     * Creates an empty document; its root content is added afterwards through
     * addNewExecuteCreateSBLCDecrease or setExecuteCreateSBLCDecrease.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    /**
     * The options given here affect how the empty document is created; null behaves like the
     * no-argument form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, options);
    }

    /**
     * Parses a full request document from a string; input that cannot be parsed as this document
     * type is reported as XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    /**
     * The options variant lets callers tune loading for one call without changing the shared
     * loader.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.lang.String xmlAsString,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Reads the document from a file; I/O problems come out as IOException and parse problems as
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    /**
     * Same file read, with per-call options passed to the loader.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.File file,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Loads the document from wherever the URL points, so connection failures show up as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.net.URL u,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Byte input leaves encoding detection to the parser, which takes it from the XML declaration.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Character input is already decoded, so the Reader's own decoding governs the text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(java.io.Reader r,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Takes the document from a StAX reader's event stream; only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    /**
     * Same StAX source, with options applied to this load.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(org.w3c.dom.Node node,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream; errors from that stream are declared as
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type,
                                                                                                        options);
    }

    /**
     * Wraps xis so that its events are validated against the document type while they are read,
     * instead of producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, null);
    }

    /**
     * Performs the same wrapping, with the options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
