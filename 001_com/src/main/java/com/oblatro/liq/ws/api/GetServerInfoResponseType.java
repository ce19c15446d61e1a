package com.oblatro.liq.ws.api;

/**
 * An XML GetServerInfoResponseType.
 *
 * This is a complex type.
 */
public interface GetServerInfoResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the same type system as
   * GetNavigatorXmlType but under its own handle. The nested types below must be visible to the
   * same class loader. The type carries ServerInfo and Messages elements plus Success and
   * MessageID attributes.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GetServerInfoResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("getserverinforesponsetype5438type");

  /**
   * An XML Success(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * Success is held as a string, not a boolean, so callers compare its text themselves. It has
     * no isSet or unset accessor on the outer type, so it can only be read or replaced.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successde2dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value through the schema type itself. The cast relies on the result
       * being built for this type.
       */
      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.Success newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.Success) type.newValue(obj);
      }

      /**
       * Creates a new, empty instance with default options, through the thread context class
       * loader's type loader.
       */
      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.Success)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, but with the given options. Passing null gives the defaults.
       */
      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.Success newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.Success)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  /**
   * An XML MessageID(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * This MessageID is distinct from GetNavigatorXmlType.MessageID, because it resolves a
     * different handle. A value of one cannot be passed to the other's xsetMessageID.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid58aeattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The cast relies on the result being built for this type.
       */
      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Blocks instantiation, because the factory holds only static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Gets the "ServerInfo" element
   */
  com.oblatro.liq.ws.api.ServerInfoType getServerInfo();

  /**
   * True if has "ServerInfo" element
   */
  boolean isSetServerInfo();

  /**
   * Sets the "ServerInfo" element
   */
  void setServerInfo(com.oblatro.liq.ws.api.ServerInfoType serverInfo);

  /**
   * Appends and returns a new empty "ServerInfo" element
   */
  com.oblatro.liq.ws.api.ServerInfoType addNewServerInfo();

  /**
   * Unsets the "ServerInfo" element
   */
  void unsetServerInfo();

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
   * Gets the "Success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "Success" attribute
   */
  com.oblatro.liq.ws.api.GetServerInfoResponseType.Success xgetSuccess();

  /**
   * Sets the "Success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "Success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.GetServerInfoResponseType.Success success);

  /**
   * Gets the "MessageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.GetServerInfoResponseType.MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty response. ServerInfo and Messages stay absent until they are set, or until
     * addNewServerInfo or addNewMessages appends a new empty element. Success is only filled by
     * setSuccess.
     */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType newInstance() {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, but with the given options. Passing null gives the defaults.
     */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type, and malformed XML raises XmlException. The cast assumes the
      // loader returns an instance of this type.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. Read failures arrive as IOException, and parse failures arrive as
      // XmlException.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself. Connection or read failures arrive as IOException.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream. Read failures arrive as IOException.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because reading is left to the given XMLStreamReader.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of reading text.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, so its XMLStreamException may also be thrown.
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.GetServerInfoResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.GetServerInfoResponseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks content against this type as it is read, instead of
      // producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, because the factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
