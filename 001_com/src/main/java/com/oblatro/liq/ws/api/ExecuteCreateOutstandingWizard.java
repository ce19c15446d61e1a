/*
 * Gives typed access to the content of an executeCreateOutstandingWizard element, which carries
 * one createOutstandingWizard child of type CreateOutstandingWizardWizardType.
 * ExecuteCreateOutstandingWizardDocument holds this content as its root. The static type field is
 * resolved from the same named type system as the document interface, under a handle of its own,
 * and every Factory method hands that type to the XmlBeans context type loader. The child can be
 * read, replaced through the setter, or built in place with addNewCreateOutstandingWizard. Factory
 * methods come in pairs, one passing null options and one passing the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateOutstandingWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingWizard extends XmlObject {
  /**
   * Resolved on first read of this field, using this interface's class loader to find the shared
   * type system. The handle differs from the document interface's handle, so this field and
   * ExecuteCreateOutstandingWizardDocument.type are distinct types.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteCreateOutstandingWizard.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreateoutstandingwizarde814type");

  /**
   * Gets the "createOutstandingWizard" element
   */
  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType getCreateOutstandingWizard();

  /**
   * Sets the "createOutstandingWizard" element
   */
  void setCreateOutstandingWizard(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType createOutstandingWizard);

  /**
   * Appends and returns a new empty "createOutstandingWizard" element
   */
  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType addNewCreateOutstandingWizard();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this type rather than a document. It only sits under an
     * executeCreateOutstandingWizard element once it is handed to
     * setExecuteCreateOutstandingWizard on a document.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard newInstance() {
      // Null options keep XmlBeans defaults; the cast depends on the loader returning an object
      // bound to this interface.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * Same as the no-argument form but with caller options. Null here matches that form, since it
     * passes null itself.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this type's content. Callers who want the surrounding document and
      // its getter use ExecuteCreateOutstandingWizardDocument.Factory instead.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * String overload with caller options, used for this parse only.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads from a file. Open or read failures are IOException, and unparseable content is
      // XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * File overload with caller options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * Reads from a URL, with the same split between IOException and XmlException as the file form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * URL overload with caller options for this call.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * Parses raw bytes, leaving the encoding to the XML parser.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * Byte-stream overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * Parses characters already decoded by the Reader.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * Reader overload with caller options; null behaves like the form above.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * StAX source; only XmlException is declared, so no IOException handling is needed.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * StAX overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * Builds the value from a DOM node; only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * DOM overload with caller options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * XmlBeans XMLInputStream source; it can also throw XMLStreamException from reading that
     * stream.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * XMLInputStream overload with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard) XmlBeans.getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * Returns a wrapped stream instead of a value, so events read through it are checked against
     * this type as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, null);
    }

    /**
     * Validating wrapper with caller options for this stream alone.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard.type, options);
    }

    /**
     * All members are static, so Factory never needs an instance.
     */
    private Factory() {} // No instance of this class allowed
  }
}
