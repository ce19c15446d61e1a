package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAddDealBorrowersResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAddDealBorrowersResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once from the same type system as the other two interfaces. This handle must exist
   * there, or the interface cannot initialize. This document type wraps exactly one
   * executeAddDealBorrowersResponse element, whose content is ExecuteAddDealBorrowersResponse.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ExecuteAddDealBorrowersResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddealborrowersresponseef90doctype");

  /**
   * Gets the "executeAddDealBorrowersResponse" element
   */
  ExecuteAddDealBorrowersResponse getExecuteAddDealBorrowersResponse();

  /**
   * Sets the "executeAddDealBorrowersResponse" element
   */
  void setExecuteAddDealBorrowersResponse(ExecuteAddDealBorrowersResponse executeAddDealBorrowersResponse);

  /**
   * Appends and returns a new empty "executeAddDealBorrowersResponse" element
   */
  ExecuteAddDealBorrowersResponse addNewExecuteAddDealBorrowersResponse();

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
    public static ExecuteAddDealBorrowersResponseDocument newInstance() {
      // Created through the calling thread's context type loader. Passing type explicitly fixes
      // the schema type. The new document has no executeAddDealBorrowersResponse element until set
      // or addNew is called.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Creates a new, empty instance of this type using the given options.
     *
     * @return an instance of this object
     */
    public static ExecuteAddDealBorrowersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options value, as in the overload above, means library defaults. Options affect
      // only creation.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // As a document type, this requires the root element of the text to be
      // executeAddDealBorrowersResponse. Any other root, or malformed text, raises XmlException.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given string.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies; options may change parsing behaviour but not the
      // expected type.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file raises IOException. Content that does not fit this type raises
      // XmlException.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given file.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser opens and reads the URL itself, so network or access failures raise
      // IOException.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given url.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the document itself rather than
      // the platform default.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given InputStream.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding in the XML
      // declaration plays no part.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given Reader.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing advances the reader, so the same content cannot be read again from it.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given streaming XML Reader.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies to the node's content as to the text and stream
      // overloads.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /**
     * Parses the document from the given DOM node.
     */
    public static ExecuteAddDealBorrowersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XmlBeans XMLInputStream API rather than StAX. Stream faults raise
      // XMLStreamException, separate from XmlException for content problems.
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /** Parses the document from the given XMLInputStream. */
    public static ExecuteAddDealBorrowersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddDealBorrowersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks against type happen while the caller reads from the returned wrapper, not when this
      // method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersResponseDocument.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteAddDealBorrowersResponseDocument.type, options);
    }

    /**
     * Factory is final and its constructor is private, so it cannot be subclassed or created; only
     * its static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
