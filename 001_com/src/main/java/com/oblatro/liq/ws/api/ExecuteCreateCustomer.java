/*
 * Gives typed access to a value of the executeCreateCustomer complex type, which holds one
 * createCustomer child of CreateCustomerType, and provides static ways to create or parse such
 * values. The type field ties the interface to its schema type. Each Factory method hands that
 * type, with the caller's options or null, to the XmlBeans context type loader and casts the
 * result. A caller usually either builds a value with newInstance and fills it through
 * addNewCreateCustomer, or parses received XML and reads it back through getCreateCustomer.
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
 * An XML executeCreateCustomer.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomer extends XmlObject {
  /**
   * Resolved once, at interface initialisation, through this interface's class loader. It uses the
   * same type system name as ExecuteCreateCustomRemittanceInstructionResponseDocument and
   * ExecuteCreateCustomerAlias, and only the handle differs. Every Factory call depends on this
   * value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ExecuteCreateCustomer.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreatecustomerc72btype");

  /**
   * Gets the createCustomer element.
   *
   * @return The createCustomer object.
   */
  CreateCustomerType getCreateCustomer();

  /**
   * Sets the createCustomer element.
   *
   * @param createCustomer The nested type to set.
   */
  void setCreateCustomer(CreateCustomerType createCustomer);

  /**
   * Appends and returns a new empty createCustomer element.
   *
   * @return The appended nested type.
   */
  CreateCustomerType addNewCreateCustomer();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns an empty instance with no createCustomer child yet. Use addNewCreateCustomer to
     * start filling it, or setCreateCustomer to supply a prepared child.
     */
    public static ExecuteCreateCustomer newInstance() {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCustomer.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader instead of
     * null.
     */
    public static ExecuteCreateCustomer newInstance(XmlOptions options) {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateCustomer.type, options);
    }

    /**
     * Parses in-memory XML text as this type and reports malformed input as XmlException only.
     */
    public static ExecuteCreateCustomer parse(java.lang.String xmlAsString) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCustomer.type,
              null);
    }

    public static ExecuteCreateCustomer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateCustomer.type,
              options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read external input, so they declare
     * IOException alongside XmlException. Each has a twin that takes options.
     */
    public static ExecuteCreateCustomer parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateCustomer.type, options);
    }

    public static ExecuteCreateCustomer parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateCustomer.type, options);
    }

    public static ExecuteCreateCustomer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateCustomer.type, options);
    }

    public static ExecuteCreateCustomer parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateCustomer.type, options);
    }

    /**
     * The XMLStreamReader and DOM node overloads start from input that is already tokenised or
     * built, and they declare only XmlException.
     */
    public static ExecuteCreateCustomer parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateCustomer.type, options);
    }

    public static ExecuteCreateCustomer parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateCustomer.type, options);
    }

    /**
     * The overloads that take the XmlBeans XMLInputStream can also raise XMLStreamException.
     */
    public static ExecuteCreateCustomer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCustomer.type, null);
    }

    public static ExecuteCreateCustomer parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (ExecuteCreateCustomer)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateCustomer.type, options);
    }

    /**
     * Wraps xis in a stream that validates the events passing through it against this type. It
     * does not build an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCustomer.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateCustomer.type, options);
    }

    /**
     * Keeps Factory from being instantiated, so its members are used only statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
