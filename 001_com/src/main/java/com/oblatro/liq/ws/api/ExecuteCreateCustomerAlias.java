/*
 * Gives typed access to a value of the executeCreateCustomerAlias complex type, which holds one
 * createCustomerAlias child of CreateCustomerAliasType, and provides static ways to create or
 * parse such values. The type field ties the interface to its compiled schema type. Each Factory
 * method passes that type, with the caller's options or null, to the XmlBeans context type loader
 * and casts the result to this interface. Callers build a value with newInstance and fill it
 * through addNewCreateCustomerAlias or setCreateCustomerAlias, or they parse received XML and read
 * it through getCreateCustomerAlias.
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
 * An XML executeCreateCustomerAlias.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerAlias extends XmlObject {
  /**
   * Looked up once, when the interface is initialised, from the same type system name as the two
   * other interfaces in this package, using this interface's class loader. The handle selects this
   * particular type, and every Factory method reads the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ExecuteCreateCustomerAlias.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreatecustomeralias61c7type");

  /**
   * Gets the createCustomerAlias element.
   *
   * @return The createCustomerAlias object.
   */
  CreateCustomerAliasType getCreateCustomerAlias();

  /**
   * Sets the createCustomerAlias element.
   *
   * @param createCustomerAlias The nested type to set.
   */
  void setCreateCustomerAlias(CreateCustomerAliasType createCustomerAlias);

  /**
   * Appends and returns a new empty createCustomerAlias element.
   *
   * @return The appended nested type.
   */
  CreateCustomerAliasType addNewCreateCustomerAlias();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance that has no createCustomerAlias child until one is added or set.
     * The cast is valid because the loader is asked for this schema type.
     */
    public static ExecuteCreateCustomerAlias newInstance() {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCustomerAlias.type,
              null);
    }

    /**
     * Passes the caller's options to the loader, where the no-argument form passes null.
     */
    public static ExecuteCreateCustomerAlias newInstance(XmlOptions options) {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Parses XML text already in memory and reports malformed input as XmlException. No
     * IOException is declared because nothing external is read.
     */
    public static ExecuteCreateCustomerAlias parse(java.lang.String xmlAsString) throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ExecuteCreateCustomerAlias.type, null);
    }

    public static ExecuteCreateCustomerAlias parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ExecuteCreateCustomerAlias.type, options);
    }

    /**
     * Reads the file before parsing it, so file access failures appear as IOException and bad XML
     * appears as XmlException.
     */
    public static ExecuteCreateCustomerAlias parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Fetches the URL's content first, so errors while reaching it surface as IOException.
     */
    public static ExecuteCreateCustomerAlias parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Parses from a byte stream the caller opened. This method does not close it.
     */
    public static ExecuteCreateCustomerAlias parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Parses from a character source instead of bytes, so the caller hands over characters rather
     * than encoded bytes.
     */
    public static ExecuteCreateCustomerAlias parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Reads from a StAX XMLStreamReader and declares only XmlException.
     */
    public static ExecuteCreateCustomerAlias parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static ExecuteCreateCustomerAlias parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which can raise XMLStreamException as well as
     * XmlException.
     */
    public static ExecuteCreateCustomerAlias parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCustomerAlias.type,
              null);
    }

    public static ExecuteCreateCustomerAlias parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (ExecuteCreateCustomerAlias)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Creates no instance. It returns a stream wrapping xis that validates the events it passes
     * along against this type, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCustomerAlias.type, null);
    }

    /**
     * Same validating wrapper, but the caller's options are passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCustomerAlias.type,
              options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and serves only as a holder of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
