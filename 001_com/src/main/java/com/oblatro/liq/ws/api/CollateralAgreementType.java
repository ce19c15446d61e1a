package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML collateralAgreementType.
 *
 * This is a complex type.
 */
public interface CollateralAgreementType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the schema type system reached
   * through this interface's own class loader. If that loader cannot find the type system,
   * initialization fails, and every later use of this interface fails with it. The caId and
   * version attributes have no isSet or unset accessors, so they are expected on every agreement;
   * all other attributes may be absent. getTimeout returns 0 when the attribute is absent, so only
   * isSetTimeout can tell a missing timeout from an explicit zero. String getters return null for
   * an absent attribute.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CollateralAgreementType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagreementtype662dtype");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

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
  Timeout xgetTimeout();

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
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "caId" attribute
   */
  String getCaId();

  /**
   * Gets (as xml) the "caId" attribute
   */
  CaId xgetCaId();

  /**
   * Sets the "caId" attribute
   */
  void setCaId(String caId);

  /**
   * Sets (as xml) the "caId" attribute
   */
  void xsetCaId(CaId caId);

  /**
   * Gets the "delete" attribute
   */
  String getDelete();

  /**
   * Gets (as xml) the "delete" attribute
   */
  Delete xgetDelete();

  /**
   * True if has "delete" attribute
   */
  boolean isSetDelete();

  /**
   * Sets the "delete" attribute
   */
  void setDelete(String delete);

  /**
   * Sets (as xml) the "delete" attribute
   */
  void xsetDelete(Delete delete);

  /**
   * Unsets the "delete" attribute
   */
  void unsetDelete();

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
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {

    /**
     * This messageID type is separate from the one nested in CollateralApproveResponseType and is
     * resolved under its own handle. A value of one type is not an instance of the other, so a
     * cast between them fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1023attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Builds a standalone value from a plain Java object; the value is not attached to any
       * document.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Looks the type up through the thread context class loader, whereas the type field uses
       * this interface's own loader. Both loaders must reach the same type system, or creation
       * fails even though the type field resolved.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passing null options is the same as calling the no-argument form.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida0c5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {

    /**
     * As a restriction of XmlInt, a timeout is held as a 32-bit signed int, from -2147483648 to
     * 2147483647. A number outside that range cannot be set through setTimeout.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutaa44attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Use this to build a timeout for xsetTimeout; setTimeout takes a plain int directly.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6ad9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype331aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML caId(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface CaId extends org.apache.xmlbeans.XmlString {

    /**
     * caId has no unset accessor on the agreement, so once set it can only be replaced, never
     * removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("caidc9d4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static CaId newValue(Object obj) {
        return (CaId) type.newValue(obj);
      }

      public static CaId newInstance() {
        return (CaId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CaId newInstance(XmlOptions options) {
        return (CaId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML delete(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Delete extends org.apache.xmlbeans.XmlString {

    /**
     * delete is typed as a plain string, so its text is not restricted to a boolean form here;
     * compare the exact text the schema expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delete1502attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static Delete newValue(Object obj) {
        return (Delete) type.newValue(obj);
      }

      public static Delete newInstance() {
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Delete newInstance(XmlOptions options) {
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * The new agreement carries no attributes, including the required caId and version. Set both
     * before the instance is sent or validated.
     */
    public static com.oblatro.liq.ws.api.CollateralAgreementType newInstance() {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    /**
     * Passing null options is the same as calling the no-argument form.
     */
    public static com.oblatro.liq.ws.api.CollateralAgreementType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks only that the XML is well formed and fails with XmlException otherwise. It
      // does not check schema rules such as the required caId, so call validate() on the result
      // when that matters.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException, kept apart from the XmlException raised for
      // malformed content.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so network failures arrive here as
      // IOException.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding comes from the XML declaration or
      // byte order mark, not from the caller.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so any encoding named in the XML declaration plays
      // no part in decoding.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events the reader delivers from its current position.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the content of the given DOM node.
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralAgreementType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read, not
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralAgreementType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralAgreementType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
