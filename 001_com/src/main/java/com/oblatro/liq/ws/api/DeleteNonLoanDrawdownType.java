package com.oblatro.liq.ws.api;

/**
 * An XML deleteNonLoanDrawdownType.
 *
 * This is a complex type.
 */
public interface DeleteNonLoanDrawdownType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * It uses the same type-system name as the response type, so both must come from the same schema
   * resources; if the name or the handle is missing, initialization fails. This type carries only
   * attributes and no child elements. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType
   * are optional, so each has isSet and unset. objectId and version have neither, which means the
   * schema requires them. getObjectId returns null when the attribute is absent, and such a
   * document fails validation. setVersion accepts only VersionType.Enum constants, while
   * xsetVersion takes the XML type; both write the same attribute.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(DeleteNonLoanDrawdownType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletenonloandrawdowntype22e8type");

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "objectId" attribute
   */
  java.lang.String getObjectId();

  /**
   * Gets (as xml) the "objectId" attribute
   */
  com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId xgetObjectId();

  /**
   * Sets the "objectId" attribute
   */
  void setObjectId(java.lang.String objectId);

  /**
   * Sets (as xml) the "objectId" attribute
   */
  void xsetObjectId(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId objectId);

  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Has a different handle from DeleteNonLoanDrawdownResponseType.MessageID, so the request and
     * response messageID types are distinct. A value of one cannot be passed to the other's
     * xsetMessageID without conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid275eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Produces a standalone string value that is not attached to any request. Pass it to
       * xsetMessageID to write it into a request.
       */
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID) type.newValue(obj);
      }

      /**
       * The context type loader follows the current thread's context class loader, which may
       * differ from the loader that resolved type. The cast holds because the instance is built
       * directly from type. Null options mean library defaults.
       */
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Typed view of the optional apiUserId attribute. It is a plain string type, so any text is
     * accepted here unless the schema adds facets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1780attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * timeout is based on XmlInt, so its value must fit a Java int, from -2147483648 to
     * 2147483647. Non-numeric text and values outside that range are invalid. getTimeout returns a
     * primitive int, so a missing attribute reads as 0, the same as timeout="0". For example,
     * timeout="30" gives 30 with isSetTimeout true, while no attribute gives 0 with isSetTimeout
     * false. Check isSetTimeout before trusting a 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbd3fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * With an Integer such as 30, this yields a standalone Timeout holding 30. Pass it to
       * xsetTimeout to write it into a request.
       */
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Typed view of the optional apiOwnerId attribute, resolved from the same type system as the
     * enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridac94attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Typed view of the optional apiOwnerType attribute. It is distinct from ApiOwnerId, so the
     * two cannot be swapped in xset calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6895attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML objectId(@).
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface ObjectId extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the required objectId attribute. The enclosing type has no isSetObjectId or
     * unsetObjectId, so a request must always carry this attribute to validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ObjectId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid4f4eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId newInstance() {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
     * A new request has neither objectId nor version. Both are required, so set them before
     * validating. The optional attributes stay absent until set, and getTimeout reads 0 until
     * then.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType newInstance() {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in a string.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well-formed, not that it matches the schema. A request
      // missing objectId or version still parses; call validate() on the result to catch it.
      // Malformed text throws XmlException; it never returns null.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so this call does file or network I/O, and a
      // failed read surfaces as IOException.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses the XML text from an input stream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream's bytes are handed to the loader for reading. The loader works out the
      // character encoding from the XML itself, unlike the Reader overload, which receives
      // characters that are already decoded.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses the XML text from a character stream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding declared in the XML text does
      // not change how they are read.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses the XML text from a StAX stream reader.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses the XML text from a DOM node.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the content of the given DOM node as this type. The node's own tree is only read.
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a stream that validates the given XMLInputStream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events as they are read. A missing objectId or version
      // therefore surfaces while the stream is consumed, not from this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, except that options are passed through. With null options this
      // behaves exactly like that overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
