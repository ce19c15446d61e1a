package com.oblatro.liq.ws.api;

/**
 * An XML deletenonloandrawdownresponseType.
 *
 * This is a complex type.
 */
public interface DeleteNonLoanDrawdownResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this complex type once, when the interface is first initialized, from the named
   * schema type system loaded through this interface's own class loader. The system name and the
   * handle must both match the compiled schema resources on that loader's classpath; if they
   * don't, the lookup throws and this interface cannot be initialized, so every Factory method
   * fails with it. The response holds at most one deleteNonLoanDrawdown element and at most one
   * messages element. Both are optional, so use isSet to tell an absent element from a present
   * one. Because addNew appends rather than replaces, check isSet first to keep a single element.
   * The "success" attribute has no isSet or unset, which means the schema requires it. getSuccess
   * returns null when a document lacks it, and such a document fails validation. "messageID" is
   * optional.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(DeleteNonLoanDrawdownResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletenonloandrawdownresponsetyped9a7type");

  /**
   * Gets the "deleteNonLoanDrawdown" element
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType getDeleteNonLoanDrawdown();

  /**
   * True if has "deleteNonLoanDrawdown" element
   */
  boolean isSetDeleteNonLoanDrawdown();

  /**
   * Sets the "deleteNonLoanDrawdown" element
   */
  void setDeleteNonLoanDrawdown(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType deleteNonLoanDrawdown);

  /**
   * Appends and returns a new empty "deleteNonLoanDrawdown" element
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType addNewDeleteNonLoanDrawdown();

  /**
   * Unsets the "deleteNonLoanDrawdown" element
   */
  void unsetDeleteNonLoanDrawdown();

  /**
   * Gets the "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True if has "messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Unsets the "messages" element
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as the enclosing type, so both must come from the same schema
     * resources. The handle selects the type declared for the "success" attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9e9cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj into a standalone value of this string type that is not attached to any
       * response. Pass the result to xsetSuccess to write it into a response.
       */
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success) type.newValue(obj);
      }

      /**
       * The context type loader follows the current thread's context class loader, not the loader
       * that resolved type. The cast holds because the instance is built directly from type. Null
       * options mean library defaults.
       */
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Has a different handle from DeleteNonLoanDrawdownType.MessageID, so the two are distinct
     * Java types. A value of one cannot be passed to the other's xsetMessageID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid081dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts with no child elements and no success attribute. Because success is required, the
     * result does not validate until setSuccess or xsetSuccess has been called.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType newInstance() {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in a string.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well-formed, not that it matches the schema. Call
      // validate() on the result to check required attributes such as success. Malformed input
      // throws XmlException; it never returns null.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so this call does file or network I/O, and a
      // failed read surfaces as IOException.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses the XML text from an input stream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses the XML text from a character stream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses the XML text from a StAX stream reader.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses the XML text from a DOM node.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a stream that validates the given XMLInputStream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events as they are read. Schema errors therefore surface
      // while the stream is consumed, not from this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
