package com.oblatro.liq.ws.api;

/**
 * An XML executeAddDealBorrowersResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddDealBorrowersResponse extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system as the two document interfaces. This handle names the
   * content type of the executeAddDealBorrowersResponse element, not a whole document. To get a
   * document with that root element, wrap an instance in ExecuteAddDealBorrowersResponseDocument.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ExecuteAddDealBorrowersResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddealborrowersresponsee980type");

  /**
   * Gets the "AddDealBorrowersResponse" element
   */
  AddDealBorrowersResponseType getAddDealBorrowersResponse();

  /**
   * Sets the "AddDealBorrowersResponse" element
   */
  void setAddDealBorrowersResponse(AddDealBorrowersResponseType addDealBorrowersResponse);

  /**
   * Appends and returns a new empty "AddDealBorrowersResponse" element
   */
  AddDealBorrowersResponseType addNewAddDealBorrowersResponse();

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
    public static ExecuteAddDealBorrowersResponse newInstance() {
      // Instances come from the calling thread's context type loader. Passing type explicitly
      // fixes the schema type regardless of what that loader would choose.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Creates a new, empty instance of this type using the given options.
     *
     * @return an instance of this object
     */
    public static ExecuteAddDealBorrowersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options value, as in the overload above, means library defaults.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is read as content of this complex type. Text that is malformed or does not match
      // the type raises XmlException.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file raises IOException. Content problems raise XmlException.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser opens the URL itself, so connection or access failures raise IOException.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the document rather than the
      // platform default.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding in the XML declaration does not change
      // how they are read.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing advances the reader, so the content cannot be read again from that reader.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content must fit this complex type, as with the other sources.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersResponse.type, null);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersResponse.type, options);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API rather than StAX. Stream faults raise XMLStreamException
      // alongside XmlException.
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersResponse.type, null);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddDealBorrowersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersResponse.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks against type run while the caller reads from the returned wrapper, not when it is
      // created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersResponse.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersResponse.type, options);
    }

    /**
     * Factory is final and its constructor is private, so only its static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
