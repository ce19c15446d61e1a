/*
 * Wraps a whole XML document whose root is one executeCreateOutstandingWizard element. It gives
 * typed access to that root as an ExecuteCreateOutstandingWizard and, through it, to the
 * createOutstandingWizard child. To build one, call newInstance, then
 * addNewExecuteCreateOutstandingWizard, then addNewCreateOutstandingWizard on the returned root;
 * to read one, call parse and then the two getters in turn. The static type field is resolved from
 * the same named type system as the other two interfaces, and every Factory method passes it to
 * the XmlBeans context type loader. Each Factory method has an overload taking XmlOptions, while
 * the other passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOutstandingWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingWizardDocument extends XmlObject {
  /**
   * Set on first read of this field, which any Factory call triggers. The handle selects this
   * document type from the shared type system, distinct from the type in
   * ExecuteCreateOutstandingWizard.type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteCreateOutstandingWizardDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreateoutstandingwizarde004doctype");

  /**
   * Gets the "executeCreateOutstandingWizard" element
   */
  com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard getExecuteCreateOutstandingWizard();

  /**
   * Sets the "executeCreateOutstandingWizard" element
   */
  void setExecuteCreateOutstandingWizard(
      com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard executeCreateOutstandingWizard);

  /**
   * Appends and returns a new empty "executeCreateOutstandingWizard" element
   */
  com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard addNewExecuteCreateOutstandingWizard();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root yet. Call addNewExecuteCreateOutstandingWizard or the
     * setter before reading the root.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument newInstance() {
      // Null options keep XmlBeans defaults; the cast expects the loader to return an object bound
      // to this document interface.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * Creation with caller options. Passing null matches the no-argument form, since that form
     * passes null itself.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument newInstance(
        XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a full document of this type, so the getter can then return its root.
      // Unparseable text surfaces as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * String overload with caller options; the options are not kept after this call.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file. Open or read failures are IOException, while unparseable
      // content is XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File overload with caller options passed through unchanged.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Reads the document from a URL, with the same exception split as the file form.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * URL overload with caller options for this load only.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, leaving the character encoding to the XML parser.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * Byte-stream overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so byte decoding is the Reader's job.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * Reader overload with caller options; null behaves like the form above.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX source; only XmlException is declared, so no IOException handling is needed here.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * StAX overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node; only XmlException is declared.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * DOM overload with caller options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans XMLInputStream source; it may also throw XMLStreamException while reading that
      // stream.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * XMLInputStream overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document, so events read through it are checked
      // against this document type as the caller consumes them.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, null);
    }

    /**
     * Validating wrapper with caller options for this stream alone.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument.type, options);
    }

    /**
     * Factory only groups the static methods above and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
