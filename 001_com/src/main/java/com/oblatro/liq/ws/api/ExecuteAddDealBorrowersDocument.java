package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAddDealBorrowers element.
 *
 * This is a complex type.
 */
public interface ExecuteAddDealBorrowersDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * this interface's own class loader. resolveHandle returns a general schema component, so the
   * cast to SchemaType is needed. The response types name the same type system, so all three must
   * come from one compiled schema, and each handle string must exist in it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ExecuteAddDealBorrowersDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddealborrowers4051doctype");

  /**
   * Gets the "executeAddDealBorrowers" element
   */
  ExecuteAddDealBorrowers getExecuteAddDealBorrowers();

  /**
   * Sets the "executeAddDealBorrowers" element
   */
  void setExecuteAddDealBorrowers(ExecuteAddDealBorrowers executeAddDealBorrowers);

  /**
   * Appends and returns a new empty "executeAddDealBorrowers" element
   */
  ExecuteAddDealBorrowers addNewExecuteAddDealBorrowers();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type.
     *
     * @return an instance of this object
     */
    public static ExecuteAddDealBorrowersDocument newInstance() {
      // Instances come from the calling thread's context type loader, not from the class loader
      // used for type above. Passing type explicitly fixes which schema type is created, whatever
      // that loader would pick on its own.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Creates a new, empty instance of this type using the given options.
     *
     * @return an instance of this object
     */
    public static ExecuteAddDealBorrowersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options value, as in the overload above, means library defaults. Options affect
      // only how the empty instance is created.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Because type is a document type, the root element of the text must be
      // executeAddDealBorrowers. A different root or malformed text raises XmlException.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file raises IOException. Content that does not fit this type raises
      // XmlException instead.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser opens and reads the URL itself, so network or access failures raise
      // IOException.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the document itself rather than
      // the platform default.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part here.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing advances the reader, so the same content cannot be read again from it afterwards.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies to the node's content as to the string and stream
      // overloads.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersDocument.type, null);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersDocument.type, options);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XmlBeans XMLInputStream API rather than StAX. Stream faults raise
      // XMLStreamException, separate from XmlException.
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersDocument.type, null);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddDealBorrowersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersDocument.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks against type happen while the caller reads from the returned wrapper, not when this
      // method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersDocument.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersDocument.type, options);
    }

    /**
     * Factory is final and its constructor is private, so it cannot be subclassed or created; only
     * its static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
