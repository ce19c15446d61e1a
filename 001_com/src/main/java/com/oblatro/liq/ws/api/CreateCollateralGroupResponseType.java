package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createCollateralGroupResponseType.
 *
 * This is a complex type.
 */
public interface CreateCollateralGroupResponseType extends XmlObject {

  /**
   * The type is looked up once, when the interface is first initialised. It comes from the named
   * type system through this interface's own class loader. The two nested types below name the
   * same type system, so all of them need the schema classes on that one loader. The handle is
   * matched by its exact text. The accessors above give no isSet or unset method for the "success"
   * attribute, so through this type it can be read and replaced but never removed. "messageId" and
   * both elements can be removed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CreateCollateralGroupResponseType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("createcollateralgroupresponsetype9173type");

  /**
   * Gets the "CollateralGroupAsReturnValue" element.
   */
  CollateralGroupAsReturnValueType getCollateralGroupAsReturnValue();

  /**
   * True if has "CollateralGroupAsReturnValue" element.
   */
  boolean isSetCollateralGroupAsReturnValue();

  /**
   * Sets the "CollateralGroupAsReturnValue" element.
   */
  void setCollateralGroupAsReturnValue(
    CollateralGroupAsReturnValueType collateralGroupAsReturnValue);

  /**
   * Appends and returns a new empty "CollateralGroupAsReturnValue" element.
   */
  CollateralGroupAsReturnValueType addNewCollateralGroupAsReturnValue();

  /**
   * Unsets the "CollateralGroupAsReturnValue" element.
   */
  void unsetCollateralGroupAsReturnValue();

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
  com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute.
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute.
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success success);

  /**
   * Gets the "messageId" attribute.
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageId" attribute.
   */
  com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID messageID);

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
     * This attribute type comes from the same type system as the outer type. Its handle differs
     * from the "messageId" handle even though both restrict XmlString, so the two handles cannot
     * be swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Success.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("success5668attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Builds the value from a plain Java object through the schema type directly. The other
       * factory methods go through the context type loader instead.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success) type.newValue(obj);
      }

      /**
       * Null options means library defaults. The instance comes from the thread's context type
       * loader, which need not be the loader that resolved the type above.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options are passed through unchanged, so null here behaves exactly like the no-argument
       * overload.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success) XmlBeans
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
      .resolveHandle("messageidbfe9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Same path as Success.newValue: no context type loader is involved, only the resolved
       * "messageId" type.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID newValue(
        java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID) type.newValue(obj);
      }

      /**
       * The new value is unattached, and it changes the outer document only after it is passed to
       * xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID) XmlBeans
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
     * A fresh instance has neither element and neither attribute until they are set. This includes
     * the "success" attribute, which has no unset method.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException before any cast. The cast assumes the context type
      // loader returns an instance of this type.
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Null options makes this identical to the one-argument overload.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures surface as IOException, and bad content as XmlException.
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network and access errors arrive as
      // IOException.
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                     java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is byte input, so the encoding comes from the document itself rather than the
      // platform default.
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                             java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is character input that is already decoded, so an encoding named in the XML
      // declaration does not change how these characters are read.
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, besides XmlException.
     */
    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.CreateCollateralGroupResponseType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType) XmlBeans
        .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read. It does not
     * return an instance of this type.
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
