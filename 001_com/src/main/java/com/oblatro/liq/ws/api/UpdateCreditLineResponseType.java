package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateCreditLineResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCreditLineResponseType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through its own class loader. Every
   * factory method and cast below depends on it, so the type-system name and handle must match
   * compiled schema resources visible to that loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateCreditLineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecreditlineresponsetypef737type");
  /**
   * Gets the "creditLineAsReturnValue" element
   */
  CreditLineAsReturnValueType getCreditLineAsReturnValue();

  /**
   * True if has "creditLineAsReturnValue" element
   */
  boolean isSetCreditLineAsReturnValue();

  /**
   * Sets the "creditLineAsReturnValue" element
   */
  void setCreditLineAsReturnValue(CreditLineAsReturnValueType creditLineAsReturnValue);

  /**
   * Appends and returns a new empty "creditLineAsReturnValue" element
   */
  CreditLineAsReturnValueType addNewCreditLineAsReturnValue();

  /**
   * Unsets the "creditLineAsReturnValue" element
   */
  void unsetCreditLineAsReturnValue();

  /**
   * Gets the "messages" element
   */
  MessagesType getMessages();

  /**
   * True if has "messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "messages" element
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and returns a new empty "messages" element
   */
  MessagesType addNewMessages();

  /**
   * Unsets the "messages" element
   */
  void unsetMessages();

  /**
   * Gets the "Success" attribute
   */
  String getSuccess();

  /**
   * Gets (as xml) the "Success" attribute
   */
  Success xgetSuccess();

  /**
   * Sets the "Success" attribute
   */
  void setSuccess(String success);

  /**
   * Sets (as xml) the "Success" attribute
   */
  void xsetSuccess(Success success);

  /**
   * Gets the "MessageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type. Child elements and attributes start
     * unset until a setter or addNew method is called.
     */
    public static UpdateCreditLineResponseType newInstance() {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateCreditLineResponseType.type, null );
    }

    /**
     * Same as the no-argument form. The only difference is that the given options replace the
     * library defaults used when null is passed.
     */
    public static UpdateCreditLineResponseType newInstance(XmlOptions options) {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateCreditLineResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateCreditLineResponseType parse(String xmlAsString) throws XmlException {
      // The parsed content is bound to this type rather than to whatever type the loader would
      // infer. Malformed input surfaces as XmlException, never as a null result.
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCreditLineResponseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateCreditLineResponseType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException separately from XmlException for bad content,
      // so callers must handle both.
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateCreditLineResponseType.type, options);
    }

    public static UpdateCreditLineResponseType parse(URL u) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateCreditLineResponseType.type, options);
    }

    /**
     * The stream is read as raw bytes, so the parser determines the character encoding from the
     * XML itself. The Reader overload below takes characters that are already decoded.
     */
    public static UpdateCreditLineResponseType parse(InputStream is) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateCreditLineResponseType.type, options);
    }

    public static UpdateCreditLineResponseType parse(Reader r) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateCreditLineResponseType.type, options);
    }

    /**
     * Parses from the reader's current position. Events already consumed from the reader are not
     * seen here.
     */
    public static UpdateCreditLineResponseType parse(XMLStreamReader sr) throws XmlException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateCreditLineResponseType.type, options);
    }

    public static UpdateCreditLineResponseType parse(Node node) throws XmlException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateCreditLineResponseType.type, options);
    }

    /**
     * This overload alone can also throw XMLStreamException, which comes from the legacy
     * XMLInputStream rather than from parsing.
     */
    public static UpdateCreditLineResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCreditLineResponseType.type, null);
    }

    public static UpdateCreditLineResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateCreditLineResponseType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCreditLineResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCreditLineResponseType.type, options);
    }

    /**
     * Blocks instantiation; the class only groups static creation methods.
     */
    private Factory() { } // No instance
  }

  /**
   * The type of the "Success" attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * Within this nested interface, the unqualified name type refers to this attribute type and
     * shadows the outer complex type's field. Only setSuccess and xsetSuccess are declared for
     * this attribute, with no isSet or unset, so callers can replace the value but not remove it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2d22attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts the given value using the Success type, so restrictions on that type apply rather
       * than those of plain XmlString.
       */
      public static Success newValue(Object obj) {
        return (Success) type.newValue(obj);
      }

      public static Success newInstance() {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
      }

      public static Success newInstance(XmlOptions options) {
        return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
      }

      private Factory() { } // No instance
    }
  }

  /**
   * The type of the "MessageID" attribute.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Unlike Success, this attribute also has isSetMessageID and unsetMessageID on the outer
     * interface, so absence is a legal state to test for.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1701attrtype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * The unqualified name type here means MessageID.type, not the outer complex type.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      private Factory() { } // No instance
    }
  }
}
