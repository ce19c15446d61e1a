package com.oblatro.liq.ws.api;

/**
 * An XML schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4:createBusinessObjectXRNResponseType.
 *
 * This is a complex type.
 */
public interface CreateBusinessObjectXRNResponseType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, at first initialization of this interface, through the class loader that loaded
   * it, so the schema type system named here must be visible to that loader. The handle must match
   * its type system entry exactly, since all factory, parse and validating methods below pass this
   * value as the target type.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans
      .XmlBeans
      .typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createbusinessobjectxrnresponsetypec846type");

  /**
   * Gets the "Data" element
   */
  com.oblatro.liq.ws.api.DataType getData();

  /**
   * True if has "Data" element
   */
  boolean isSetData();

  /**
   * Sets the "Data" element
   */
  void setData(com.oblatro.liq.ws.api.DataType data);

  /**
   * Appends and returns a new empty "Data" element
   */
  com.oblatro.liq.ws.api.DataType addNewData();

  /**
   * Unsets the "Data" element
   */
  void unsetData();

  /**
   * Gets the "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "Messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "Messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "Messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Unsets the "Messages" element
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic string type.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * The enclosing type gives success no isSet or unset accessor, unlike messageID. It can be
     * read or replaced through the response but not removed.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans
        .XmlBeans
        .typeSystemForClassLoader(
          com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("success23fbattrtype");

    public static final class Factory {
      /**
       * Wraps a plain Java value as this attribute type. The cast depends on type.newValue
       * producing an instance of this same schema type.
       */
      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success) type.newValue(obj);
      }

      /**
       * Created through the context type loader, which follows the current thread's context class
       * loader, while type came from this interface's loader. Passing type explicitly keeps the
       * value bound to this attribute type. Null options means defaults.
       */
      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() with caller-supplied XmlOptions in place of defaults.
       */
      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic string type.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * messageID is optional: the enclosing type has isSetMessageID and unsetMessageID for it, so
     * check presence before using its value.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans
        .XmlBeans
        .typeSystemForClassLoader(
          com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid313cattrtype");

    public static final class Factory {
      /**
       * Wraps a plain Java value as a messageID value. The cast holds because the result is built
       * from this type.
       */
      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty response with neither the Data nor the Messages element present and no
     * attribute set. success must be assigned explicitly by whoever builds the reply.
     */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The target type is passed so that the parsed content comes back as this response type.
      // Malformed XML raises XmlException. A string source has no I/O step, hence no IOException.
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources additionally declare IOException for failures
      // while reading, separate from XmlException for invalid content.
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // An XMLStreamReader or DOM Node source is already parsed, so only XmlException is declared.
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream, which can also throw that API's
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse. It returns a stream that checks events against this type while it is read,
      // so validation failures surface as the caller consumes it, not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
