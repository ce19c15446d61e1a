package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML collateralApproveResponseType.
 *
 * This is a complex type.
 */
public interface CollateralApproveResponseType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, on first use of this interface, from the type system reached through its own
   * class loader; if that loader lacks it, initialization fails. success has no isSet or unset
   * accessors, so every response is expected to carry it. The two child elements and messageID may
   * be absent, and their getters then return null. addNew creates an empty child, which the caller
   * must fill in.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CollateralApproveResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralapproveresponsetype4609type");

  /**
   * Gets the "CollateralAgreementAsReturnValue" element
   */
  com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue();

  /**
   * True if has "CollateralAgreementAsReturnValue" element
   */
  boolean isSetCollateralAgreementAsReturnValue();

  /**
   * Sets the "CollateralAgreementAsReturnValue" element
   */
  void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue);

  /**
   * Appends and returns a new empty "CollateralAgreementAsReturnValue" element
   */
  com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue();

  /**
   * Unsets the "CollateralAgreementAsReturnValue" element
   */
  void unsetCollateralAgreementAsReturnValue();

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
  String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(Success success);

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
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {

    /**
     * success is a plain string restriction, not a boolean type, so its text is not checked as
     * true or false here. Compare the exact text the schema expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successcd7eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Builds a standalone success value, not attached to any response.
       */
      public static Success newValue(Object obj) {
        return (Success) type.newValue(obj);
      }

      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {

    /**
     * This messageID type has its own handle and is separate from
     * CollateralAgreementType.MessageID. Values are not interchangeable between the two, and a
     * cast between them fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1f7fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Looks the type up through the thread context class loader, not this interface's own
       * loader, so both must reach the type system.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * The new response has no success attribute yet, although the schema expects one; set it
     * before the response is validated or sent.
     */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing only requires well-formed XML and raises XmlException otherwise. A missing success
      // attribute is caught only by calling validate() on the result.
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures come back as IOException, kept apart from the XmlException raised for
      // malformed content.
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding the document itself declares.
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters already, so a declared encoding does not affect decoding.
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CollateralApproveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralApproveResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against the response type while they are read,
     * not after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralApproveResponseType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
