/*
 * Binds the executeCreateLoanInterestPaymentAdjustmentTransaction element type through XMLBeans.
 * An instance carries one createLoanInterestPaymentAdjustmentTransaction child of
 * CreateLoanInterestPaymentAdjustmentTransactionType. That child is exposed through a getter, a
 * setter that replaces it, and addNew, which appends an empty child for the caller to fill. The
 * static type field resolves the schema type once, and each Factory method passes it to the
 * context type loader. The loader uses it either to create an empty instance or to bind XML from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans stream. Overloads
 * without options pass null and so use the loader's defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateLoanInterestPaymentAdjustmentTransaction element type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanInterestPaymentAdjustmentTransaction extends org.apache.xmlbeans.XmlObject
{
  /**
   * Runs when the interface is initialized. The type system is looked up by name through the class
   * loader of this interface, and the handle picks out this element type. The type-system name is
   * the same one the other two files use, so all three depend on one compiled schema bundle that
   * this loader can see. The cast narrows the general schema component returned by resolveHandle
   * to SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ExecuteCreateLoanInterestPaymentAdjustmentTransaction.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreateloaninterestpaymentadjustmenttransactionf244type");

  /**
   * Gets the "createLoanInterestPaymentAdjustmentTransaction" element
   */
  com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType getCreateLoanInterestPaymentAdjustmentTransaction();

  /**
   * Sets the "createLoanInterestPaymentAdjustmentTransaction" element
   */
  void setCreateLoanInterestPaymentAdjustmentTransaction(
      com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType createLoanInterestPaymentAdjustmentTransaction);

  /**
   * Appends and returns a new empty "createLoanInterestPaymentAdjustmentTransaction" element
   */
  com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType addNewCreateLoanInterestPaymentAdjustmentTransaction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with no child element yet, built with default options;
     * addNewCreateLoanInterestPaymentAdjustmentTransaction or the setter is needed before the
     * child can be read.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction newInstance() {
      // The context type loader resolves classes through the current thread's context class
      // loader, which can differ from the loader used for type. The type argument is what makes
      // the loader build this generated type, and the cast matches that result.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type,
              null);
    }

    /**
     * Same creation path, but the caller's XmlOptions are handed to the loader instead of null.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to this element type using default options.
      // Text that is not well-formed is reported through XmlException rather than a return value.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * String parse that forwards the caller's options unchanged, so any parse settings in them
     * take effect.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk and parses it. An unreadable file raises IOException, and bad XML
      // raises XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type,
              null);
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses the returned content, so access failures appear as IOException
      // before any binding happens.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * URL parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the character encoding must be worked out from the XML
      // input itself.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * Byte-stream parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader. The caller's Reader, not the XML
      // declaration, decides how bytes became text.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * Reader parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds events pulled from a StAX XMLStreamReader. Only XmlException is declared, with no
      // IOException as in the file, URL and stream overloads.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * StAX parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of a DOM node the caller already holds, avoiding a round trip through
      // text.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * DOM parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream API. Its own XMLStreamException may be thrown
      // alongside XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type,
              null);
    }

    /**
     * XMLInputStream parse with the caller's options forwarded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    /**
     * Produces no instance. It returns a stream over xis whose events are validated against this
     * element type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, null);
    }

    /**
     * Validating wrapper that passes the caller's options to the loader together with type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentAdjustmentTransaction.type, options);
    }

    /**
     * Factory is final with only a private constructor, so its static methods are the sole way to
     * use it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
