package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createCollateralLinkageResponseType.
 *
 * This is a complex type.
 */
public interface CreateCollateralLinkageResponseType extends XmlObject {

  /**
   * The type is resolved once, on first initialisation of the interface, through this interface's
   * class loader. This file's three type fields all name the same type system, so the schema
   * classes must sit on that loader. The handle is matched by its exact text. The "success"
   * attribute has no isSet or unset accessor here. The "messageId" attribute and both elements can
   * be tested and removed, but "success" can only be read or overwritten.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CreateCollateralLinkageResponseType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("createcollaterallinkageresponsetypef0edtype");

  /**
   * Gets the "CollateralLinkageAsReturnValue" element.
   */
  CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue();

  /**
   * True if has "CollateralLinkageAsReturnValue" element.
   */
  boolean isSetCollateralLinkageAsReturnValue();

  /**
   * Sets the "CollateralLinkageAsReturnValue" element.
   */
  void setCollateralLinkageAsReturnValue(
    CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue);

  /**
   * Appends and returns a new empty "CollateralLinkageAsReturnValue" element.
   */
  CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue();

  /**
   * Unsets the "CollateralLinkageAsReturnValue" element.
   */
  void unsetCollateralLinkageAsReturnValue();

  /**
   * Gets the "Messages" element.
   */
  MessagesType getMessages();

  /**
   * True if has "Messages" element.
   */
  boolean isSetMessages();

  /**
   * Sets the "Messages" element.
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and returns a new empty "Messages" element.
   */
  MessagesType addNewMessages();

  /**
   * Unsets the "Messages" element.
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute.
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute.
   */
  com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute.
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute.
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success success);

  /**
   * Gets the "messageId" attribute.
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageId" attribute.
   */
  com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID xgetMessageID();

  /**
   * True if has "messageId" attribute.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageId" attribute.
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageId" attribute.
   */
  void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID messageID);

  /**
   * Unsets the "messageId" attribute.
   */
  void unsetMessageID();

  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Success extends XmlString {

    /**
     * This attribute type comes from the same type system as the outer type. Its handle is
     * distinct from the "messageId" handle even though both restrict XmlString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Success.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("success4ca2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Creates the value through the resolved schema type itself, not through the context type
       * loader that the newInstance methods use.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success) type.newValue(
          obj);
      }

      /**
       * Null options selects library defaults. The thread's context type loader creates the
       * instance, and that loader may differ from the one that resolved the type.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options are forwarded as given, and null matches the no-argument overload.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * An XML messageId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends XmlString {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MessageID.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("messageid59e3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Like Success.newValue, this uses only the resolved "messageId" type, with no context type
       * loader.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID) type.newValue(
          obj);
      }

      /**
       * The value stands alone, and it affects the outer document only once it is handed to
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * The new instance starts with no elements and no attributes. "success" stays absent until
     * set, and once set it cannot be unset through this interface.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input that is not well-formed raises XmlException before the cast. The cast relies on the
      // context type loader returning this type.
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passing null options is the same as calling the one-argument overload.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble reaching the file, and XmlException reports trouble with its
      // content.
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                         java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside the loader, so connection or access failures come back
      // as IOException.
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                     java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is raw bytes, so the document's own encoding governs decoding, not the platform
      // default.
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                             java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so any encoding declared inside the XML does not
      // alter how they are read.
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Besides XmlException, these XMLInputStream overloads can throw XMLStreamException from the
     * stream itself.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType) XmlBeans
        .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The result is a stream that validates events against this type while it is read. It is not a
     * parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
