package com.oblatro.liq.ws.api;

/**
 * An XML schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4:createBudgetResponseType.
 *
 * This is a complex type.
 */
public interface CreateBudgetResponseType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface, so the schema type system named here has to be reachable from that same
   * loader. The handle must match its entry in that type system exactly, because every factory,
   * parse and validating method below hands this value on as the target type.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans
      .XmlBeans
      .typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateBudgetResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createbudgetresponsetypeafectype");

  /**
   * Gets the "BudgetAsReturnValue" element
   */
  com.oblatro.liq.ws.api.BudgetAsReturnValueType getBudgetAsReturnValue();

  /**
   * True if has "BudgetAsReturnValue" element
   */
  boolean isSetBudgetAsReturnValue();

  /**
   * Sets the "BudgetAsReturnValue" element
   */
  void setBudgetAsReturnValue(com.oblatro.liq.ws.api.BudgetAsReturnValueType budgetAsReturnValue);

  /**
   * Appends and returns a new empty "BudgetAsReturnValue" element
   */
  com.oblatro.liq.ws.api.BudgetAsReturnValueType addNewBudgetAsReturnValue();

  /**
   * Unsets the "BudgetAsReturnValue" element
   */
  void unsetBudgetAsReturnValue();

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
  com.oblatro.liq.ws.api.CreateBudgetResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateBudgetResponseType.Success success);

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID messageID);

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
     * Unlike messageID, the success attribute has no isSet or unset accessor on the enclosing
     * type. It can be read or replaced through the response, but not removed.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans
        .XmlBeans
        .typeSystemForClassLoader(
          com.oblatro.liq.ws.api.CreateBudgetResponseType.Success.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("success9357attrtype");

    public static final class Factory {
      /**
       * Turns a plain Java value into this attribute type. The cast relies on type.newValue
       * building its result against this same schema type.
       */
      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.Success newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.Success) type.newValue(obj);
      }

      /**
       * Instances come from the context type loader, which follows the current thread's context
       * class loader, while the type was resolved through this interface's own loader. Passing
       * type explicitly binds the new value to this attribute type either way. Null options means
       * library defaults.
       */
      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() but applies the caller's XmlOptions instead of the defaults.
       */
      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * messageID is optional on the enclosing type, which offers isSetMessageID and unsetMessageID.
     * Callers should check presence before relying on the value.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans
        .XmlBeans
        .typeSystemForClassLoader(
          com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid44b6attrtype");

    public static final class Factory {
      /**
       * Converts a plain Java value into a messageID value. The cast holds because the result is
       * built from this type.
       */
      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateBudgetResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Starts an empty response with no element or attribute set. Both elements and messageID stay
     * absent and success stays unset until a caller assigns them.
     */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.CreateBudgetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader return content typed as this response. Malformed XML raises
      // XmlException. A string source cannot fail on I/O, so no IOException is declared.
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for read failures, kept
      // apart from XmlException for bad content.
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // An XMLStreamReader or DOM Node is already a parsed source, so only XmlException is
      // declared.
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the library's own XMLInputStream and may also throw that API's
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateBudgetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateBudgetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps rather than parses. Events are checked against this type while the returned stream
      // is consumed, so validation errors appear during reading, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
